/*
 * Stand-in for the Xamarin.Android runtime's TypeManager, which can't be had here: Activate gives
 * a Java peer its managed peer, one per object, here a record of the managed type and the
 * constructor arguments.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The managed peer of a Java object: its managed type and the arguments it was built with. */
	public record Peer (String type, Object[] arguments) {}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Creates the managed peer of instance. signature lists the managed constructor's parameter
	 * types, ':'-separated, "" for none.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		Class<?> type = Runtime.types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("managed type not registered: " + typeName);
		if (!type.isInstance (instance))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not a " + type.getName ());
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("'" + signature + "' does not describe " + parameterList.length + " arguments");
		if (peers.putIfAbsent (instance, new Peer (typeName, parameterList)) != null)
			throw new IllegalStateException (instance.getClass ().getName () + " already has a managed peer");
	}

	/** The managed peer Activate gave instance, or null. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
