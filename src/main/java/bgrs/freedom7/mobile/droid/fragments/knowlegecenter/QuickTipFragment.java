/*
 * Binds this fragment class to a managed type, which supplies its behaviour. A static block
 * registers the class and its one-entry method table at load time. The constructors activate the
 * managed object with the same arguments they received. onCreateView is forwarded to native code.
 * monodroidAddReference and monodroidClearReferences share refList: the first fills it and the
 * second empties it.
 */
package bgrs.freedom7.mobile.droid.fragments.knowlegecenter;

import crc6428ed9579dd38f3d3.KCFragment_1;

import mono.android.IGCUserPeer;

public class QuickTipFragment extends KCFragment_1 implements IGCUserPeer
{
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        // Runs once when the class is loaded, before any instance exists. The managed type name
        // and the n_onCreateView binding are therefore in place before a constructor or
        // onCreateView runs.
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.QuickTipFragment, Bgrs.Freedom7.Mobile.Droid", QuickTipFragment.class, QuickTipFragment.__md_methods);
    }
    
    public QuickTipFragment() {
        super();
        if (this.getClass() == QuickTipFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.QuickTipFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public QuickTipFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == QuickTipFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.QuickTipFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
        // Duplicates are not filtered, so adding the same object twice stores it twice.
        this.refList.add(o);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
