/*
 * Java peer of a managed document-picking expense fragment: the static block registers it with the
 * Mono runtime, each constructor creates the managed counterpart through TypeManager.Activate, and
 * refList keeps objects handed to monodroidAddReference reachable until monodroidClearReferences
 * is called.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehicleRegistrationExpenseFragment extends DocumentPickerFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleRegistrationExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
				VehicleRegistrationExpenseFragment.class, __md_methods);
	}

	public VehicleRegistrationExpenseFragment ()
	{
		// The no-argument path passes an empty signature and an empty argument array, and it runs
		// only when the runtime class is exactly this one.
		if (getClass () == VehicleRegistrationExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleRegistrationExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VehicleRegistrationExpenseFragment (int p0)
	{
		super(p0);
		if (getClass () == VehicleRegistrationExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleRegistrationExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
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
			// clear keeps the list allocated, so later adds reuse it instead of creating a new
			// one.
			refList.clear ();
		}
	}
}
