/*
 * Ties this fragment class to a managed type, which does its work. The static block registers the
 * class with mono.android.Runtime, together with a method table naming n_onCreateView.
 * Construction activates the managed object through TypeManager, guarded so that only this exact
 * class does so. onCreateView is a straight pass-through to the native method. refList is created
 * lazily and holds references until cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.login;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ConfirmMoveFragment extends BaseFragment_1 implements IGCUserPeer
{
    /**
     * One entry pairs n_onCreateView and its JNI signature with the managed handler name. The
     * native declaration below must keep that exact signature for the binding to match.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ConfirmMoveFragment, Bgrs.Freedom7.Mobile.Droid", ConfirmMoveFragment.class, ConfirmMoveFragment.__md_methods);
    }
    
    public ConfirmMoveFragment() {
        super();
        if (this.getClass() == ConfirmMoveFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ConfirmMoveFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public ConfirmMoveFragment(final int contentLayoutId) {
        // contentLayoutId goes to the superclass first, then on to the managed constructor as its only
        // argument.
        super(contentLayoutId);
        if (this.getClass() == ConfirmMoveFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ConfirmMoveFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }
    
    private native android.view.View n_onCreateView(final android.view.LayoutInflater p0, final android.view.ViewGroup p1, final android.os.Bundle p2);
    
    public android.view.View onCreateView(final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle) {
        return this.n_onCreateView(layoutInflater, viewGroup, bundle);
    }
    
    public void monodroidAddReference(final java.lang.Object o) {
        if (this.refList == null) {
            this.refList = new java.util.ArrayList();
        }
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Clearing keeps the list object. It is a no-op when nothing was ever added.
            this.refList.clear();
        }
    }
}
