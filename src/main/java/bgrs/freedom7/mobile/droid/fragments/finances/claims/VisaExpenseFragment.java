/*
 * Java peer of a managed document-picking fragment: the class registers itself with the Mono
 * runtime on load, each constructor asks TypeManager to activate the managed object, and refList
 * keeps objects added through monodroidAddReference reachable until they are cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VisaExpenseFragment extends DocumentPickerFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VisaExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
				VisaExpenseFragment.class, __md_methods);
	}

	public VisaExpenseFragment ()
	{
		// The getClass test limits activation to instances of exactly this class, not its
		// subclasses.
		if (getClass () == VisaExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VisaExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public VisaExpenseFragment (int p0)
	{
		super(p0);
		if (getClass () == VisaExpenseFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.VisaExpenseFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{p0});
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Adding the same object again stores a second entry; nothing is removed until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means no reference was ever added.
		if (refList != null) {
			refList.clear ();
		}
	}
}
