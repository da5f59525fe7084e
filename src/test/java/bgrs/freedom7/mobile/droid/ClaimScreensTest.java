/*
 * Checks that each class in MovementGrantFragment's package folder resumes with its own managed
 * peer.
 */
package bgrs.freedom7.mobile.droid;

import bgrs.freedom7.mobile.droid.fragments.finances.claims.MovementGrantFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ClaimScreensTest
{
	/** MovementGrantFragment resumes through its native n_onResume. */
	@Test
	public void everyClaimScreenIsActivatedAndResumes () throws Exception
	{
		// The count of 34 fails the test if classes are added or removed.
		Peers.assertEachResumesAddedByClass (MovementGrantFragment.class, 34);
	}
}
