/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

/** A standby copy of a mod; valid when at least one version of it is present. */
public final class StandbyMod {
    private final ModVersions.ModVersion latestVersion;

    StandbyMod(ModVersions.ModVersion latestVersion) {
        this.latestVersion = latestVersion;
    }

    public boolean isValid() {
        return latestVersion != null;
    }

    public ModVersions.ModVersion getLatestVersion() {
        return latestVersion;
    }
}
