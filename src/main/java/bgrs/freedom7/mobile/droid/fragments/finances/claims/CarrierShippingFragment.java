/*
 * Java peer for a managed fragment that extends DocumentPickerFragment_1. Registration with the
 * Mono runtime happens once at class load. Each constructor finishes super and then, only for an
 * exact instance, activates the managed object with a signature matching its arguments. refList
 * pins Java objects to this peer.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class CarrierShippingFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static initialization guarantees this runs before any instance can be constructed.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierShippingFragment, Bgrs.Freedom7.Mobile.Droid", CarrierShippingFragment.class, __md_methods);
	}


	public CarrierShippingFragment ()
	{
		super ();
		// The empty signature pairs with the empty argument array for the no-argument case.
		if (getClass () == CarrierShippingFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierShippingFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CarrierShippingFragment (int p0)
	{
		super (p0);
		if (getClass () == CarrierShippingFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CarrierShippingFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every call appends, so the list grows until it is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers peers that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
