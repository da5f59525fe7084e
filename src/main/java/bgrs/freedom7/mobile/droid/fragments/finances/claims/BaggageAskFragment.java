/*
 * Java peer for a managed fragment type based on BaseFragment_1. Its static block registers the
 * class with the Mono runtime, both constructors activate the managed object when the runtime
 * class matches exactly, and a private list retains Java objects added for this peer.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

public class BaggageAskFragment extends BaseFragment_1 implements mono.android.IGCUserPeer {
/** @hide */
  public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs at class load, ahead of every constructor.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.BaggageAskFragment, Bgrs.Freedom7.Mobile.Droid", BaggageAskFragment.class, __md_methods);
	}


	public BaggageAskFragment ()
	{
		super ();
		if (getClass () == BaggageAskFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.BaggageAskFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaggageAskFragment (int p0)
	{
		super (p0);
		// For an exact instance built with an int, activation gets the signature "System.Int32,
		// mscorlib" and p0 as its only argument.
		if (getClass () == BaggageAskFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.BaggageAskFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
}
