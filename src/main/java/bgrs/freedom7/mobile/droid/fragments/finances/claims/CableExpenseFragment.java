/*
 * Java peer for a managed fragment built on DocumentPickerFragment_1. The static block registers
 * this class with the Mono runtime. Constructors run the superclass first and then activate the
 * managed object when the class is exactly this one, and refList keeps added Java objects
 * reachable.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class CableExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the type under its managed name, with the empty method list from above.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CableExpenseFragment, Bgrs.Freedom7.Mobile.Droid", CableExpenseFragment.class, __md_methods);
	}


	public CableExpenseFragment ()
	{
		super ();
		// Subclasses fail this comparison, so this constructor never activates them.
		if (getClass () == CableExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CableExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CableExpenseFragment (int p0)
	{
		super (p0);
		// The int constructor describes its argument to activation as one Int32, p0.
		if (getClass () == CableExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CableExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
