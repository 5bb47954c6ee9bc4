/*
 * Stand-in for the client side of the app maker's mod library (unpublished; no registry serves it), the members
 * that the mod env screen uses. It talks to com.bilibili.lib.mod.ModResourceProvider through its public
 * ContentResolver.call protocol and keeps mods under files/mod/, as the mod core stand-in does.
 */
package app.core.base.mod;

import android.os.Handler;
import android.os.HandlerThread;

public final class Injection {
    private static final Injection INSTANCE = new Injection();
    private Handler dispatcher;

    public static Injection instance() {
        return INSTANCE;
    }

    /** The handler on the library's own thread that client messages (such as "env switched") arrive on. */
    public synchronized Handler provideClientMessageDispatcher() {
        if (dispatcher == null) {
            HandlerThread thread = new HandlerThread("mod-client");
            thread.start();
            dispatcher = new Handler(thread.getLooper());
        }
        return dispatcher;
    }
}
