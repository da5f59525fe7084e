/*
 * Passes onCreateView of an MvxFragment to a native method supplied by a managed peer, with a
 * one-entry callback table registered in the static block. The constructors create the managed
 * counterpart through TypeManager only when the runtime class is exactly this one, choosing the
 * parameterless or Int32 managed constructor to match. refList is shared by the two reference
 * methods and keeps added objects reachable until cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.moveprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.platforms.android.views.fragments.MvxFragment;

public class MoveProfileFamilyDetailsEditFragment extends MvxFragment implements IGCUserPeer {

	/**
	 * The single entry binds onCreateView as name:JNI signature:handler getter.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Null until the first added reference; clearing empties it but leaves the list allocated for
	 * reuse.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileFamilyDetailsEditFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileFamilyDetailsEditFragment.class,
				__md_methods);
	}

	public MoveProfileFamilyDetailsEditFragment ()
	{
		// A subclass instance fails this check, so this constructor activates the managed type
		// only for objects of this exact class.
		if (getClass () == MoveProfileFamilyDetailsEditFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileFamilyDetailsEditFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileFamilyDetailsEditFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MoveProfileFamilyDetailsEditFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileFamilyDetailsEditFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{layoutId});
		}
	}

	@Override
	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		// Whatever View the native handler returns, including null, goes back to the fragment
		// machinery unchanged.
		return n_onCreateView (p0, p1, p2);
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

	@Override
	public void monodroidAddReference (Object obj)
	{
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
