/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

/** The env settings of the mod library, kept in the "mod_env_swtich_namespace" preferences. */
public final class ModManagerProxy {
    private final Context context;
    private final SharedPreferences prefs;

    public ModManagerProxy(Context context) {
        this.context = context.getApplicationContext();
        prefs = context.getSharedPreferences("mod_env_swtich_namespace", Context.MODE_PRIVATE);
    }

    public boolean isTestEnv() {
        return prefs.getInt("is_test", 0) == 1;
    }

    public boolean isDebugMode() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isIgnoreApiCache() {
        return prefs.getInt("is_ignore_cache", 0) == 1;
    }

    public void setIgnoreApiCache(boolean ignore) {
        prefs.edit().putInt("is_ignore_cache", ignore ? 1 : 0).apply();
    }
}
