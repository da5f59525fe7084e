/*
 * Connects this fragment class to a managed peer. Loading the class registers it and its method
 * table with mono.android.Runtime. Either constructor then activates the managed object, passing
 * an empty signature with no arguments or a single Int32 with contentLayoutId. onCreateView
 * returns whatever the native n_onCreateView produces, so no view logic sits in Java. refList
 * holds references added through monodroidAddReference until monodroidClearReferences empties it.
 */
package bgrs.freedom7.mobile.droid.fragments.knowlegecenter;

import crc6428ed9579dd38f3d3.KCFragment_1;

import mono.android.IGCUserPeer;

public class FactSheetFragment extends KCFragment_1 implements IGCUserPeer
{
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    /**
     * Created on first use, so a fragment that never receives a reference carries no list.
     */
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.FactSheetFragment, Bgrs.Freedom7.Mobile.Droid", FactSheetFragment.class, FactSheetFragment.__md_methods);
    }
    
    public FactSheetFragment() {
        super();
        // The empty type-signature string matches the empty argument array, which selects the
        // managed parameterless constructor.
        if (this.getClass() == FactSheetFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.FactSheetFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public FactSheetFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == FactSheetFragment.class) {
            // The type string "System.Int32, mscorlib" describes the single argument contentLayoutId, so
            // it must stay in step with the argument array.
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.FactSheetFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }
    
    private native android.view.View n_onCreateView(final android.view.LayoutInflater p0, final android.view.ViewGroup p1, final android.os.Bundle p2);
    
    /**
     * Passes the inflater, parent and saved state through unchanged, so a null parent or bundle
     * reaches n_onCreateView as null.
     */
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
            this.refList.clear();
        }
    }
}
