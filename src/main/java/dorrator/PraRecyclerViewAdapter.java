/*
 * Adapter whose view creation and item-type lookup both pass straight to native methods bound in
 * the Mono runtime; the static block registers those two methods, and the no-argument constructor
 * activates the managed peer.
 */
package dorrator;


public class PraRecyclerViewAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and the
		// handler the runtime uses to bind it.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Adapters.PRA.PraRecyclerViewAdapter, Bgrs.Freedom7.Mobile.Droid", PraRecyclerViewAdapter.class, __md_methods);
	}


	public PraRecyclerViewAdapter ()
	{
		super ();
		// Activation with no arguments runs only for this exact class, not while a subclass is
		// being constructed.
		if (getClass () == PraRecyclerViewAdapter.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Adapters.PRA.PraRecyclerViewAdapter, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView passes in the type returned by getItemViewType, so both native sides must use
	 * the same type numbers.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Created on the first add; clearing empties the list but keeps it allocated.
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
