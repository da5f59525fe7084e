/*
 * Drives MoveProfileDetailsFragment through resume, pause and resume with an activity controller,
 * and checks options-menu dispatch while it and MoveProfileEditFragment are shown. It also checks
 * that the 7 classes beside the details screen show the layout they are built with.
 */
package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import bgrs.freedom7.mobile.droid.fragments.moveprofile.MoveProfileDetailsFragment;
import bgrs.freedom7.mobile.droid.fragments.moveprofile.MoveProfileEditFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class MoveProfileScreensTest
{
	@Test
	public void detailsResumesPausesAndBothHandOnTheirOptionsMenus ()
	{
		// setup takes the activity to resumed, so each fragment shown next resumes at once.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity activity = controller.get ();
		MoveProfileDetailsFragment details = Peers.show (activity, new MoveProfileDetailsFragment ());
		details.setHasOptionsMenu (true);
		Peers.show (activity, new MoveProfileEditFragment ()).setHasOptionsMenu (true);
		assertEquals (Lifecycle.State.RESUMED, details.getLifecycle ().getCurrentState ());

		// The panel menu is created because both screens asked for an options menu.
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, new RoboMenu (activity)));
		// Item 1 is expected to go unhandled by the activity and by both screens.
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem (1)));

		// Pausing the activity moves its fragments down to STARTED; resuming brings them back to
		// RESUMED.
		controller.pause ();
		assertEquals (Lifecycle.State.STARTED, details.getLifecycle ().getCurrentState ());
		controller.resume ();
		assertEquals (Lifecycle.State.RESUMED, details.getLifecycle ().getCurrentState ());
	}

	@Test
	public void everyMoveProfileScreenShowsItsLayout () throws Exception
	{
		Peers.assertEachShowsItsLayout (MoveProfileDetailsFragment.class, 7);
	}
}
