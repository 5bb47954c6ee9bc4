/*
 * Exposes one shared client whose cache resolves a media resource for an HTTP request. It calls
 * resolve2 with the result of RequestFactory.create and a new MossCallableFactory. Resolved
 * resources pass through transformResult, which returns a copy rebuilt by a JSON round trip, or
 * the original object when that throws JSONException.
 */
package app.network2;

import app.resolve.ResolveResourceManager;
import app.video.info.MediaResource;

import net.rx.MossCallableFactory;

import org.json.JSONException;

import request.RequestFactory;
import errors.ApiException;
import interceptor.HttpRequest;

public class RequestClient {
    public static RequestClient sharedInstance = new RequestClient();
    public RequestClient.ResponseCache cache = new RequestClient.ResponseCache();

    public static final class ResponseCache extends ResolveResourceManager<String, MediaResource> {
        @Override
        public MediaResource transformResult(MediaResource resource) {
            MediaResource transformed = resource;
            try {
                MediaResource copy = new MediaResource();
                // Only fields written by toJsonObject and read by fromJsonObject survive in the
                // copy.
                copy.fromJsonObject(resource.toJsonObject());
                transformed = copy;
            } catch (JSONException e) {
                // keep the original resource when the copy fails
            }
            return transformed;
        }
    }



    public ResponseCache getCache() {
        return this.cache;
    }

    public static RequestClient getInstance() {
        return sharedInstance;
    }

    public static MediaResource request(HttpRequest httpRequest, HttpRequest.HttpRequestOptions httpRequestOptions) throws ApiException {
        // The static entry point goes through the shared instance, so every call uses the same
        // cache.
        return getInstance().getCache().resolve2(RequestFactory.create(httpRequest, httpRequestOptions), new MossCallableFactory());
    }
}
