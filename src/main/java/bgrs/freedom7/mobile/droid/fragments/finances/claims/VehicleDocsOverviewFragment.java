/*
 * Java peer for a managed overview fragment, registered with the Mono runtime when the class
 * loads; the constructors hand off to TypeManager.Activate to build the managed side, and refList
 * holds objects added through monodroidAddReference until monodroidClearReferences empties it.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehicleDocsOverviewFragment extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Raw list created on the first add, so a peer that never receives a reference allocates
	 * nothing.
	 */
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleDocsOverviewFragment, Bgrs.Freedom7.Mobile.Droid",
				VehicleDocsOverviewFragment.class, __md_methods);
	}

	public VehicleDocsOverviewFragment ()
	{
		// The exact-class check stops a subclass instance from being activated as this managed
		// type.
		if (getClass () == VehicleDocsOverviewFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleDocsOverviewFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VehicleDocsOverviewFragment (int p0)
	{
		super(p0);
		if (getClass () == VehicleDocsOverviewFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VehicleDocsOverviewFragment, Bgrs.Freedom7.Mobile.Droid",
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
