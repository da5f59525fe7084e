/*
 * Java-side peer for a managed fragment. Loading the class registers it with the Mono runtime, and
 * each constructor activates the matching managed object. The reference list keeps Java objects
 * alive for the garbage-collection bridge.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import mono.android.IGCUserPeer;

public class LossOnExchangeFragment
	extends DocumentPickerFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no Java methods are routed to managed overrides, and everything falls through
		// to DocumentPickerFragment_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.LossOnExchangeFragment, Bgrs.Freedom7.Mobile.Droid", LossOnExchangeFragment.class, __md_methods);
	}


	public LossOnExchangeFragment ()
	{
		super ();
		// Runs only for the exact class, so a subclass activates its own managed type instead.
		if (getClass () == LossOnExchangeFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.LossOnExchangeFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public LossOnExchangeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LossOnExchangeFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.LossOnExchangeFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Holds obj strongly and creates the list on first use; duplicates are kept.
	 */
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
