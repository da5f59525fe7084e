/*
 * Stand-in for the Xamarin.Android runtime (Mono with the app's managed assemblies), which can't be
 * had here. register binds the natives a peer class lists, through the JNI library built from
 * runtime.c (its path in the system property mono.android.runtime.library), and records the class
 * of each managed type for TypeManager.Activate. A bound native runs what a managed override that
 * only calls base would: the Java base implementation of the method it stands for.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	static final Map<String, Class<?>> types = new ConcurrentHashMap<> ();

	static {
		String library = System.getProperty ("mono.android.runtime.library");
		if (library == null)
			throw new IllegalStateException ("-Dmono.android.runtime.library must name the runtime stand-in's JNI library");
		System.load (library);
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each name:JNI signature:handler line of methods to the native of that name in type.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (parts.length != 3 || !bind (type, parts [0], parts [1]))
				throw new UnsatisfiedLinkError ("cannot bind '" + line + "' of " + type.getName ());
		}
		types.put (managedType, type);
	}

	private static native boolean bind (Class<?> type, String name, String signature);

	/**
	 * Called by a bound native's trampoline: calls the superclass's method of the same name without
	 * n_, non-virtually, on the class whose native is running.
	 */
	static Object invoke (Object self, String name, Object[] args) throws Throwable
	{
		StackWalker.StackFrame callback = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.filter (frame -> frame.getMethodName ().equals (name)).findFirst ())
				.orElseThrow ();
		Class<?> declaring = callback.getDeclaringClass ();
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), name.substring (2), callback.getMethodType (), declaring)
				.bindTo (self)
				.invokeWithArguments (args);
	}
}
