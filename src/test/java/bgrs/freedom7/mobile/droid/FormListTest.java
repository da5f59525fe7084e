/*
 * Lays out a three-item list through PraRecyclerViewAdapter. It checks that each laid-out holder
 * is bound to the item at its position, has the template's layout id as its view type, and holds
 * an item view inflated from that layout.
 */
package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dorrator.PraRecyclerViewAdapter;

import java.util.List;

import mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FormListTest
{
	@Test
	public void theListLaysOutOneHolderPerItemBoundToIt ()
	{
		FragmentActivity activity = Peers.activity ();
		List<String> items = List.of ("name", "date", "address");
		PraRecyclerViewAdapter adapter = new PraRecyclerViewAdapter ();
		adapter.setItemTemplateId (Peers.LAYOUT);
		adapter.setItemsSource (items);
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		activity.setContentView (list);
		// Idling the main looper runs the layout pass; before it, the list has no children.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (items.size (), list.getChildCount ());
		for (int i = 0; i < items.size (); i++) {
			MvxRecyclerViewHolder holder = (MvxRecyclerViewHolder) list.getChildViewHolder (list.getChildAt (i));
			assertEquals (items.get (i), holder.getDataContext ());
			// The view type is expected to equal the item template id set above, for every
			// position.
			assertEquals (Peers.LAYOUT, holder.getItemViewType ());
			// The root of Android's simple_list_item_1 carries android.R.id.text1, so this shows
			// the holder's view came from the template.
			assertEquals (android.R.id.text1, holder.itemView.getId ());
		}
	}
}
