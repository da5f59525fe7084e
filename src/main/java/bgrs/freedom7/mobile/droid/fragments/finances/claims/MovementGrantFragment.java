/*
 * Unlike its neighbours, this DocumentPickerFragment_1 subclass overrides onResume, which passes
 * straight into managed code. The static block binds n_onResume on class load, before the first
 * resume can happen.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.DocumentPickerFragment_1;

import mono.android.IGCUserPeer;

public class MovementGrantFragment
	extends DocumentPickerFragment_1
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entry names the native method n_onResume, its JNI signature ()V (no arguments,
		// returns void) and the managed handler that supplies its implementation.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MovementGrantFragment, Bgrs.Freedom7.Mobile.Droid", MovementGrantFragment.class, __md_methods);
	}


	public MovementGrantFragment ()
	{
		super ();
		if (getClass () == MovementGrantFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MovementGrantFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MovementGrantFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MovementGrantFragment.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.MovementGrantFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Called by Android on each resume and handed entirely to the managed override through
	 * n_onResume.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	/**
	 * Has no Java body; Runtime.register binds its implementation using the entry in __md_methods.
	 */
	private native void n_onResume ();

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
