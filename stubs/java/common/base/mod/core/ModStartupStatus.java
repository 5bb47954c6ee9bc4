/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;

/** Whether this process start is the first since install (1) or a later one (0), kept from init. */
public final class ModStartupStatus {
    private static final String PREFS = "mod_startup_status";
    private static int firstStatus = -1;

    private ModStartupStatus() {
    }

    public static synchronized void init(Context context) {
        if (firstStatus < 0) {
            android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            firstStatus = prefs.getBoolean("started", false) ? 0 : 1;
            prefs.edit().putBoolean("started", true).apply();
        }
    }

    public static synchronized int getFirstStatus(Context context) {
        init(context);
        return firstStatus;
    }
}
