/*
 * Java peer for a managed overview fragment: it is registered with the Mono runtime on class load,
 * its constructors activate the managed object through TypeManager, and a lazily created list
 * keeps referenced objects alive until cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehicleShippingOverviewFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleShippingOverviewFragment, Bgrs.Freedom7.Mobile.Droid",
				VehicleShippingOverviewFragment.class, __md_methods);
	}

	public VehicleShippingOverviewFragment ()
	{
		if (getClass () == VehicleShippingOverviewFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleShippingOverviewFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VehicleShippingOverviewFragment (int p0)
	{
		super(p0);
		// Constructing this exact class with an int, say 3, calls Activate with "System.Int32,
		// mscorlib" and {3}; a subclass instance makes no call here.
		if (getClass () == VehicleShippingOverviewFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleShippingOverviewFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{p0});
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		// Because creation is lazy, refList stays null until the first reference is added.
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
