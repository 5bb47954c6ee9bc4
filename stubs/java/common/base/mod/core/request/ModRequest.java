/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core.request;

import android.content.Context;
import android.net.Uri;

import common.base.mod.core.RequestUtils;

/** What every request names: a mod and its version line; it travels to the provider as a URI. */
public abstract class ModRequest {
    private final String modName;
    private final String version;

    protected ModRequest(String modName, String version) {
        this.modName = modName;
        this.version = version;
    }

    public String getModName() {
        return modName;
    }

    public String getVersion() {
        return version;
    }

    public Uri getProviderUri(Context context) {
        return RequestUtils.toUri(context, this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + modName + "/" + version + "}";
    }
}
