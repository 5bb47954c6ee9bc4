/*
 * Entry points for media resolving. init stores one process-wide ResolveConfig, which getConfig
 * returns; getConfig throws until init has run. resolveMediaResource2 and resolveSegment2 rebuild
 * request objects from JSON strings, then pass them to the resolver that ResolverRegistry returns
 * for the request's source. callResolveMediaResource goes the other way: it turns the requests
 * into JSON strings and sends them through MediaResolveProvider.invokeRemote. Failures reach
 * callers as ApiException.
 */
package com.bilibili.lib.media.resolver.resolve;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config2.Logger2;
import app.config2.ReportConfig;

import app.plugin.MediaType2;
import app.plugin.SearchHistoryStore;

import app.video.info.MediaResource;
import app.video.info.Segment;

import errors.ApiException;

import lombok.SneakyThrows;

import org.json.JSONObject;

import access.AccessParams;
import params.Credential;
import params.MediaParams;
import params.PlayRequest;
import params.SegmentRequest;

import resolver.ResolverRegistry;

import java.util.Objects;

public class MediaResolveApi {
    @NonNull
    public static ResolveConfig getConfig() {
        // The NullPointerException carries this message, and MediaResolveProvider.pushConfig
        // catches exactly this exception to decide that init must still run.
        Objects.requireNonNull(config, "Initialize MediaResolveProvider at first!");
        return config;
    }

    /**
     * Creates the shared resolve config once and hands the config's delegates to their users.
     */
    synchronized public static void init(@NonNull ReportConfig _config) {
        // Only the first call takes effect; later calls, and the delegates their configs would
        // create, are ignored. The synchronized modifier keeps two threads from both passing this
        // check.
        if (config == null) {
            config = new ResolveConfig(_config.debug, _config.httpUserAgent);
            MediaType2.setReporter(_config.newReportDelegate());
            AccessParams.setDeviceInfoDelegate(_config.newDeviceInfoDelegate());
            SearchHistoryStore.setDelegate(_config.newDelegate());
            if (_config.debug) {
                Logger2.debug("ResolveApi", "ensured sConfig-> " + _config.toString());
            }
        }
    }

    @SneakyThrows
    public static MediaResource resolveMediaResource2(@NonNull Context context, Object... args) {
        // The count must equal ResolverRegistry.mediaParamCount(). Through the provider, [request,
        // credential, media] arrives with device info inserted at index 1, giving [request,
        // access, credential, media].
        if (args == null || args.length != ResolverRegistry.mediaParamCount()) {
            throw new ApiException("invalid resolve media resource params");
        }
        PlayRequest request = new PlayRequest();
        try {
            // Each element is cast to String. A non-String element throws ClassCastException, and
            // a bad JSON string throws from JSONObject; both are wrapped below.
            JSONObject json = new JSONObject((String) args[0]);
            request.fromJsonObject(json);
            AccessParams params = new AccessParams();
            json = new JSONObject((String) args[1]);
            params.fromJsonObject(json);
            Credential credential = new Credential();
            json = new JSONObject((String) args[2]);
            credential.fromJsonObject(json);
            MediaParams mediaParams = new MediaParams();
            json = new JSONObject((String) args[3]);
            mediaParams.fromJsonObject(json);
            // The resolver is chosen by the request's source value.
            return ResolverRegistry.get(request.getFrom())
                    .resolveMediaResource(context, request, params, credential, mediaParams);
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * Returns the resolved resource as a JSON string. It returns "" when the provider gives back
     * no bundle, and null when a non-ApiException failure is caught and printed.
     */
    public static String callResolveMediaResource(@NonNull Context context, PlayRequest request,
                                                  @Nullable Credential credential, @Nullable MediaParams mediaParams) {
        if (request == null) {
            throw new NullPointerException("try resolve media resource, but resolveParams is null");
        }
        try {
            // A null credential or media params is sent as "{}", so the remote side always
            // receives three strings to parse.
            return MediaResolveProvider.invokeRemote(context, "resolveMediaResource", request.toJsonString(),
                    credential == null ? "{}" : credential.toJsonString(),
                    mediaParams != null ? mediaParams.toJsonString() : "{}");
        } catch (Exception e) {
            if (e instanceof ApiException) {
                throw e;
            }
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Expects exactly [segment request JSON, source string]. The source is both the registry key
     * and an argument to the resolver.
     */
    public static Segment resolveSegment2(@NonNull Context context, Object... args) throws ApiException {
        if (args == null || args.length != ResolverRegistry.segmentParamCount()) {
            throw new ApiException("invalid resolve segment params");
        }
        try {
            SegmentRequest request = new SegmentRequest();
            JSONObject json = new JSONObject((String) args[0]);
            request.fromJsonObject(json);
            String from = (String) args[1];
            return ResolverRegistry.get(from).resolveSegment(context, request, from);
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * Immutable pair of the debug flag and the HTTP user agent, taken from ReportConfig in init.
     */
    public static class ResolveConfig {
        public final boolean debugMode;
        public final String userAgent;

        public ResolveConfig(boolean debugMode, String userAgent) {
            this.debugMode = debugMode;
            this.userAgent = userAgent;
        }
    }

    /**
     * Null until init runs; getConfig reads it.
     */
    public static ResolveConfig config = null;

}
