/*
 * Routes a mod manager's update, query, delete and init requests across processes through
 * ContentProvider.call. Client helpers such as updateMod, queryMod and deleteMod encode a request
 * as a URI, put it in a Bundle under KEY_URI and call this provider's authority; call dispatches
 * on the method name to static handlers that parse the URI back into a typed request and run it on
 * the shared ModManager. onCreate must run first in the serving process, because getModManager
 * throws until it does, and the handlers do nothing until initModManager sets initialized. When
 * the IPC call throws, the main process runs the handler directly, and queries fall back to a
 * standby store.
 */
package com.bilibili.lib.mod;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.base2.AppContext;
import common.base.mod.core.ModManager;
import common.base.mod.core.ModManagerFactory;
import common.base.mod.core.ModManagerProxy;
import common.base.mod.core.ModQueryResult;
import common.base.mod.core.ModStartupStatus;
import common.base.mod.core.ModReporter;
import common.base.mod.core.ModVersions;
import common.base.mod.core.LogUtils;
import common.base.mod.core.PoolResult;
import common.base.mod.core.RequestUtils;
import common.base.mod.core.StandbyMod;
import common.base.mod.core.StandbyStore;
import common.base.mod.core.ContentObserverHolder;
import common.base.mod.core.error.ModQueryException;
import common.base.mod.core.request.DeleteRequest;
import common.base.mod.core.request.QueryRequest;
import common.base.mod.core.request.UpdateRequest;
import common.base.mod.core.request.NotifyRequest;

import java.io.File;
import java.util.Objects;

public final class ModResourceProvider extends ContentProvider {

    private static final String TAG = "ModResourceProvider";

    /**
     * Used three ways: the permission flag in an init request, the check flag for updateAll, and
     * the answer in the init-finish reply.
     */
    private static final String KEY_BOOLEAN = "bundle_boolean";
    /**
     * Holds the request URI that RequestUtils.parseRequest turns back into an UpdateRequest,
     * QueryRequest or DeleteRequest.
     */
    private static final String KEY_URI = "bundle_uri";
    private static final String KEY_RESULT_PARCELABLE = "bundle_result_parcel";

    /**
     * These names are the contract between the client helpers and the switch in call; a name that
     * matches no case gets a null reply.
     */
    private static final String METHOD_INIT = "init";
    private static final String METHOD_UPDATE = "update";
    private static final String METHOD_UPDATE_ALL = "updateAll";
    private static final String METHOD_QUERY = "query";
    private static final String METHOD_DELETE = "delete";
    private static final String METHOD_QUERY_POOL = "query_pool";
    private static final String METHOD_IS_INIT_FINISH = "init_is_finish";

    /**
     * Static so the static handlers and the main-process fallbacks reach the same instances
     * without a provider object; set in onCreate.
     */
    public static ModManagerProxy manager;
    @SuppressLint("StaticFieldLeak")
    public static ModManager modManager;

    /**
     * Volatile because call runs handlers on threads other than the one that set it; it is set
     * only by initModManager and never reset.
     */
    public static volatile boolean initialized = false;

    @Override
    public boolean onCreate() {
        // A null context fails here with the given message instead of later inside the factory.
        Context context = getContext();
        Objects.requireNonNull(context, "Cannot create provider on null context");
        modManager = ModManagerFactory.getInstance().createModManager(context);
        manager = new ModManagerProxy(context);
        ModStartupStatus.init(context);
        return true;
    }

