package bgrs.freedom7.mobile.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import bgrs.freedom7.mobile.droid.fragments.finances.claims.MovementGrantFragment;
import bgrs.freedom7.mobile.droid.fragments.knowlegecenter.FAQFragment;
import bgrs.freedom7.mobile.droid.fragments.login.ConfirmMoveFragment;
import bgrs.freedom7.mobile.droid.fragments.moveprofile.MoveProfileDetailsFragment;

import crc6428ed9579dd38f3d3.KCFragment_1;
import crc6430cff4e204d2202e.DocumentPickerFragment_1;
import crc64a56b86e71e0764c0.BaseFragment_1;

import dorrator.PraRecyclerViewAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mono.android.TypeManager;

import org.robolectric.Robolectric;

/** What the tests share: the host activity, and the peer classes found beside a given one. */
final class Peers
{
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	private Peers ()
	{
	}

	static FragmentActivity activity ()
	{
		return Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
	}

	static <F extends Fragment> F show (FragmentActivity activity, F fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	/** Adds each screen beside known by class, as Android's fragment manager creates them: each resumes with its own peer. */
	static void assertEachResumesAddedByClass (Class<?> known, int count) throws ClassNotFoundException
	{
		FragmentActivity activity = activity ();
		List<Class<?>> screens = beside (known);
		for (Class<?> type : screens) {
			String tag = type.getName ();
			activity.getSupportFragmentManager ().beginTransaction ()
					.add (android.R.id.content, type.asSubclass (Fragment.class), null, tag).commitNow ();
			Fragment screen = activity.getSupportFragmentManager ().findFragmentByTag (tag);
			assertEquals (tag, Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
			assertOwnPeer (screen);
		}
		assertEquals (count, screens.size ());
	}

	/** Shows each screen beside known built with a layout id: each shows that layout. */
	static void assertEachShowsItsLayout (Class<?> known, int count) throws ReflectiveOperationException
	{
		FragmentActivity activity = activity ();
		List<Class<?>> screens = beside (known);
		for (Class<?> type : screens) {
			Fragment screen = show (activity, (Fragment) type.getConstructor (int.class).newInstance (LAYOUT));
			assertEquals (type.getName (), android.R.id.text1, screen.getView ().getId ());
		}
		assertEquals (count, screens.size ());
	}

	/** The top-level classes in the package folder of known, known included. */
	static List<Class<?>> beside (Class<?> known) throws ClassNotFoundException
	{
		String path = known.getName ().replace ('.', '/') + ".class";
		File folder = new File (known.getClassLoader ().getResource (path).getPath ()).getParentFile ();
		List<Class<?>> classes = new ArrayList<> ();
		for (String name : folder.list ())
			if (name.endsWith (".class") && !name.contains ("$"))
				classes.add (Class.forName (known.getPackageName () + "." + name.replace (".class", ""), false, known.getClassLoader ()));
		return classes;
	}

	/** Every peer class: the first commit's and the app's bases. */
	static List<Class<?>> all () throws ClassNotFoundException
	{
		List<Class<?>> classes = new ArrayList<> ();
		for (Class<?> known : List.of (ConfirmMoveFragment.class, MoveProfileDetailsFragment.class, MovementGrantFragment.class,
				FAQFragment.class, PraRecyclerViewAdapter.class, BaseFragment_1.class, KCFragment_1.class, DocumentPickerFragment_1.class))
			classes.addAll (beside (known));
		return classes;
	}

	/** An instance of a peer class, made as Android makes it: holders for an item view. */
	static Object create (Class<?> type, Context context) throws ReflectiveOperationException
	{
		try {
			return type.getConstructor ().newInstance ();
		} catch (NoSuchMethodException holder) {
			return type.getConstructor (View.class).newInstance (new View (context));
		}
	}

	/** Asserts that peer has one managed peer, of its own class's managed type, built with arguments. */
	static void assertOwnPeer (Object peer, Object... arguments)
	{
		TypeManager.Peer managed = TypeManager.peerOf (peer);
		assertNotNull (peer.getClass () + " has no managed peer", managed);
		String name = peer.getClass ().getSimpleName ().replace ("_1", "`1");
		assertTrue (managed.type (), managed.type ().endsWith ("." + name + ", Bgrs.Freedom7.Mobile.Droid"));
		assertArrayEquals (arguments, managed.arguments ());
	}
}
