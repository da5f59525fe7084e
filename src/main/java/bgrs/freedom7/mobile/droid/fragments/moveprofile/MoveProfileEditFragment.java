/*
 * Forwards view creation, options menu creation and menu item selection from an Android fragment
 * to native methods backed by a managed peer. The static block registers the class, its
 * assembly-qualified managed name and a three-entry callback table with the Mono runtime. The
 * constructors activate the managed counterpart through TypeManager, and only for this exact
 * class. refList, filled by monodroidAddReference and emptied by monodroidClearReferences, keeps
 * added objects reachable from Java.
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
 * Unlike the details fragment in this package, resume and pause are not overridden, so those calls
 * go to BaseFragment_1.
 */
public class MoveProfileEditFragment extends BaseFragment_1 implements IGCUserPeer {

	/**
	 * There are three entries of name:JNI signature:handler getter, matching the three native
	 * callbacks below.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileEditFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileEditFragment.class,
				__md_methods);
	}

	public MoveProfileEditFragment ()
	{
		// Skipped for subclasses, so activation of this managed type with no arguments happens
		// only for a plain instance of this class.
		if (getClass () == MoveProfileEditFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileEditFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileEditFragment (int layoutId)
	{
		// The layout id reaches the base class first, and the same value is then passed to the
		// managed constructor as its Int32 argument.
		super (layoutId);
		if (getClass () == MoveProfileEditFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileEditFragment, Bgrs.Freedom7.Mobile.Droid",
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
		// Both the menu and the inflater are passed straight through; any menu items come from the
		// native handler, not from this class.
		n_onCreateOptionsMenu (p0, p1);
	}

	private native void n_onCreateOptionsMenu (Menu p0, MenuInflater p1);


	@Override
	public boolean onOptionsItemSelected (MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (MenuItem p0);

	@Override
	public void monodroidAddReference (Object obj)
	{
		// Created on first use, so a fragment that never gets a reference keeps refList null and
		// monodroidClearReferences then does nothing.
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

}
