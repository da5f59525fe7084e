/*
 * Java peer of a managed type: loading the class records that type name with mono.android.Runtime.
 * Each constructor creates a managed peer through TypeManager.Activate, but only when the object
 * is exactly this class, so a subclass activates its own type instead.
 */
package crc6428ed9579dd38f3d3;


public class KCFragment_1
	extends crc64a56b86e71e0764c0.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list binds no natives, because register skips the single empty line this
		// splits into.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.KCFragment`1, Bgrs.Freedom7.Mobile.Droid", KCFragment_1.class, __md_methods);
	}


	public KCFragment_1 ()
	{
		super ();
		if (getClass () == KCFragment_1.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.KCFragment`1, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public KCFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == KCFragment_1.class)
			mono.android.TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.KCFragment`1, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
