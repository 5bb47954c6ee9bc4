/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;
import android.net.Uri;

import common.base.mod.core.request.ModRequest;

/** The URI codec for requests: content://<package>.provider.modresource/<kind>?name=..&version=.. */
public final class RequestUtils {
    private RequestUtils() {
    }

    public static Uri toUri(Context context, ModRequest request) {
        return Uri.parse("content://" + context.getPackageName() + ".provider.modresource").buildUpon()
                .appendPath(request.getClass().getSimpleName())
                .appendQueryParameter("name", request.getModName())
                .appendQueryParameter("version", request.getVersion())
                .build();
    }

    public static <T extends ModRequest> T parseRequest(Uri uri, Class<T> type) {
        try {
            return type.getConstructor(String.class, String.class)
                    .newInstance(uri.getQueryParameter("name"), uri.getQueryParameter("version"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a " + type.getSimpleName() + ": " + uri, e);
        }
    }
}
