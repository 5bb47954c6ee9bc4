/*
 * Turns a resolve request into a MediaResource by fetching raw JSON through MediaResolveApi,
 * parsing it, checking that it can be played, then attaching plugin info from PluginHelper.
 * Failures are sorted into typed exceptions: an ApiException passes through unchanged, other fetch
 * errors become ResolveException, and parse or validation errors become ResolveFailureException
 * with a numeric code.
 */
package media.resolver;

import android.text.TextUtils;

import com.bilibili.lib.media.resolver.resolve.MediaResolveApi;

import errors.ApiException;
import errors.ResolveException;
import errors.ResolveFailureException;

import interceptor.HttpRequest;

import app.video.info.MediaResource;

import org.json.JSONObject;

import plugin.PluginHelper;

public final class MediaResolver implements HttpRequest {
    @Override
    public MediaResource resolve(HttpRequest.HttpRequestOptions options) {
        try {
            String rawResource;
            try {
                // Keeps the ApiException catch below valid; the call declares no checked exception.
                if (false) {
                    throw (ApiException) null;
                }
                rawResource = MediaResolveApi.callResolveMediaResource(options.getContext(), options.getMediaSource(), options.getParams(), options.getErrorHandler());
            } catch (ApiException e) {
                throw e;
            } catch (Exception e) {
                // Any other failure from the fetch call is wrapped in ResolveException; an
                // ApiException is rethrown by the catch above before this one can see it.
                throw new ResolveException(e);
            }
            try {
                if (TextUtils.isEmpty(rawResource)) {
                    throw new ResolveFailureException("raw media resource is null", 1);
                }
                MediaResource mediaResource = new MediaResource();
                mediaResource.fromJsonObject(new JSONObject(rawResource));
                // A resource passes if it is playable or has a vod index; for example isPlayable
                // true with videoList null and getVodIndex null passes here but fails the next
                // test with code 3, while not playable with no vod index ends at code 2.
                if (mediaResource.isPlayable() || mediaResource.getVodIndex() != null) {
                    if ((mediaResource.videoList == null || mediaResource.videoList.isVideoListEmpty()) && mediaResource.getVodIndex() == null) {
                        throw new ResolveFailureException("vod index is empty", 3);
                    }
                    mediaResource.pluginInfo = PluginHelper.getInfo(options.getContext());
                    return mediaResource;
                }
                throw new ResolveFailureException("media resource is not playable", 2);
            } catch (ApiException e) {
                throw e;
            } catch (Exception e) {
                // Anything else raised in this block that is not an ApiException, such as a
                // JSONException from malformed text, is wrapped with code 4.
                throw new ResolveFailureException(e, 4);
            }
        } catch (Throwable th) {
            // Rethrows whatever was caught without wrapping; rethrow lets a checked ApiException
            // escape even though this method declares none.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
