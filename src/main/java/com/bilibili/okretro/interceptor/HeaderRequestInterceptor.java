/*
 * Rebuilds each request from a copy of its builder, adding headers through the inherited
 * addHeader.
 */
package com.bilibili.okretro.interceptor;

import okhttp3.Request;

public class HeaderRequestInterceptor extends DefaultRequestInterceptor {

    @Override
    public final Request intercept(Request original) {
        Request.Builder requestBuilder = original.newBuilder();
        addHeader(requestBuilder);
        return requestBuilder.build();
    }

}
