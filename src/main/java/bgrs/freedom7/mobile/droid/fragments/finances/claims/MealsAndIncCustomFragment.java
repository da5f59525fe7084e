/*
 * Bridges a managed fragment to Android as a BaseFragment_1 subclass that overrides nothing. The
 * static block must run before any instance exists so that Runtime.register binds this class to
 * its managed type.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class MealsAndIncCustomFragment
	extends BaseFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MealsAndIncCustomFragment, Bgrs.Freedom7.Mobile.Droid", MealsAndIncCustomFragment.class, __md_methods);
	}


	public MealsAndIncCustomFragment ()
	{
		super ();
		if (getClass () == MealsAndIncCustomFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MealsAndIncCustomFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MealsAndIncCustomFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The "System.Int32, mscorlib" signature picks the managed constructor that takes one int,
		// and contentLayoutId is passed through as its argument.
		if (getClass () == MealsAndIncCustomFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MealsAndIncCustomFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference, so the Java collector can reclaim those objects; it does nothing
	 * if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
