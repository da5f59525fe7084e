/*
 * Checks that each of the 4 classes beside FAQFragment, built with Peers.LAYOUT and shown, has a
 * view whose id is android.R.id.text1.
 */
package bgrs.freedom7.mobile.droid;

import bgrs.freedom7.mobile.droid.fragments.knowlegecenter.FAQFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class KnowledgeCentreScreensTest
{
	@Test
	public void everyKnowledgeCentreScreenShowsItsLayout () throws Exception
	{
		Peers.assertEachShowsItsLayout (FAQFragment.class, 4);
	}
}
