/*
 * Connects an MvxFragment to a managed peer for view creation only. The static block registers the
 * class name, the Java class and the callback table with the Mono runtime once. Constructors
 * create the managed object through TypeManager, passing an empty signature for no arguments or an
 * Int32 signature with the layout id. refList holds objects added by the runtime so they stay
 * reachable from Java until monodroidClearReferences empties it.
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

/**
 * Overrides only onCreateView among the fragment callbacks; menus and lifecycle events keep
 * MvxFragment behaviour.
 */
public class MoveProfileFamilyDetailsFragment extends MvxFragment implements IGCUserPeer {

	/**
	 * Entry format is name:JNI signature:handler getter, newline-terminated.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileFamilyDetailsFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileFamilyDetailsFragment.class,
				__md_methods);
	}

	public MoveProfileFamilyDetailsFragment ()
	{
		if (getClass () == MoveProfileFamilyDetailsFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileFamilyDetailsFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileFamilyDetailsFragment (int layoutId)
	{
		// The layout id is handed to MvxFragment before activation, so the base fragment has it by
		// the time the managed constructor runs.
		super (layoutId);
		if (getClass () == MoveProfileFamilyDetailsFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileFamilyDetailsFragment, Bgrs.Freedom7.Mobile.Droid",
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
	public void monodroidAddReference (Object obj)
	{
		// Lazy allocation: the list exists only after something has been added.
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
