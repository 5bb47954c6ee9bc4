/*
 * Returns each request unchanged, as the same Request instance.
 */
package com.bilibili.okretro.interceptor;

import interceptor.RequestInterceptor;

import okhttp3.Request;

public class EmptyRequestInterceptor implements RequestInterceptor {
    @Override
    public Request intercept(Request request) {
        return request;
    }
}
