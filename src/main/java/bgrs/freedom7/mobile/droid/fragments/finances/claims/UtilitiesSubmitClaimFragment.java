/*
 * Java peer for a managed claim-submission fragment in the Mono Android runtime: the static block
 * registers the class, each constructor asks TypeManager to build the matching managed object, and
 * the two reference methods keep added Java objects reachable from this peer.
 */
package bgrs.freedom7.mobile.droid.fragments.finances.claims;

import crc6430cff4e204d2202e.ClaimSubmitFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UtilitiesSubmitClaimFragment extends ClaimSubmitFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart in the Mono runtime.
	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.UtilitiesSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid",
				UtilitiesSubmitClaimFragment.class, __md_methods);
	}

	public UtilitiesSubmitClaimFragment ()
	{
		// Activation runs only when the object is exactly this class, so an instance of a subclass
		// skips this call.
		if (getClass () == UtilitiesSubmitClaimFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.UtilitiesSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public UtilitiesSubmitClaimFragment (int p0)
	{
		super(p0);
		// The int is passed along boxed, so new UtilitiesSubmitClaimFragment(5) calls Activate
		// with the signature "System.Int32, mscorlib" and the arguments {5}.
		if (getClass () == UtilitiesSubmitClaimFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.Finances.Claims.ClaimFlow.UtilitiesSubmitClaimFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{p0});
		}
	}

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Duplicates are kept, so adding the same object twice stores two entries until the list
		// is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
