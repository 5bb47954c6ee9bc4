/*
 * A ContentProvider that serves media resolving through call() so other processes can use it.
 * invokeRemote packs its arguments into a bundle with IjkPlayer.serializeArgs and calls the
 * provider at a package-derived authority. It then returns the JSON string the provider sends
 * back, or rethrows the ApiException the provider serialized. If the provider call itself throws,
 * dispatchLocal does the same work in the calling process. The bundle helpers deserialize the
 * arguments, add device info where needed, and delegate to MediaResolveApi, storing either the
 * result or the error under fixed keys. pushConfig sends a ReportConfig to the provider's process
 * and also initializes the local config.
 */
package com.bilibili.lib.media.resolver.resolve;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.video.info.MediaResource;
import app.video.info.Segment;

import app.plugin.IjkPlayer;
import app.plugin.SearchHistoryStore;

import app.config2.ReportConfig;

import errors.ApiException;

import lombok.SneakyThrows;

import org.json.JSONObject;

import access.AccessParams;

import tv.danmaku.android.log.BLog;

public class MediaResolveProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        // Unknown method names return null. initLua applies the config and also returns null.
        switch (method) {
            case "resolveMediaResource":
                // getContext() supplies the provider's own context to the resolver.
                return resolveMediaResourceBundle(getContext(), extras);
            case "resolveSegment":
                return resolveSegmentBundle(getContext(), extras);
            case "enableNativeResolve":
                return bundleNativeEnabled();
            case "getPgcVipQualities":
                return bundlePgcVipQualities();
            case "getUgcVipQualities":
                return bundleUgcVipQualities();
            case RESOLVE_METHOD_INIT_LUA:
                applyConfig(extras);
                break;
            default:
                // nop
        }
        return null;
    }

    /**
     * These keys are shared by both sides of the call, so each writer and reader must use the same
     * strings.
     */
    private static final String RESOLVE_METHOD_INIT_LUA = "initLua";
    private static final String BUNDLE_KEY_RUN_ARGS = "bundle_run_args";
    private static final String BUNDLE_KEY_RESULT_PARCEL = "bundle_result_parcel";
    private static final String BUNDLE_KEY_RESULT_BOOLEAN = "bundle_result_boolean";
    private static final String BUNDLE_KEY_RESULT_INT_ARRAY = "bundle_result_int_array";
    private static final String BUNDLE_KEY_RESULT_EXCEPTION = "bundle_result_exception";

    public static Uri getProviderUri(@NonNull Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".provider.resolver");
    }

    public static void pushConfig(@NonNull Context context, ReportConfig config) {
        Bundle args = new Bundle();
        args.putParcelable("bundle_config", config);
        // A failed remote call is ignored, so local initialization below still runs.
        try {
            context.getContentResolver().call(getProviderUri(context), RESOLVE_METHOD_INIT_LUA, null, args);
        } catch (Exception e) {
        }
        // 本地config初始化
        try {
            // getConfig throws NullPointerException only while the local config is null, so init
            // runs only then. In the provider's own process, init ignores repeat calls anyway.
            MediaResolveApi.getConfig();
        } catch (NullPointerException e) {
            MediaResolveApi.init(config);
        }
    }

    public static void applyConfig(Bundle extra) {
        // The bundle may come from another process, so it needs ReportConfig's class loader before
        // getParcelable can rebuild the object.
        final ClassLoader loader = ReportConfig.class.getClassLoader();
        extra.setClassLoader(loader);
        ReportConfig config = extra.getParcelable("bundle_config");
        MediaResolveApi.init(config);
    }

    /**
     * Reports whether native resolving is enabled, for callers in other processes.
     */
    public static Bundle bundleNativeEnabled() {
        Bundle bundle = new Bundle();
        try {
            // If the lookup throws, the key is left unset, so a reader using getBoolean gets
            // false.
            bundle.putBoolean(BUNDLE_KEY_RESULT_BOOLEAN, SearchHistoryStore.isNativeEnabled());
        } catch (Exception ignored) {
        }
        return bundle;
    }

    public static Bundle bundlePgcVipQualities() {
        Bundle bundle = new Bundle();
        try {
            // On failure the key is absent, and getIntArray on the reader's side yields null.
            bundle.putIntArray(BUNDLE_KEY_RESULT_INT_ARRAY, SearchHistoryStore.pgcVipQualities());
        } catch (Exception ignored) {
        }
        return bundle;
    }

    public static Bundle bundleUgcVipQualities() {
        Bundle bundle = new Bundle();
        try {
            bundle.putIntArray(BUNDLE_KEY_RESULT_INT_ARRAY, SearchHistoryStore.ugcVipQualities());
        } catch (Exception ignored) {
        }
        return bundle;
    }

    /**
     * Returns a copy of args with object inserted at index, or appended when index is past the end.
     */
    public static Object[] insertArg(int index, Object object, Object[] args) {
        // Example with index 1 and [a, b, c]: a is copied to slot 0. At i = 1 the offset becomes
        // 1, so b goes to slot 2 and c to slot 3. The object then fills slot 1, giving [a, obj, b,
        // c]. Any index at or beyond the length appends the object. A negative index never shifts
        // the copy and then fails when result[index] is written.
        Object[] result = new Object[args.length + 1];
        int offset = 0;
        if (index >= args.length) {
            System.arraycopy(args, 0, result, 0, args.length);
            result[args.length] = object;
        } else {
            for (int i = 0; i < args.length; i++) {
                if (i == index) {
                    offset = 1;
                }
                result[i + offset] = args[i];
            }
            result[index] = object;
        }
        return result;
    }

    @SneakyThrows
    public static String invokeRemote(@NonNull Context context, @NonNull String method, @NonNull Object... args) {
        Bundle input = new Bundle();
        // The helpers on the other side read this byte array back with IjkPlayer.deserializeArgs.
        input.putByteArray(BUNDLE_KEY_RUN_ARGS, IjkPlayer.serializeArgs(args));
        Bundle output;
        try {
            output = context.getContentResolver().call(getProviderUri(context), method, null, input);
        } catch (Exception e) {
            // provider unreachable: resolve in this process
            output = dispatchLocal(context, method, input);
        }
        if (output == null) {
            return "";
        }
        // The class loader lets the serialized ApiException be rebuilt.
        output.setClassLoader(ApiException.class.getClassLoader());
        ApiException exception = (ApiException) output.getSerializable(BUNDLE_KEY_RESULT_EXCEPTION);
        if (exception != null) {
            // This rethrows the error that resolveMediaResourceBundle or resolveSegmentBundle
            // recorded. @SneakyThrows lets it pass without a throws clause.
            throw exception;
        }
        // Null when the helper stored no result, for example when the resolver returned no
        // resource.
        return output.getString(BUNDLE_KEY_RESULT_PARCEL);
    }

    public static Bundle dispatchLocal(@NonNull Context context, @NonNull String method, Bundle input) {
        Bundle output = null;
        if ("resolveMediaResource".equals(method)) {
            output = resolveMediaResourceBundle(context, input);
        } else if ("resolveSegment".equals(method)) {
            output = resolveSegmentBundle(context, input);
        }
        return output;
    }

    public static Bundle resolveMediaResourceBundle(@NonNull Context context, Bundle input) {
        Bundle output = new Bundle();
        try {
            Object[] args = IjkPlayer.deserializeArgs(input.getByteArray(BUNDLE_KEY_RUN_ARGS));
            // Device info goes in at index 1, turning [request, credential, media] into [request,
            // deviceInfo, credential, media]. This matches the order resolveMediaResource2 parses,
            // and the argument count it checks.
            args = insertArg(1, AccessParams.getInstance(context).getDeviceInfo(), args);
            MediaResource mediaResource = MediaResolveApi.resolveMediaResource2(context, args);
            // A null resource is only logged, and the result key stays unset.
            if (mediaResource != null) {
                JSONObject json = mediaResource.toJsonObject();
                output.putString(BUNDLE_KEY_RESULT_PARCEL, json.toString());
            } else {
                BLog.e("resolveMediaResource null");
            }
        } catch (Exception e) {
            // Every failure is stored as ApiException, so the cast in invokeRemote holds.
            if (e instanceof ApiException) {
                output.putSerializable(BUNDLE_KEY_RESULT_EXCEPTION, e);
            } else {
                output.putSerializable(BUNDLE_KEY_RESULT_EXCEPTION, new ApiException(e));
            }
        }
        return output;
    }

    public static Bundle resolveSegmentBundle(@NonNull Context context, Bundle input) {
        Bundle output = new Bundle();
        try {
            Object[] args = IjkPlayer.deserializeArgs(input.getByteArray(BUNDLE_KEY_RUN_ARGS));
            Segment segment = MediaResolveApi.resolveSegment2(context, args);
            // A null segment throws NullPointerException here, and it is reported wrapped in
            // ApiException.
            JSONObject json = segment.toJsonObject();
            output.putString(BUNDLE_KEY_RESULT_PARCEL, json.toString());
        } catch (ApiException e) {
            output.putSerializable(BUNDLE_KEY_RESULT_EXCEPTION, e);
        } catch (Exception e) {
            output.putSerializable(BUNDLE_KEY_RESULT_EXCEPTION, new ApiException(e));
        }
        return output;
    }
}
