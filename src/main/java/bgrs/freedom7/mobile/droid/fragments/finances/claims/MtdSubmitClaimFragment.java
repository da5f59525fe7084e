/*
 * Wraps a managed fragment as a ClaimSubmitFragment_1 subclass that inherits all behaviour and
 * overrides nothing. Its constructors hand the same arguments to the managed type after the parent
 * is built.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.ClaimSubmitFragment_1;

import mono.android.IGCUserPeer;

public class MtdSubmitClaimFragment
	extends ClaimSubmitFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load and links this class to its managed type before any instance
		// exists.
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid", MtdSubmitClaimFragment.class, __md_methods);
	}


	public MtdSubmitClaimFragment ()
	{
		super ();
		// No arguments are forwarded, which matches the empty signature string.
		if (getClass () == MtdSubmitClaimFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MtdSubmitClaimFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MtdSubmitClaimFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MtdSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// A null list means nothing was ever added, so there is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
