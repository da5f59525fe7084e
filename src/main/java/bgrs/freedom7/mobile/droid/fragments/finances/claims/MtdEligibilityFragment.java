/*
 * Java peer of a managed fragment that extends DocumentPickerFragment_1. It adds only
 * registration, managed activation and reference tracking for the Mono garbage-collection bridge.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import mono.android.IGCUserPeer;

public class MtdEligibilityFragment
	extends DocumentPickerFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registered with an empty method list, so this class redirects no Java call to managed
		// code.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdEligibilityFragment, Bgrs.Freedom7.Mobile.Droid", MtdEligibilityFragment.class, __md_methods);
	}


	public MtdEligibilityFragment ()
	{
		super ();
		if (getClass () == MtdEligibilityFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdEligibilityFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MtdEligibilityFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor receives the same contentLayoutId already given to the parent
		// constructor.
		if (getClass () == MtdEligibilityFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdEligibilityFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
