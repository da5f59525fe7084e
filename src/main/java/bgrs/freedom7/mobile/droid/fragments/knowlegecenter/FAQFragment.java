/*
 * Gives this fragment class a managed peer in the mono.android runtime, which supplies its
 * behaviour. Loading the class registers it, with its managed type name and method table, with
 * Runtime. Each constructor asks TypeManager to activate the managed object that matches it.
 * onCreateView hands straight to the native n_onCreateView, which that table binds. refList keeps
 * Java references for the runtime, added one at a time and cleared together.
 */
package bgrs.freedom7.mobile.droid.fragments.knowlegecenter;

import crc6428ed9579dd38f3d3.KCFragment_1;

import mono.android.IGCUserPeer;

public class FAQFragment extends KCFragment_1 implements IGCUserPeer
{
    /**
     * The table has one newline-terminated entry: the native method name, its JNI signature and
     * the managed handler that supplies its body. onCreateView is the only call routed through it.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private java.util.ArrayList refList;
    
    static {
        mono.android.Runtime.register("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.FAQFragment, Bgrs.Freedom7.Mobile.Droid", FAQFragment.class, FAQFragment.__md_methods);
    }
    
    public FAQFragment() {
        super();
        // Activation is skipped when getClass() is a subclass, so only the most derived class's
        // constructor creates the managed peer, under its own type name.
        if (this.getClass() == FAQFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.FAQFragment, Bgrs.Freedom7.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }
    
    public FAQFragment(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == FAQFragment.class) {
            mono.android.TypeManager.Activate("Bgrs.Freedom7.Mobile.Droid.Fragments.KnowlegeCenter.FAQFragment, Bgrs.Freedom7.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
            this.refList.clear();
        }
    }
}
