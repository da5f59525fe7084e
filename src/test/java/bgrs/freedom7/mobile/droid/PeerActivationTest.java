/*
 * Checks how peer constructors activate managed peers. A subclass of a peer gets no peer from its
 * parent yet still resumes, and every fragment peer activates with its constructor's arguments.
 * Each peer's __md_methods list must name exactly its declared natives.
 */
package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import bgrs.freedom7.mobile.droid.fragments.finances.claims.MovementGrantFragment;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerActivationTest
{
	/** A screen of the host's own, as the managed app might add, over a first-commit screen. */
	public static class HostMovementGrantFragment extends MovementGrantFragment
	{
	}

	@Test
	public void aSubclassSkipsItsParentsActivation ()
	{
		Peers.assertOwnPeer (new MovementGrantFragment ());

		HostMovementGrantFragment subclass = Peers.show (Peers.activity (), new HostMovementGrantFragment ());
		// The parent constructor's exact-class test fails for the subclass, so Activate is never
		// called and peerOf finds nothing.
		assertNull (mono.android.TypeManager.peerOf (subclass));
		assertEquals (Lifecycle.State.RESUMED, subclass.getLifecycle ().getCurrentState ());
	}

	@Test
	public void eachFragmentConstructorActivatesWithItsArguments () throws Exception
	{
		for (Class<?> type : Peers.all ()) {
			if (!Fragment.class.isAssignableFrom (type))
				continue;
			Peers.assertOwnPeer (type.getConstructor ().newInstance ());
			// The int constructor must record LAYOUT as the peer's single argument, and the
			// no-argument constructor none.
			Peers.assertOwnPeer (type.getConstructor (int.class).newInstance (Peers.LAYOUT), Peers.LAYOUT);
		}
	}

	@Test
	public void everyPeerRegistersAMethodListThatMatchesItsNatives () throws Exception
	{
		List<Class<?>> peers = Peers.all ();
		for (Class<?> type : peers) {
			Set<String> listed = new TreeSet<> ();
			for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n"))
				if (!line.isEmpty ())
					listed.add (line.substring (0, line.lastIndexOf (':')));
			Set<String> natives = new TreeSet<> ();
			for (Method method : type.getDeclaredMethods ())
				if (Modifier.isNative (method.getModifiers ()))
					natives.add (method.getName () + ":"
							+ MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			assertEquals (type.getName (), natives, listed);
		}
		// 65 peer classes in all.
		assertEquals (65, peers.size ());
	}
}
