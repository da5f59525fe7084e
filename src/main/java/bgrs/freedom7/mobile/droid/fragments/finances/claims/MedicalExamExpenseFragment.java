/*
 * Exposes a managed fragment to Android by extending DocumentPickerFragment_1 and adds no
 * behaviour of its own. Its two constructors mirror those of the parent, so the managed side is
 * created with the same arguments.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import mono.android.IGCUserPeer;

public class MedicalExamExpenseFragment
	extends DocumentPickerFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is first loaded, before either constructor can activate a
		// managed object.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MedicalExamExpenseFragment, Bgrs.Freedom7.Mobile.Droid", MedicalExamExpenseFragment.class, __md_methods);
	}


	public MedicalExamExpenseFragment ()
	{
		super ();
		if (getClass () == MedicalExamExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MedicalExamExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * contentLayoutId goes to the parent first and then, for this exact class only, to the managed
	 * constructor that takes an int.
	 */
	public MedicalExamExpenseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MedicalExamExpenseFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MedicalExamExpenseFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
