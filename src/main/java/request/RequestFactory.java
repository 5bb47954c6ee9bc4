package request;

import app.resolve.ResolveResourceManager;
import app.video.info.MediaResource;

import interceptor.HttpRequest;

/**
 * Pairs a resolve step with the request it serves, keyed by the request's ids, so equal requests
 * in flight share one task.
 */
public class RequestFactory implements ResolveResourceManager.ResolveRequest<String, MediaResource> {
    private final HttpRequest engine;
    private final HttpRequest.HttpRequestOptions request;

    public RequestFactory(HttpRequest engine, HttpRequest.HttpRequestOptions request) {
        this.engine = engine;
        this.request = request;
    }

    public static RequestFactory create(HttpRequest engine, HttpRequest.HttpRequestOptions request) {
        return new RequestFactory(engine, request);
    }

    public HttpRequest getEngine() {
        return engine;
    }

    public HttpRequest.HttpRequestOptions getRequest() {
        return request;
    }

    @Override
    public String getKey2() {
        return request.getMediaSource().toJsonString();
    }

    @Override
    public boolean isValid(MediaResource result) {
        return result.isPlayable();
    }
}
