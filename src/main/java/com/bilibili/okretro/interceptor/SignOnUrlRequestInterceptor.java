/*
 * Rebuilds each request with the inherited headers and a URL signed by signUrl. onPrepare is
 * overridden as final and empty, so subclasses cannot add preparation work.
 */
package com.bilibili.okretro.interceptor;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sign an url for each request
 */
public class SignOnUrlRequestInterceptor extends DefaultRequestInterceptor {

    @Override
    public final void onPrepare(HttpUrl url, RequestBody body, Request.Builder requestBuilder) {

    }

    @Override
    public final Request intercept(Request original) {
        Request.Builder requestBuilder = original.newBuilder();
        addHeader(requestBuilder);
        // Headers go in first; signUrl then writes into the same builder, which is built once.
        signUrl(original.url(), requestBuilder);
        return requestBuilder.build();
    }
}
