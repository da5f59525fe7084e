/*
 * Java peer for a managed fragment that extends BaseFragment_1. The static block registers it with
 * the Mono runtime. Each constructor calls super and then activates the managed object if the
 * runtime class matches exactly, and refList retains Java objects added for this peer.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

public class CarrierTypeFragment extends BaseFragment_1 implements mono.android.IGCUserPeer {
/** @hide */
  public static final String __md_methods;
	static {
		// No method entries, so nothing on this class is routed into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierTypeFragment, Bgrs.Freedom7.Mobile.Droid", CarrierTypeFragment.class, __md_methods);
	}


	public CarrierTypeFragment ()
	{
		super ();
		if (getClass () == CarrierTypeFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierTypeFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CarrierTypeFragment (int p0)
	{
		super (p0);
		// p0 is given to the superclass and again to activation, typed as a single Int32.
		if (getClass () == CarrierTypeFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierTypeFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null values are stored as given.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A clear before any add is a no-op, since the list is still null.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
