/*
 * Stand-in for the client side of the app maker's mod library (unpublished; no registry serves it), the members
 * that the mod env screen uses. It talks to com.bilibili.lib.mod.ModResourceProvider through its public
 * ContentResolver.call protocol and keeps mods under files/mod/, as the mod core stand-in does.
 */
package app.core.base.mod;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/** The env may be switched once the provider's mod manager has finished its init. */
public final class ModEnvGuard {
    private static final ModEnvGuard INSTANCE = new ModEnvGuard();

    public static ModEnvGuard getInstance() {
        return INSTANCE;
    }

    public boolean check(Context context) {
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".provider.modresource");
        Bundle reply = context.getContentResolver().call(uri, "init_is_finish", null, null);
        return reply != null && reply.getBoolean("bundle_boolean");
    }
}
