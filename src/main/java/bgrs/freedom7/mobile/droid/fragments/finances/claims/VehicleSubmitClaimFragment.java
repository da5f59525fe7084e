/*
 * Java peer of a managed claim-submission fragment: the static block registers the class with the
 * Mono runtime, the constructors create the managed instance through TypeManager.Activate, and
 * monodroidAddReference and monodroidClearReferences fill and empty a list that keeps Java objects
 * reachable from this peer.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.ClaimSubmitFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehicleSubmitClaimFragment extends ClaimSubmitFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid",
				VehicleSubmitClaimFragment.class, __md_methods);
	}

	public VehicleSubmitClaimFragment ()
	{
		// Only an object whose runtime class is exactly this one is activated here; a subclass
		// instance is skipped.
		if (getClass () == VehicleSubmitClaimFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VehicleSubmitClaimFragment (int p0)
	{
		super(p0);
		if (getClass () == VehicleSubmitClaimFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{p0});
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Entries are not checked for duplicates, so the same object can appear several times.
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
