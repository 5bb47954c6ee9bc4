/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;

import java.io.File;

/** Standby mods: copies kept under files/mod_standby/ that answer queries before the manager is ready. */
public final class StandbyStore {
    private final File root;

    public StandbyStore(Context context) {
        root = new File(context.getFilesDir(), "mod_standby");
    }

    public StandbyMod findMod(String modName, String version) {
        return new StandbyMod(ModVersions.latest(new File(new File(root, modName), version)));
    }

    public File getModDir(String modName, String version, ModVersions.ModVersion modVersion) {
        return new File(new File(new File(root, modName), version), String.valueOf(modVersion.getVersionCode()));
    }
}
