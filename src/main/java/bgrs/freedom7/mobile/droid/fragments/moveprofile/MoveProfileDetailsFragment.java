/*
 * Routes five fragment callbacks (view creation, options menu creation, menu item selection,
 * resume and pause) from Android to native methods that a managed peer supplies. Registration
 * happens once in the static block with the assembly-qualified type name and the callback table.
 * Each constructor creates the managed counterpart through TypeManager, but only when the object
 * is exactly this class. monodroidAddReference and monodroidClearReferences share refList, which
 * keeps added objects strongly reachable from Java until it is cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.moveprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import crc64a56b86e71e0764c0.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Builds on BaseFragment_1 rather than MvxFragment, and overrides menu and resume/pause callbacks
 * as well as onCreateView.
 */
public class MoveProfileDetailsFragment extends BaseFragment_1 implements IGCUserPeer {

	/**
	 * There are five entries of name:JNI signature:handler getter, one for each native callback
	 * below.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
	/**
	 * Holds strong references on the Java side; it is allocated lazily and only ever emptied,
	 * never set back to null.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileDetailsFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileDetailsFragment.class,
				__md_methods);
	}

	public MoveProfileDetailsFragment ()
	{
		// The empty signature string matches the empty argument array, telling TypeManager to use
		// the parameterless managed constructor.
		if (getClass () == MoveProfileDetailsFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileDetailsFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileDetailsFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MoveProfileDetailsFragment.class) {
			// The signature names one Int32 parameter, matching the single boxed layoutId passed
			// in the array; the two must stay in step.
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileDetailsFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{layoutId});
		}
	}

	@Override
	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);


	@Override
	public void onCreateOptionsMenu (Menu p0, MenuInflater p1)
	{
		n_onCreateOptionsMenu (p0, p1);
	}

	private native void n_onCreateOptionsMenu (Menu p0, MenuInflater p1);


	@Override
	public boolean onOptionsItemSelected (MenuItem p0)
	{
		// The boolean from native code is returned unchanged, so the managed handler alone decides
		// whether the selection was consumed.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (MenuItem p0);


	@Override
	public void onResume ()
	{
		// No super call is made here, so any work the base class does in onResume happens only if
		// the native handler triggers it.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		// Duplicates are kept: adding the same object twice stores it twice until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// If no reference was ever added, there is nothing to clear.
		if (refList != null) {
			refList.clear ();
		}
	}

}
