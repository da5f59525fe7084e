/*
 * Sends onCreateView of an MvxFragment to a native method implemented by a managed peer. A static
 * block registers the class with the Mono runtime under its assembly-qualified managed name and a
 * single-entry callback table. Each constructor, for an instance of exactly this class, activates
 * the managed object through TypeManager with a signature matching its arguments. refList, created
 * on first use, keeps objects added by the runtime strongly reachable until cleared.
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

public class MoveProfileMiscellaneousEditFragment extends MvxFragment implements IGCUserPeer {

	/**
	 * The one entry, name:JNI signature:handler getter, covers onCreateView.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileMiscellaneousEditFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileMiscellaneousEditFragment.class,
				__md_methods);
	}

	public MoveProfileMiscellaneousEditFragment ()
	{
		// The exact-class test keeps a subclass instance from activating this managed type here.
		if (getClass () == MoveProfileMiscellaneousEditFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileMiscellaneousEditFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileMiscellaneousEditFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MoveProfileMiscellaneousEditFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileMiscellaneousEditFragment, Bgrs.Freedom7.Mobile.Droid",
					"System.Int32, mscorlib", this, new Object[]{layoutId});
		}
	}

	@Override
	public View onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2)
	{
		// The inflater, container and saved state are passed through in order; the native handler
		// receives them as given, null included.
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
		// Clearing keeps the list object, so later additions reuse it without allocating again.
		if (refList != null) {
			refList.clear ();
		}
	}

}
