/*
 * Java peer for a managed fragment that extends BaseFragment_1. It adds nothing beyond
 * construction and reference tracking for the Mono garbage-collection bridge.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class MealsAndIncFragment
	extends BaseFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java class to the managed type named by the assembly-qualified string; the
		// empty method list means no native callbacks.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MealsAndIncFragment, Bgrs.Freedom7.Mobile.Droid", MealsAndIncFragment.class, __md_methods);
	}


	public MealsAndIncFragment ()
	{
		super ();
		// Activate with an empty signature calls the managed parameterless constructor on this
		// instance.
		if (getClass () == MealsAndIncFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MealsAndIncFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MealsAndIncFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MealsAndIncFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MealsAndIncFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily by monodroidAddReference and never set back to null; clearing only empties
	 * it.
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
