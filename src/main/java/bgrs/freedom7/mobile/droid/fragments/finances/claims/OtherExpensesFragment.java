/*
 * Exposes a managed fragment to Android through DocumentPickerFragment_1. The static block binds
 * it to the managed type, and the constructors create the managed object. Two methods pin or
 * release Java references for the garbage-collection bridge.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import mono.android.IGCUserPeer;

public class OtherExpensesFragment
	extends DocumentPickerFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the managed type's assembly-qualified name and must name that type
		// exactly.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.OtherExpensesFragment, Bgrs.Freedom7.Mobile.Droid", OtherExpensesFragment.class, __md_methods);
	}


	public OtherExpensesFragment ()
	{
		super ();
		if (getClass () == OtherExpensesFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.OtherExpensesFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OtherExpensesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For example, new OtherExpensesFragment(5) passes 5 to the parent and then to the managed
		// int constructor.
		if (getClass () == OtherExpensesFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.OtherExpensesFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
