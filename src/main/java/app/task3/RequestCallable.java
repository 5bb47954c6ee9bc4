/*
 * Wraps one media resolution as a Callable for executors. The constructor takes an engine and
 * request options from a RequestFactory, and call() passes those options to engine.resolve.
 */
package app.task3;

import errors.ApiException;
import app.video.info.MediaResource;
import interceptor.HttpRequest;
import request.RequestFactory;

import java.util.concurrent.Callable;

import org.json.JSONException;

public class RequestCallable implements Callable<MediaResource> {

    public HttpRequest engine;
    public HttpRequest.HttpRequestOptions request;

    public RequestCallable(RequestFactory requestFactory) {
        this.engine = requestFactory.getEngine();
        this.request = requestFactory.getRequest();
    }

    @Override
    public MediaResource call() throws JSONException, ApiException {
        // The finally block also runs when resolve throws, so any second call() passes null to
        // resolve.
        try {
            return engine.resolve(this.request);
        } finally {
            // The request is only executed once; drop the reference afterwards.
            this.request = null;
        }
    }
}