    /**
     * The table operations are not used: query, getType and insert answer null, delete and update
     * report zero rows, and all traffic goes through call.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public Bundle call(String method, String arg, Bundle bundle) {
        // A null method makes the String switch throw NullPointerException; handlers that return
        // nothing fall through to the null reply.
        switch (method) {
            case METHOD_INIT:
                initModManager(getContext(), bundle);
                break;
            case METHOD_UPDATE_ALL:
                handleUpdateAll(arg, bundle);
                break;
            case METHOD_UPDATE:
                handleUpdate(bundle);
                break;
            case METHOD_QUERY_POOL:
                return queryPool(arg);
            case METHOD_QUERY:
                return handleQuery(bundle);
            case METHOD_DELETE:
                handleDelete(bundle);
                break;
            case METHOD_IS_INIT_FINISH:
                return buildInitFinishBundle();
            default:
                break;
        }
        return null;
    }

    public static ModManager getModManager() {
        // Throws with this message when onCreate has not yet run in the current process.
        Objects.requireNonNull(modManager, "please call this function in provider.call");
        return modManager;
    }

    /**
     * Synchronized on the class, so two concurrent init calls cannot both pass the check. init
     * runs once, and only when the caller sets KEY_BOOLEAN true; a second call, or one without the
     * flag, only logs an error.
     */
    public static synchronized void initModManager(Context context, Bundle args) {
        if (args == null) {
            return;
        }
        if (!initialized && args.getBoolean(KEY_BOOLEAN, false)) {
            Log.i(TAG, "mod manager can be used for the attached process has been inited");
            getModManager().init(context);
            initialized = true;
        } else {
            Log.e(TAG, "mod manager can't init in the attached process");
        }
    }

    public static void handleUpdate(Bundle args) {
        if (args == null || !initialized) {
            Log.e(TAG, "update: mod manager params is null or not been init in attach process");
            return;
        }
        // A missing URI makes the update a silent no-op.
        Uri uri = args.getParcelable(KEY_URI);
        if (uri != null) {
            UpdateRequest request = RequestUtils.parseRequest(uri, UpdateRequest.class);
            getModManager().update(request);
        }
    }

    public static void handleUpdateAll(String type, Bundle args) {
        if (!initialized) {
            Log.e(TAG, "updateAll: mod manager not init in attach process");
            return;
        }
        // A missing KEY_BOOLEAN reads as false.
        boolean check = args.getBoolean(KEY_BOOLEAN);
        getModManager().updateAll(type, check);
    }

    /**
     * Answers Bundle.EMPTY for a null or empty type and before init, otherwise a one-entry bundle
     * holding the PoolResult.
     */
    public static Bundle queryPool(String type) {
        if (type == null || type.isEmpty()) {
            return Bundle.EMPTY;
        }
        if (!initialized) {
            Log.e(TAG, "query: mod manager params is not attached process");
            return Bundle.EMPTY;
        }
        PoolResult result = getModManager().queryPool(type);
        Bundle reply = new Bundle(1);
        reply.putParcelable(KEY_RESULT_PARCELABLE, result);
        return reply;
    }

    /**
     * Three outcomes the client tells apart: Bundle.EMPTY when args is null, before init, or for a
     * query error with code -2; null when there is no URI, another query error occurs, or the
     * manager returns null; otherwise a bundle with the result. Only ModQueryException is caught
     * here.
     */
    public static Bundle handleQuery(Bundle args) {
        if (args == null || !initialized) {
            Log.w(TAG, "query: mod manager params is null or not been init in attach process");
            return Bundle.EMPTY;
        }
        Uri uri = args.getParcelable(KEY_URI);
        ModQueryResult result = null;
        if (uri != null) {
            try {
                QueryRequest query = RequestUtils.parseRequest(uri, QueryRequest.class);
                result = getModManager().query(query);
            } catch (ModQueryException e) {
                // Code -2 is answered like the not-initialized case, so queryMod takes its standby
                // path.
                if (e.getCode() == -2) {
                    return Bundle.EMPTY;
                }
                e.printStackTrace();
            }
        }
        if (result == null) {
            return null;
        }
        Bundle reply = new Bundle();
        reply.putParcelable(KEY_RESULT_PARCELABLE, result);
        return reply;
    }

