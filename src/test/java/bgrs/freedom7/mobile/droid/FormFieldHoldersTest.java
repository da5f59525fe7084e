/*
 * Checks each RecyclerView holder class beside PraRecyclerViewAdapter: built with a fresh View, it
 * keeps that View as itemView and owns a managed peer whose only argument is that View.
 */
package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dorrator.PraRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FormFieldHoldersTest
{
	@Test
	public void eachHolderHoldsTheItemViewItIsActivatedWith () throws Exception
	{
		int holders = 0;
		for (Class<?> type : Peers.beside (PraRecyclerViewAdapter.class)) {
			// Other classes in the folder are skipped, so only holders reach the View constructor.
			if (!RecyclerView.ViewHolder.class.isAssignableFrom (type))
				continue;
			View view = new View (RuntimeEnvironment.getApplication ());
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (view);
			assertSame (view, holder.itemView);
			Peers.assertOwnPeer (holder, view);
			holders++;
		}
		// Exactly 10 holders are expected.
		assertEquals (10, holders);
	}
}
