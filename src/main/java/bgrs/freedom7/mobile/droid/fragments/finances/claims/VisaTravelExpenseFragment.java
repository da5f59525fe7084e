/*
 * Java peer for a managed document-picking fragment: a static block registers it with the Mono
 * runtime, the constructors activate its managed counterpart through TypeManager, and a lazily
 * built list holds references added through monodroidAddReference until monodroidClearReferences
 * empties it.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VisaTravelExpenseFragment extends DocumentPickerFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VisaTravelExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
				VisaTravelExpenseFragment.class, __md_methods);
	}

	public VisaTravelExpenseFragment ()
	{
		if (getClass () == VisaTravelExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VisaTravelExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VisaTravelExpenseFragment (int p0)
	{
		super(p0);
		// Activate receives the managed signature "System.Int32, mscorlib" together with p0, and
		// only when this exact class is being built.
		if (getClass () == VisaTravelExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VisaTravelExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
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
		// Calling this before any add does nothing, because the list has not been created yet.
		if (refList != null) {
			refList.clear ();
		}
	}
}
