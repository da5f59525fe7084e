/*
 * Ties an Android fragment to a managed .NET peer object. The static block registers the class and
 * its callback table with the Mono runtime before any instance exists. Each constructor then asks
 * TypeManager to build the matching managed object, and onCreateView hands its three arguments to
 * a native method bound through __md_methods. The reference list holds objects the runtime adds,
 * until it clears them.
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
 * Extends MvxFragment directly, and only view creation is routed to native code, so every other
 * lifecycle call keeps the inherited behaviour.
 */
public class MoveProfileBasicInfoFragment extends MvxFragment implements IGCUserPeer {

	/**
	 * Each newline-terminated entry is name:JNI signature:handler getter.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Stays null until the first monodroidAddReference call, so instances that never receive a
	 * reference allocate no list.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileBasicInfoFragment, Bgrs.Freedom7.Mobile.Droid",
				MoveProfileBasicInfoFragment.class,
				__md_methods);
	}

	public MoveProfileBasicInfoFragment ()
	{
		// Activation runs only for this exact class. For a subclass instance getClass() differs,
		// so this constructor never activates this managed type for an object of another class.
		if (getClass () == MoveProfileBasicInfoFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileBasicInfoFragment, Bgrs.Freedom7.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public MoveProfileBasicInfoFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == MoveProfileBasicInfoFragment.class) {
			TypeManager.Activate ("Bgrs.Freedom7.Mobile.Droid.Fragments.MoveProfile.MoveProfileBasicInfoFragment, Bgrs.Freedom7.Mobile.Droid",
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
