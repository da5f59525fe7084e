/*
 * Pairs this fragment class with a managed type that implements it. Loading the class registers
 * the type and its n_onCreateView binding with the runtime. Construction activates the managed
 * peer with the constructor's own arguments, but only for this exact class. onCreateView then
 * defers entirely to native code. The two monodroid methods add to and empty the shared refList.
 */
package bgrs.freedom7.mobile.droid.fragments.login;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ResetPasswordFragment extends BaseFragment_1 implements IGCUserPeer
{
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ResetPasswordFragment, Bgrs.Freedom7.Mobile.Droid", ResetPasswordFragment.class, ResetPasswordFragment.__md_methods);
    }
    
    public ResetPasswordFragment() {
        super();
        // The guard applies only when this class, not a subclass, is instantiated. The empty type
        // string pairs with the empty argument array to select the managed parameterless
        // constructor.
        if (this.getClass() == ResetPasswordFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ResetPasswordFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public ResetPasswordFragment(final int contentLayoutId) {
        super(contentLayoutId);
        // Same guard as the parameterless constructor. The Int32 type string matches the boxed
        // contentLayoutId passed below.
        if (this.getClass() == ResetPasswordFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ResetPasswordFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }
    
    private native android.view.View n_onCreateView(final android.view.LayoutInflater p0, final android.view.ViewGroup p1, final android.os.Bundle p2);
    
    public android.view.View onCreateView(final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle) {
        // The three arguments reach n_onCreateView unchanged, and its return value is the
        // fragment's view.
        return this.n_onCreateView(layoutInflater, viewGroup, bundle);
    }
    
    public void monodroidAddReference(final java.lang.Object o) {
        if (this.refList == null) {
            this.refList = new java.util.ArrayList();
        }
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        // Clearing leaves an empty list in place. Before any reference is added, the list is null
        // and this does nothing.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
