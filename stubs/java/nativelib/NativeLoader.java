/*
 * Stand-in for the app maker's native library loader (unpublished). It loads through
 * System.loadLibrary and reports to the installed listener; where a library is missing (as under
 * Robolectric, which loads no app .so) it reports the error and throws UnsatisfiedLinkError, so
 * callers that catch it go on without the library.
 */
package nativelib;

import android.content.Context;

public final class NativeLoader {
    public interface Logger {
        void log(String message);
    }

    private static volatile LinkListener.Factory listenerFactory;

    private final Logger logger;

    private NativeLoader(Logger logger) {
        this.logger = logger;
    }

    public static NativeLoader create(Logger logger) {
        return new NativeLoader(logger);
    }

    /** Installs the factory whose listeners hear of every later load. */
    public static void load(Context context, LinkListener.Factory factory) {
        listenerFactory = factory;
    }

    public void loadLibrary(String libName) {
        LinkListener.Factory factory = listenerFactory;
        LinkListener listener = factory == null ? null : factory.create();
        if (listener != null) listener.onLinkStart(libName, null);
        try {
            System.loadLibrary(libName);
            if (listener != null) listener.onLinkEnd();
        } catch (UnsatisfiedLinkError e) {
            if (logger != null) logger.log("load " + libName + " failed: " + e.getMessage());
            if (listener != null) listener.onLinkError(e);
            throw e;
        } finally {
            if (listener != null) listener.onLoadFinished();
        }
    }
}
