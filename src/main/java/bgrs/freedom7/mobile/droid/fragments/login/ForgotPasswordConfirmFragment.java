/*
 * Lets a managed type stand behind this fragment class. The class registers itself and its
 * native-method table when loaded. Both constructors activate the managed peer only when no
 * subclass is being built. View creation is delegated entirely to the native n_onCreateView. The
 * reference methods keep objects in refList until cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.login;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ForgotPasswordConfirmFragment extends BaseFragment_1 implements IGCUserPeer
{
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        // Registration happens once per class load, ahead of any constructor. The activation calls
        // below can then find the type under this same managed name.
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ForgotPasswordConfirmFragment, Bgrs.Freedom7.Mobile.Droid", ForgotPasswordConfirmFragment.class, ForgotPasswordConfirmFragment.__md_methods);
    }
    
    public ForgotPasswordConfirmFragment() {
        super();
        if (this.getClass() == ForgotPasswordConfirmFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ForgotPasswordConfirmFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public ForgotPasswordConfirmFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == ForgotPasswordConfirmFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.ForgotPasswordConfirmFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }
    
    private native android.view.View n_onCreateView(final android.view.LayoutInflater p0, final android.view.ViewGroup p1, final android.os.Bundle p2);
    
    public android.view.View onCreateView(final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle) {
        // No Java fallback exists: whatever n_onCreateView yields becomes the fragment's view.
        return this.n_onCreateView(layoutInflater, viewGroup, bundle);
    }
    
    public void monodroidAddReference(final java.lang.Object o) {
        if (this.refList == null) {
            this.refList = new java.util.ArrayList();
        }
        // Adding o to the list keeps it strongly reachable from this fragment until
        // monodroidClearReferences empties the list.
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
