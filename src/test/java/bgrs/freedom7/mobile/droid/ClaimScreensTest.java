package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import bgrs.freedom7.mobile.droid.fragments.finances.claims.MovementGrantFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ClaimScreensTest
{
	@Test
	public void everyClaimScreenIsActivatedAndResumes () throws Exception
	{
		FragmentActivity activity = Peers.activity ();
		List<Class<?>> screens = Peers.beside (MovementGrantFragment.class);
		for (Class<?> type : screens) {
			// MovementGrantFragment resumes through its native n_onResume.
			Fragment screen = Peers.showByClass (activity, type.asSubclass (Fragment.class));
			assertEquals (type.getName (), Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
			Peers.assertOwnPeer (screen);
		}
		assertEquals (34, screens.size ());
	}
}
