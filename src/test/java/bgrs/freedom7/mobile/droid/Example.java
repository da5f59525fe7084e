/*
 * Builds an activity that stacks a screen container over a RecyclerView. It adds a
 * MoveProfileDetailsFragment built with a layout id and a three-item form list, then prints the
 * screen's state, managed peer type and view, along with the list counts.
 */
package bgrs.freedom7.mobile.droid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bgrs.freedom7.mobile.droid.fragments.moveprofile.MoveProfileDetailsFragment;

import dorrator.PraRecyclerViewAdapter;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, which the managed app's launcher activity plays: a FragmentActivity shows one
 * screen and a form list, and prints what is shown. Run it with mvn -B test -Dtest=Example.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void show ()
	{
		FragmentActivity activity = Peers.activity ();
		LinearLayout root = new LinearLayout (activity);
		root.setOrientation (LinearLayout.VERTICAL);
		FrameLayout screenContainer = new FrameLayout (activity);
		// The transaction below adds the screen by this id, so the container must carry it before
		// the commit.
		screenContainer.setId (android.R.id.widget_frame);
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		root.addView (screenContainer);
		root.addView (list);
		activity.setContentView (root);

		MoveProfileDetailsFragment screen = new MoveProfileDetailsFragment (android.R.layout.simple_list_item_1);
		// commitNow runs the transaction at once, taking the screen to the resumed activity's
		// state before the prints.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.widget_frame, screen).commitNow ();
		PraRecyclerViewAdapter adapter = new PraRecyclerViewAdapter ();
		adapter.setItemTemplateId (android.R.layout.simple_list_item_1);
		adapter.setItemsSource (List.of ("Name", "Date of move", "Address"));
		list.setAdapter (adapter);
		// Runs pending main-thread work, including the list's layout pass, so laid-out children
		// exist before they are counted.
		shadowOf (Looper.getMainLooper ()).idle ();

		System.out.println ("screen: " + screen.getClass ().getName () + ", " + screen.getLifecycle ().getCurrentState ());
		// peerOf gives null for an object never activated, and this line would then throw
		// NullPointerException.
		System.out.println ("managed peer: " + TypeManager.peerOf (screen).type ());
		System.out.println ("view: " + screen.getView ());
		System.out.println ("form list: " + adapter.getItemCount () + " items, " + list.getChildCount () + " laid out");
	}
}
