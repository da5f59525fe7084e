/*
 * Android-side wrapper for a managed fragment derived from BaseFragment_1. Construction forwards
 * to the managed peer, and the Mono garbage-collection bridge uses the reference methods to pin or
 * release Java objects that the managed side points to.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class MortgageFinancingCategoryFragment
	extends BaseFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MortgageFinancingCategoryFragment, Bgrs.Freedom7.Mobile.Droid", MortgageFinancingCategoryFragment.class, __md_methods);
	}


	public MortgageFinancingCategoryFragment ()
	{
		super ();
		// Checking getClass() stops a subclass, which activates its own managed type in its own
		// constructor, from also creating this one.
		if (getClass () == MortgageFinancingCategoryFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MortgageFinancingCategoryFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MortgageFinancingCategoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MortgageFinancingCategoryFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MortgageFinancingCategoryFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Called by the runtime bridge; each call appends obj, so the same object may be held several
	 * times until the list is cleared.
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
