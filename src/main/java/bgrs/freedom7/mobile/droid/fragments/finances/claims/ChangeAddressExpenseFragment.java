/*
 * Java peer for a managed fragment built on DocumentPickerFragment_1. Loading the class registers
 * it with the Mono runtime under its managed type name. Constructors delegate to super and then
 * activate the managed object for an exact instance, while refList keeps added Java objects
 * reachable.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class ChangeAddressExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, before either constructor can activate an instance.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.ChangeAddressExpenseFragment, Bgrs.Freedom7.Mobile.Droid", ChangeAddressExpenseFragment.class, __md_methods);
	}


	public ChangeAddressExpenseFragment ()
	{
		super ();
		// The check fails for subclasses, so they are not activated from this constructor.
		if (getClass () == ChangeAddressExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.ChangeAddressExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ChangeAddressExpenseFragment (int p0)
	{
		super (p0);
		// The one-parameter signature matches the one-element argument array.
		if (getClass () == ChangeAddressExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.ChangeAddressExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocating on first use keeps peers with no references free of a list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
