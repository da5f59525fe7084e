/*
 * Java-side peer for a managed fragment type, derived from DocumentPickerFragment_1. On class load
 * it registers with the Mono runtime under the assembly-qualified managed name. Each constructor
 * forwards to the superclass and then activates the managed object, and refList keeps referenced
 * Java objects alive.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class AntiquesAppraisalExpenseFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		// No method entries are listed, so registration binds only the type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AntiquesAppraisalExpenseFragment, Bgrs.Freedom7.Mobile.Droid", AntiquesAppraisalExpenseFragment.class, __md_methods);
	}


	public AntiquesAppraisalExpenseFragment ()
	{
		super ();
		// A subclass instance skips this branch, so activation runs here only when the runtime
		// class is exactly this one.
		if (getClass () == AntiquesAppraisalExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AntiquesAppraisalExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public AntiquesAppraisalExpenseFragment (int p0)
	{
		super (p0);
		if (getClass () == AntiquesAppraisalExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AntiquesAppraisalExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so peers that never receive a reference carry no list.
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
