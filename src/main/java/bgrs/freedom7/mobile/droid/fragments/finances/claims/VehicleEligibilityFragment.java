/*
 * Java peer of a managed document-picking fragment, registered with the Mono runtime at class
 * load; the two constructors activate the managed instance through TypeManager, and objects passed
 * to monodroidAddReference stay reachable from this peer in refList until cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehicleEligibilityFragment extends DocumentPickerFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleEligibilityFragment, Bgrs.Freedom7.Mobile.Droid",
				VehicleEligibilityFragment.class, __md_methods);
	}

	public VehicleEligibilityFragment ()
	{
		if (getClass () == VehicleEligibilityFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleEligibilityFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VehicleEligibilityFragment (int p0)
	{
		// Java requires super(p0) to come first, so activation happens only after the superclass
		// constructor has returned.
		super(p0);
		if (getClass () == VehicleEligibilityFragment.class) {
			// The signature string names the managed parameter type that matches the single boxed
			// p0 in the argument array.
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleEligibilityFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{p0});
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
