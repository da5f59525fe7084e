/*
 * Checks that each peer class keeps an object passed to monodroidAddReference reachable, and lets
 * the garbage collector reclaim it once monodroidClearReferences runs.
 */
package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeerReferencesTest
{
	@Test
	public void everyPeerKeepsAddedObjectsUntilItClearsThem () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> added = new ArrayList<> ();
		for (Class<?> type : Peers.all ()) {
			IGCUserPeer peer = (IGCUserPeer) Peers.create (type, RuntimeEnvironment.getApplication ());
			// Clearing first means the later checks concern only the object added here.
			peer.monodroidClearReferences ();
			Object reference = new Object ();
			peer.monodroidAddReference (reference);
			peers.add (peer);
			// The test keeps only a weak reference, so the peer's list is the sole strong path to
			// the object.
			added.add (new WeakReference<> (reference));
		}
		collectGarbage ();
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (peers.get (i).getClass () + " dropped an added object", added.get (i).get ());

		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to 20 times while any reference
		// survives.
		for (int tries = 0; tries < 20 && added.stream ().anyMatch (reference -> reference.get () != null); tries++)
			collectGarbage ();
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass () + " kept a cleared object", added.get (i).get ());
	}

	private static void collectGarbage () throws InterruptedException
	{
		System.gc ();
		Thread.sleep (20);
	}
}
