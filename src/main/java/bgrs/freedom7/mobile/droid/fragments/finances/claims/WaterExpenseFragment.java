/*
 * Java peer of a managed document-picking fragment, registered with the Mono runtime on class
 * load; the constructors create the managed object through TypeManager.Activate, and refList keeps
 * objects added through monodroidAddReference reachable until monodroidClearReferences runs.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WaterExpenseFragment extends DocumentPickerFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.WaterExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
				WaterExpenseFragment.class, __md_methods);
	}

	public WaterExpenseFragment ()
	{
		// Activation is skipped for subclass instances, because the check compares against this
		// exact class.
		if (getClass () == WaterExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.WaterExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public WaterExpenseFragment (int p0)
	{
		super(p0);
		if (getClass () == WaterExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.WaterExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{p0});
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// The list accepts duplicates and grows without limit until it is cleared.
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
