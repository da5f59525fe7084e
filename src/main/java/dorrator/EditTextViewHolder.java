/*
 * Links a RecyclerView view holder to its managed peer: the static block registers the class with
 * the Mono runtime, and the constructor activates the managed object for the given view.
 */
package dorrator;


public class EditTextViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Adapters.PRA.EditTextViewHolder, Bgrs.Freedom7.Mobile.Droid", EditTextViewHolder.class, __md_methods);
	}


	public EditTextViewHolder (android.view.View view)
	{
		super (view);
		// Activation is skipped when a subclass is being constructed, so only this exact class
		// triggers it.
		if (getClass () == EditTextViewHolder.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Adapters.PRA.EditTextViewHolder, Bgrs.Freedom7.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first add and never set back to null, so clearing empties it but keeps it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
