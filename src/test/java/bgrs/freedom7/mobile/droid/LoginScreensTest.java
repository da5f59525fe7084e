/*
 * Checks the login screens: the 5 classes beside ConfirmMoveFragment resume when the fragment
 * manager creates them by class, and a ResetPasswordFragment built with a layout id shows that
 * layout.
 */
package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;

import bgrs.freedom7.mobile.droid.fragments.login.ConfirmMoveFragment;
import bgrs.freedom7.mobile.droid.fragments.login.ResetPasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LoginScreensTest
{
	@Test
	public void eachLoginScreenAddedByClassResumesWithItsOwnPeer () throws Exception
	{
		Peers.assertEachResumesAddedByClass (ConfirmMoveFragment.class, 5);
	}

	@Test
	public void aLoginScreenBuiltWithALayoutShowsIt ()
	{
		ResetPasswordFragment screen = Peers.show (Peers.activity (), new ResetPasswordFragment (Peers.LAYOUT));
		// The inflated root of Peers.LAYOUT carries android.R.id.text1.
		assertEquals (android.R.id.text1, screen.getView ().getId ());
	}
}
