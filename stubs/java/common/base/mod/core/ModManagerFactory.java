/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;

public final class ModManagerFactory {
    private static final ModManagerFactory INSTANCE = new ModManagerFactory();

    public static ModManagerFactory getInstance() {
        return INSTANCE;
    }

    public ModManager createModManager(Context context) {
        return new ModManager(context.getApplicationContext());
    }
}
