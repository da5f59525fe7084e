/*
 * Minimal BaseFragment_1 peer of a managed fragment. It registers on class load, activates the
 * managed object on construction and keeps a reference list for the Mono garbage-collection
 * bridge.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class OtherConsFragment
	extends BaseFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.OtherConsFragment, Bgrs.Freedom7.Mobile.Droid", OtherConsFragment.class, __md_methods);
	}


	public OtherConsFragment ()
	{
		super ();
		// Skipped when getClass() is a subclass, so this managed type is not activated for that
		// subclass.
		if (getClass () == OtherConsFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.OtherConsFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public OtherConsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OtherConsFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.OtherConsFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first monodroidAddReference call; the ArrayList keeps duplicates and
	 * insertion order.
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
