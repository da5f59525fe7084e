/*
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer, which can't be had here: the interface
 * through which the runtime keeps objects reachable from a Java peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
