/*
 * Hands view creation of an MvxFragment to a native method supplied by a managed peer. The static
 * block registers the class and its one-entry callback table with the Mono runtime, under an
 * assembly-qualified managed type name. Constructors activate the matching managed object through
 * TypeManager, but only for instances of exactly this class. monodroidAddReference and
 * monodroidClearReferences share refList, which holds added objects until it is emptied.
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

public class MoveProfileMiscellaneousFragment extends MvxFragment implements IGCUserPeer {

	/**
	 * Newline-terminated entries of name:JNI signature:handler getter.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileMiscellaneousFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileMiscellaneousFragment.class,
				__md_methods);
	}

	public MoveProfileMiscellaneousFragment ()
	{
		// Parameterless activation: the empty signature string pairs with the empty argument
		// array.
		if (getClass () == MoveProfileMiscellaneousFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileMiscellaneousFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileMiscellaneousFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MoveProfileMiscellaneousFragment.class) {
			// layoutId is boxed into the argument array to match the single Int32 named in the
			// signature string.
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileMiscellaneousFragment, Bgrs.Freedom7.Mobile.Droid",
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
		// The list is created only when the first reference arrives; later calls append, keeping
		// duplicates.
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
