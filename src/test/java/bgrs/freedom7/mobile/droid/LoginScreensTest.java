package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import bgrs.freedom7.mobile.droid.fragments.login.ConfirmMoveFragment;
import bgrs.freedom7.mobile.droid.fragments.login.ResetPasswordFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LoginScreensTest
{
	@Test
	public void eachLoginScreenAddedByClassResumesWithItsOwnPeer () throws Exception
	{
		FragmentActivity activity = Peers.activity ();
		List<Class<?>> screens = Peers.beside (ConfirmMoveFragment.class);
		for (Class<?> type : screens) {
			Fragment screen = Peers.showByClass (activity, type.asSubclass (Fragment.class));
			assertEquals (type.getName (), Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
			Peers.assertOwnPeer (screen);
		}
		assertEquals (5, screens.size ());
	}

	@Test
	public void aLoginScreenBuiltWithALayoutShowsIt ()
	{
		ResetPasswordFragment screen = Peers.show (Peers.activity (), new ResetPasswordFragment (Peers.LAYOUT));
		assertEquals (android.R.id.text1, screen.getView ().getId ());
	}
}
