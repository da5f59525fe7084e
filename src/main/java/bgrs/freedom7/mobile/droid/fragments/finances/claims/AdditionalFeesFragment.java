/*
 * Java peer for a managed fragment type built on BaseFragment_1. Loading the class registers it
 * with the Mono runtime, each constructor asks the runtime to activate the matching managed
 * object, and refList holds Java objects so they stay reachable while this peer lives.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

public class AdditionalFeesFragment extends BaseFragment_1 implements mono.android.IGCUserPeer {
/** @hide */
  public static final String __md_methods;
	static {
		// Empty, so no Java methods are listed here for routing into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AdditionalFeesFragment, Bgrs.Freedom7.Mobile.Droid", AdditionalFeesFragment.class, __md_methods);
	}


	public AdditionalFeesFragment ()
	{
		super ();
		// The test is false for any subclass, so only an exact AdditionalFeesFragment is activated
		// from here, with an empty signature and no arguments.
		if (getClass () == AdditionalFeesFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AdditionalFeesFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public AdditionalFeesFragment (int p0)
	{
		super (p0);
		if (getClass () == AdditionalFeesFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.AdditionalFeesFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first call and grows with each later one, keeping duplicates
		// and nulls alike.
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

	private java.util.ArrayList refList;
}
