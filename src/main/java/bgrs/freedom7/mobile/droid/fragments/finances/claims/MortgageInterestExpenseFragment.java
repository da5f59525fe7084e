/*
 * Registers and constructs a managed fragment behind a DocumentPickerFragment_1 subclass. No
 * lifecycle methods are overridden, so all fragment behaviour comes from the parent class.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import mono.android.IGCUserPeer;

public class MortgageInterestExpenseFragment
	extends DocumentPickerFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry takes the form name:signature:handler, and an empty string registers no
		// native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MortgageInterestExpenseFragment, Bgrs.Freedom7.Mobile.Droid", MortgageInterestExpenseFragment.class, __md_methods);
	}


	public MortgageInterestExpenseFragment ()
	{
		super ();
		// Passes this instance and no arguments, so the managed parameterless constructor runs
		// against it.
		if (getClass () == MortgageInterestExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MortgageInterestExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MortgageInterestExpenseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MortgageInterestExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MortgageInterestExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references kept on the Java side so the collector does not free objects the managed
	 * peer still needs; it stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
