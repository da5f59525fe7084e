/*
 * Connects a managed fragment to Android through a BaseFragment_1 subclass. The class must be
 * registered on load, and each new instance then activates its managed counterpart.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class MtdOverviewFragment
	extends BaseFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdOverviewFragment, Bgrs.Freedom7.Mobile.Droid", MtdOverviewFragment.class, __md_methods);
	}


	public MtdOverviewFragment ()
	{
		super ();
		if (getClass () == MtdOverviewFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdOverviewFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Overload chosen when a layout resource id is supplied; the id reaches both the parent and
	 * the managed constructor.
	 */
	public MtdOverviewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MtdOverviewFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdOverviewFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends obj to a list created on first use, keeping it reachable from this fragment until
	 * the list is cleared.
	 */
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
