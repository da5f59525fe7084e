/*
 * Java peer for a managed fragment that extends DocumentPickerFragment_1. Registration with the
 * Mono runtime happens once in the static block. After super returns, a constructor activates the
 * managed counterpart only for an exact instance, and the reference list keeps Java objects
 * reachable until they are cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class AutomatedTellerMachineExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type, and the method list passed with it is empty.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AutomatedTellerMachineExpenseFragment, Bgrs.Freedom7.Mobile.Droid", AutomatedTellerMachineExpenseFragment.class, __md_methods);
	}


	public AutomatedTellerMachineExpenseFragment ()
	{
		super ();
		if (getClass () == AutomatedTellerMachineExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AutomatedTellerMachineExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public AutomatedTellerMachineExpenseFragment (int p0)
	{
		super (p0);
		// p0 reaches the superclass first and is then passed unchanged to activation, described as
		// a single Int32.
		if (getClass () == AutomatedTellerMachineExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AutomatedTellerMachineExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Owned by this instance and filled only through monodroidAddReference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
