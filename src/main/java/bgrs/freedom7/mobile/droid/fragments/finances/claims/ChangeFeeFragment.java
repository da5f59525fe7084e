/*
 * Java peer for a managed fragment derived from DocumentPickerFragment_1. At class load the static
 * block registers it with the Mono runtime. Constructors finish super before activating the
 * managed object for an exact instance only, and refList holds Java objects until they are
 * cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

public class ChangeFeeFragment extends DocumentPickerFragment_1 implements
	mono.android.IGCUserPeer
{
/** @hide */
  public static final String __md_methods;
	static {
		// An empty method list binds the type without any method entries.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.ChangeFeeFragment, Bgrs.Freedom7.Mobile.Droid", ChangeFeeFragment.class, __md_methods);
	}


	public ChangeFeeFragment ()
	{
		super ();
		// Subclass instances skip this step, so activation here runs with no arguments only for
		// this exact class.
		if (getClass () == ChangeFeeFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.ChangeFeeFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ChangeFeeFragment (int p0)
	{
		super (p0);
		// For the int constructor, p0 is forwarded to activation as one Int32.
		if (getClass () == ChangeFeeFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.ChangeFeeFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The guard turns a clear before any add into a no-op.
		if (refList != null)
			refList.clear ();
	}
}
