/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import java.io.File;

/** The installed versions of one mod: numbered directories under its version-line directory. */
public final class ModVersions {
    private ModVersions() {
    }

    public static final class ModVersion {
        private final long versionCode;

        public ModVersion(long versionCode) {
            this.versionCode = versionCode;
        }

        public long getVersionCode() {
            return versionCode;
        }
    }

    /** The highest numbered directory under dir, or null when there is none. */
    static ModVersion latest(File dir) {
        File[] children = dir.listFiles(File::isDirectory);
        ModVersion latest = null;
        if (children != null) {
            for (File child : children) {
                try {
                    long code = Long.parseLong(child.getName());
                    if (latest == null || code > latest.getVersionCode()) {
                        latest = new ModVersion(code);
                    }
                } catch (NumberFormatException ignored) {
                    // not a version directory
                }
            }
        }
        return latest;
    }
}
