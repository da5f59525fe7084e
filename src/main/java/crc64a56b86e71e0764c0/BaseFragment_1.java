/*
 * Base fragment peer built on MvxFragment. Loading it registers its managed type with
 * mono.android.Runtime, which first loads the runtime library and throws IllegalStateException if
 * the system property mono.android.runtime.library is unset.
 */
package crc64a56b86e71e0764c0;


public class BaseFragment_1
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.BaseFragment`1, Bgrs.Freedom7.Mobile.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.BaseFragment`1, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment_1 (int p0)
	{
		// The int passes through MvxFragment to the androidx Fragment constructor as the content
		// layout id, which the fragment inflates as its view.
		super (p0);
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.BaseFragment`1, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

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
