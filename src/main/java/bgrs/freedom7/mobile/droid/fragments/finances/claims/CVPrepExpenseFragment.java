/*
 * Java peer for a managed fragment derived from DocumentPickerFragment_1. Class loading registers
 * it with the Mono runtime, and each constructor calls super before activating the managed
 * counterpart for exact instances only. refList retains Java objects handed to this peer and is
 * emptied by monodroidClearReferences.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class CVPrepExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		// The method list is empty, so registration binds the class without any overridden
		// methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CVPrepExpenseFragment, Bgrs.Freedom7.Mobile.Droid", CVPrepExpenseFragment.class, __md_methods);
	}


	public CVPrepExpenseFragment ()
	{
		super ();
		// Activation uses the no-argument form, an empty signature string and an empty array.
		if (getClass () == CVPrepExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CVPrepExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CVPrepExpenseFragment (int p0)
	{
		super (p0);
		if (getClass () == CVPrepExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.CVPrepExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so the add below never sees null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Calling this when nothing was ever added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
