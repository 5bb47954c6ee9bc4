/*
 * Wraps another HttpRequest and answers resolve by handing that wrapped resolver and the chain
 * options to RequestClient.request, returning its result as is.
 */
package media.resolver;

import errors.ApiException;

import interceptor.HttpRequest;

import app.video.info.MediaResource;

import app.network2.RequestClient;

public final class DelegatingResolver implements HttpRequest {
    public final HttpRequest wrapped;

    public DelegatingResolver(HttpRequest wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public MediaResource resolve(HttpRequest.HttpRequestOptions options) throws ApiException {
        return RequestClient.request(this.wrapped, options);
    }
}