    public static void handleDelete(Bundle args) {
        if (args == null || !initialized) {
            Log.w(TAG, "delete: mod manager params is null or not been init in attach process");
            return;
        }
        Uri uri = args.getParcelable(KEY_URI);
        if (uri != null) {
            DeleteRequest request = RequestUtils.parseRequest(uri, DeleteRequest.class);
            getModManager().delete(request);
        }
    }

    public static boolean isMainProcess() {
        return AppContext.isMainProcess();
    }

    public static ModManagerProxy getManager() {
        // Locks ModManagerProxy.class and throws if onCreate has not set the proxy in this
        // process.
        synchronized (ModManagerProxy.class) {
            Objects.requireNonNull(manager, "Initialize ModResourceProvider at first!");
            return manager;
        }
    }

    public static Uri getProviderUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".provider.modresource");
    }

    public static void updateMod(Context context, UpdateRequest info) {
        LogUtils.debug(TAG, info.toString());
        Bundle b = new Bundle();
        b.putParcelable(KEY_URI, info.getProviderUri(context));
        // Set only if the main-process fallback ran without throwing, and reported with the
        // failure.
        boolean hit = false;
        try {
            ModReporter.reportUpdateStart(info.getModName(), info.getVersion());
            context.getContentResolver().call(getProviderUri(context), METHOD_UPDATE, null, b);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error(TAG, "update failed");
            if (isMainProcess()) {
                try {
                    // The local fallback still needs onCreate and init in this process, or
                    // handleUpdate just logs and returns.
                    handleUpdate(b);
                    hit = true;
                } catch (Exception ex) {
                    // ignore
                }
            }
            ModReporter.reportUpdateFail(info, hit, e.getMessage());
        }
        // Reached on success and failure alike, so every reported start has an end.
        ModReporter.reportUpdateEnd(info);
    }

    public static ModQueryResult queryMod(Context context, QueryRequest query, boolean isPrepare) {
        LogUtils.debug(TAG, query.toString());
        long start = System.currentTimeMillis();
        Bundle result = new Bundle();
        result.putParcelable(KEY_URI, query.getProviderUri(context));
        ModQueryResult queryResult = null;
        // Starts true and is recomputed only on the standby paths, so a direct reply counts as
        // success even when its result is not a hit.
        boolean isSuccess = true;
        try {
            ModReporter.reportQueryStart(query.getModName(), query.getVersion());
            Bundle reply = context.getContentResolver().call(getProviderUri(context), METHOD_QUERY, null, result);
            if (reply != null) {
                // Set before any read so the parcelled ModQueryResult is rebuilt with this class's
                // loader.
                reply.setClassLoader(ModQueryResult.class.getClassLoader());
                if (reply.isEmpty()) {
                    // An empty reply is handleQuery's Bundle.EMPTY arriving through IPC: no args,
                    // not yet initialized, or error code -2.
                    LogUtils.warn(TAG, "query before mod manager not init finish");
                    // 说明未初始化完成
                    queryResult = queryStandby(context, query);
                    // A standby result counts as success only when it exists and is a hit.
                    isSuccess = queryResult != null && queryResult.isHit();
                    ModReporter.reportQueryResult(query, isSuccess, null);
                } else {
                    queryResult = reply.getParcelable(KEY_RESULT_PARCELABLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error(TAG, "query failed");
            queryResult = queryStandby(context, query);
            isSuccess = queryResult != null && queryResult.isHit();
            ModReporter.reportQueryResult(query, isSuccess, e.getMessage());
        }
        // A null reply, a null standby result or a bundle without the key all end here, so callers
        // never get null.
        if (queryResult == null) {
            queryResult = new ModQueryResult(query);
        }
        // Read for reporting and logging only; the result is not changed by it.
        int firstStatus = ModStartupStatus.getFirstStatus(context);
        ModReporter.reportQueryCost(context, queryResult, start, firstStatus, isPrepare);
        LogUtils.debug(TAG, "query: " + queryResult.getName() + " is " + (queryResult.isHit() ? "hit" : "not hit") + ", first status: " + firstStatus);
        return queryResult;
    }

    /**
     * Returns a result only when the standby store has a valid entry for the name and version and
     * the directory for its latest version exists; every other case, including any exception,
     * gives null. The version code is passed on as a string, so 42 becomes "42".
     */
    public static ModQueryResult queryStandby(Context context, QueryRequest query) {
        ModQueryResult result = null;
        try {
            StandbyStore standbyStore = new StandbyStore(context);
            String modName = query.getModName();
            String version = query.getVersion();
            StandbyMod standbyMod = standbyStore.findMod(modName, version);
            if (standbyMod != null && standbyMod.isValid()) {
                ModVersions.ModVersion latestVersion = standbyMod.getLatestVersion();
                File modDir = standbyStore.getModDir(modName, version, latestVersion);
                if (modDir.isDirectory()) {
                    result = new ModQueryResult(modDir, modName, version, String.valueOf(latestVersion.getVersionCode()));
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "queryStandby failed");
        }
        return result;
    }

    /**
     * Notifies observers of the request URI; if that throws, the main process calls the held
     * observer's onChange directly, and the report carries whether that fallback ran.
     */
    public static void notifyChange2(Context context, NotifyRequest notifier) {
        try {
            ContentResolver resolver = context.getContentResolver();
            resolver.notifyChange(notifier.getProviderUri(context), null);
        } catch (Exception e) {
            e.printStackTrace();
            boolean hit = false;
            if (isMainProcess()) {
                try {
                    ContentObserverHolder.getObserver().onChange(false, notifier.getProviderUri(context));
                    hit = true;
                } catch (Exception ex) {
                    // ignore
                }
            }
            LogUtils.error(TAG, "notify change failed: " + notifier.toString());
            ModReporter.reportNotifyFail(e.getMessage(), hit);
        }
    }

    /**
     * Same IPC-then-local pattern as updateMod, without reporting; a failing local delete is
     * swallowed.
     */
    public static void deleteMod(Context context, DeleteRequest info) {
        LogUtils.debug(TAG, info.toString());
        Bundle b = new Bundle();
        b.putParcelable(KEY_URI, info.getProviderUri(context));
        try {
            context.getContentResolver().call(getProviderUri(context), METHOD_DELETE, null, b);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error(TAG, "delete failed");
            if (isMainProcess()) {
                try {
                    handleDelete(b);
                } catch (Exception ex) {
                    // ignore
                }
            }
        }
    }

    public static boolean isInitFinish(Context context) {
        // Stays false when the reply is null, lacks the key, or both the IPC call and the fallback
        // fail.
        boolean inited = false;
        boolean hit = false;
        try {
            Bundle bundle = context.getContentResolver()
                    .call(getProviderUri(context), METHOD_IS_INIT_FINISH, null, null);
            if (bundle != null) {
                inited = bundle.getBoolean(KEY_BOOLEAN);
            }
        } catch (Exception e) {
            LogUtils.error(TAG, "is init failed");
            if (isMainProcess()) {
                try {
                    Bundle bundle = buildInitFinishBundle();
                    // buildInitFinishBundle never returns null, so hit becomes true whenever the
                    // fallback does not throw.
                    if (bundle != null) {
                        hit = true;
                        inited = bundle.getBoolean(KEY_BOOLEAN);
                    }
                } catch (Exception ex) {
                    // ignore
                }
            }
            ModReporter.reportIsInitFail(e.getMessage(), hit);
        }
        LogUtils.debug(TAG, "is init finish：" + inited);
        return inited;
    }

    public static Bundle buildInitFinishBundle() {
        // Reads the manager's own finish state without checking initialized, so it answers even
        // before init; it still needs onCreate to have run.
        boolean inited = getModManager().isInitFinish();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_BOOLEAN, inited);
        return bundle;
    }
}
