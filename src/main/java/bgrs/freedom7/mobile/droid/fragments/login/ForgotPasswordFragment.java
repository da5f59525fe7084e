/*
 * Backs this fragment class with a managed implementation. Static registration supplies the
 * managed type name and the n_onCreateView binding. The two constructors activate that type with
 * an empty signature or an Int32 signature to match. onCreateView forwards its three arguments to
 * the native method and returns its view. refList is filled by monodroidAddReference and emptied
 * by monodroidClearReferences.
 */
package bgrs.freedom7.mobile.droid.fragments.login;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ForgotPasswordFragment extends BaseFragment_1 implements IGCUserPeer
{
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ForgotPasswordFragment, Bgrs.Freedom7.Mobile.Droid", ForgotPasswordFragment.class, ForgotPasswordFragment.__md_methods);
    }
    
    public ForgotPasswordFragment() {
        super();
        // The exact-class check skips activation when a subclass is constructed. That subclass's
        // constructor activates its own managed type instead.
        if (this.getClass() == ForgotPasswordFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ForgotPasswordFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public ForgotPasswordFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == ForgotPasswordFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ForgotPasswordFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
        // Holding o here keeps it reachable from the fragment for as long as it stays in the list.
        // Objects added twice are held twice.
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
