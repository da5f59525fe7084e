/*
 * Makes this fragment class a peer of a managed type. The static block registers the type name
 * with a one-entry method table binding n_onCreateView. The constructors call TypeManager.Activate
 * only when this exact class is being created. onCreateView returns what the native side builds,
 * so the Java side holds no layout logic. refList keeps references passed in by the runtime until
 * they are cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.login;

import crc64a56b86e71e0764c0.BaseFragment_1;

import mono.android.IGCUserPeer;

public class RegisterMoveFragment extends BaseFragment_1 implements IGCUserPeer
{
    /**
     * Each entry ends in a newline and names the native method, its JNI signature and the managed
     * handler behind it. This table lists only onCreateView.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.RegisterMoveFragment, Bgrs.Freedom7.Mobile.Droid", RegisterMoveFragment.class, RegisterMoveFragment.__md_methods);
    }
    
    public RegisterMoveFragment() {
        super();
        // Activation is skipped for subclasses, so one object never gets a peer created by both
        // this constructor and a subclass's constructor.
        if (this.getClass() == RegisterMoveFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.RegisterMoveFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public RegisterMoveFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == RegisterMoveFragment.class) {
            // The Int32 type string and the single-element array describe the same constructor
            // call, with contentLayoutId as its argument.
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.Login.RegisterMoveFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }
    
    private native android.view.View n_onCreateView(final android.view.LayoutInflater p0, final android.view.ViewGroup p1, final android.os.Bundle p2);
    
    public android.view.View onCreateView(final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle) {
        return this.n_onCreateView(layoutInflater, viewGroup, bundle);
    }
    
    public void monodroidAddReference(final java.lang.Object o) {
        // The list is created lazily on the first reference, and stays null for fragments that
        // never get one.
        if (this.refList == null) {
            this.refList = new java.util.ArrayList();
        }
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
