/*
 * Java peer for a managed fragment that extends DocumentPickerFragment_1. The static block
 * registers the class with the Mono runtime, the two constructors activate the managed object for
 * an exact instance, and a lazily created list pins Java objects to this peer.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class AlarmExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AlarmExpenseFragment, Bgrs.Freedom7.Mobile.Droid", AlarmExpenseFragment.class, __md_methods);
	}


	public AlarmExpenseFragment ()
	{
		super ();
		// This fails for any subclass, so only an exact AlarmExpenseFragment is activated from
		// this constructor.
		if (getClass () == AlarmExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AlarmExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public AlarmExpenseFragment (int p0)
	{
		super (p0);
		if (getClass () == AlarmExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AlarmExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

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
		// The guard makes clearing before any add a no-op, and the emptied list object is kept for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
