/*
 * Java peer for a managed fragment built on DocumentPickerFragment_1. Loading the class registers
 * it with the Mono runtime, constructors trigger activation of the managed counterpart, and
 * refList holds Java objects so they stay reachable.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class AirlineExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, so registration is done before any constructor below can
		// request activation.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AirlineExpenseFragment, Bgrs.Freedom7.Mobile.Droid", AirlineExpenseFragment.class, __md_methods);
	}


	public AirlineExpenseFragment ()
	{
		super ();
		if (getClass () == AirlineExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AirlineExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public AirlineExpenseFragment (int p0)
	{
		super (p0);
		// The signature names one Int32 parameter, matching the single element p0 in the argument
		// array.
		if (getClass () == AirlineExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AirlineExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Null until monodroidAddReference first runs.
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
