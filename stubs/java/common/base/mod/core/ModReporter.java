/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;

import common.base.mod.core.request.QueryRequest;
import common.base.mod.core.request.UpdateRequest;

/** The mod library's reports; this stand-in writes them to the log. */
public final class ModReporter {
    private static final String TAG = "ModReporter";

    private ModReporter() {
    }

    public static void reportUpdateStart(String modName, String version) {
        LogUtils.debug(TAG, "update start " + modName + "/" + version);
    }

    public static void reportUpdateFail(UpdateRequest request, boolean hit, String message) {
        LogUtils.warn(TAG, "update fail " + request + " local=" + hit + ": " + message);
    }

    public static void reportUpdateEnd(UpdateRequest request) {
        LogUtils.debug(TAG, "update end " + request);
    }

    public static void reportQueryStart(String modName, String version) {
        LogUtils.debug(TAG, "query start " + modName + "/" + version);
    }

    public static void reportQueryResult(QueryRequest query, boolean success, String message) {
        LogUtils.debug(TAG, "query " + query + " success=" + success + (message == null ? "" : ": " + message));
    }

    public static void reportQueryCost(Context context, ModQueryResult result, long start, int firstStatus, boolean isPrepare) {
        LogUtils.debug(TAG, "query " + result.getName() + " hit=" + result.isHit() + " cost="
                + (System.currentTimeMillis() - start) + "ms first=" + firstStatus + " prepare=" + isPrepare);
    }

    public static void reportNotifyFail(String message, boolean hit) {
        LogUtils.warn(TAG, "notify fail local=" + hit + ": " + message);
    }

    public static void reportIsInitFail(String message, boolean hit) {
        LogUtils.warn(TAG, "is-init fail local=" + hit + ": " + message);
    }
}
