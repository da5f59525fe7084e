/*
 * Java peer for a managed fragment type based on BaseFragment_1. Loading the class registers it
 * with the Mono runtime, and the constructors activate the managed counterpart for exact instances
 * only. A private list keeps Java objects referenced from this peer reachable until it is cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

public class CarrierTravelFragment extends BaseFragment_1 implements mono.android.IGCUserPeer {
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Uses the empty method list set just above, so only the type is bound.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierTravelFragment, Bgrs.Freedom7.Mobile.Droid", CarrierTravelFragment.class, __md_methods);
	}


	public CarrierTravelFragment ()
	{
		super ();
		// This is false when a subclass is being constructed, so no activation happens here for
		// it.
		if (getClass () == CarrierTravelFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierTravelFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CarrierTravelFragment (int p0)
	{
		super (p0);
		if (getClass () == CarrierTravelFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierTravelFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Null until monodroidAddReference runs for the first time.
	 */
	private java.util.ArrayList refList;
}
