package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import bgrs.freedom7.mobile.droid.fragments.knowlegecenter.FAQFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class KnowledgeCentreScreensTest
{
	@Test
	public void everyKnowledgeCentreScreenShowsItsLayout () throws Exception
	{
		FragmentActivity activity = Peers.activity ();
		List<Class<?>> screens = Peers.beside (FAQFragment.class);
		for (Class<?> type : screens) {
			Fragment screen = Peers.show (activity, (Fragment) type.getConstructor (int.class).newInstance (Peers.LAYOUT));
			assertEquals (type.getName (), android.R.id.text1, screen.getView ().getId ());
		}
		assertEquals (4, screens.size ());
	}
}
