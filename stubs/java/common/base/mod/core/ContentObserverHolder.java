/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.database.ContentObserver;

/** The observer that mod changes are told to in-process when the resolver can't notify. */
public final class ContentObserverHolder {
    private static ContentObserver observer;

    private ContentObserverHolder() {
    }

    public static ContentObserver getObserver() {
        return observer;
    }
}
