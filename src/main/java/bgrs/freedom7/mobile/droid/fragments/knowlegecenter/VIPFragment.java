/*
 * Routes this fragment's construction and view creation to a managed peer. Class loading registers
 * the type and its n_onCreateView binding. Each constructor then activates the peer with a
 * matching signature string and argument array. onCreateView returns the native result directly.
 * refList stores objects handed in by the runtime until they are cleared.
 */
package bgrs.freedom7.mobile.droid.fragments.knowlegecenter;

import crc6428ed9579dd38f3d3.KCFragment_1;

import mono.android.IGCUserPeer;

public class VIPFragment extends KCFragment_1 implements IGCUserPeer
{
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.VIPFragment, Bgrs.Freedom7.Mobile.Droid", VIPFragment.class, VIPFragment.__md_methods);
    }
    
    public VIPFragment() {
        super();
        if (this.getClass() == VIPFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.VIPFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public VIPFragment(final int contentLayoutId) {
        super(contentLayoutId);
        // The guard stops a subclass from activating a VIPFragment peer here. A subclass's own
        // constructor activates the peer instead, under its own type name.
        if (this.getClass() == VIPFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.VIPFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
            // Empties the list but keeps it, so later additions reuse it. If no reference was ever
            // added, the list is still null and nothing happens.
            this.refList.clear();
        }
    }
}
