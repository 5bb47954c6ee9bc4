/*
 * Carries the request values through a list of HttpRequest resolvers, one position at a time, so
 * each resolver can either handle a request itself or pass it on. Each proceed call creates a
 * fresh chain pointing at the next index. That chain keeps the same list and context but takes the
 * request values passed in.
 */
package media.resolver;

import android.content.Context;

import errors.ApiException;

import interceptor.HttpRequest;

import java.util.List;

import app.video.info.MediaResource;

import org.json.JSONException;

import params.Credential;
import params.MediaParams;
import params.PlayRequest;

public final class ResolveChain implements HttpRequest.HttpRequestOptions {
    public final int index;
    public final List<HttpRequest> resolvers;
    public Context context;
    public MediaParams errorHandler;
    public PlayRequest mediaSource;
    public Credential params;

    public ResolveChain(int index, List<HttpRequest> resolvers, Context context, PlayRequest mediaSource, Credential params, MediaParams errorHandler) {
        this.index = index;
        this.resolvers = resolvers;
        this.context = context;
        this.errorHandler = errorHandler;
        this.mediaSource = mediaSource;
        this.params = params;
    }

    @Override
    public Credential getParams() {
        return this.params;
    }

    @Override
    public PlayRequest getMediaSource() {
        return this.mediaSource;
    }

    @Override
    public MediaParams getErrorHandler() {
        return this.errorHandler;
    }

    @Override
    public MediaResource proceed(PlayRequest mediaSource, Credential credential, MediaParams errorHandler) throws JSONException, ApiException {
        // Calling proceed from the last resolver fails: with two resolvers, chain 0 runs the
        // first, chain 1 runs the second, and chain 2 hits this AssertionError.
        if (this.index >= this.resolvers.size()) {
            throw new AssertionError();
        }
        return this.resolvers.get(this.index).resolve(new ResolveChain(this.index + 1, this.resolvers, this.context, mediaSource, credential, errorHandler));
    }

    /**
     * Starts or continues the chain with the values this instance already holds.
     */
    public MediaResource proceedWithDefaults() throws JSONException, ApiException {
        return proceed(this.mediaSource, this.params, this.errorHandler);
    }

    @Override
    public Context getContext() {
        return this.context;
    }
}
