package com.bilibili.okretro.interceptor;

import com.bilibili.nativelibrary.LibBili;
import com.bilibili.nativelibrary.SignedQuery;

import java.util.HashMap;
import java.util.Map;

import interceptor.RequestInterceptor;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Adds the common parameters (app key, timestamp) to a request's query and signs it.
 * Subclasses add headers and parameters of their own, or sign differently.
 */
public class DefaultRequestInterceptor implements RequestInterceptor {

    @Override
    public Request intercept(Request request) {
        return interceptRequest(request);
    }

    public Request interceptRequest(Request original) {
        Request.Builder requestBuilder = original.newBuilder();
        addHeader(requestBuilder);
        onPrepare(original.url(), original.body(), requestBuilder);
        return requestBuilder.build();
    }

    /**
     * Headers every request carries; this base adds none.
     */
    public void addHeader(Request.Builder requestBuilder) {
    }

    public void onPrepare(HttpUrl url, RequestBody body, Request.Builder requestBuilder) {
        signUrl(url, requestBuilder);
    }

    /**
     * Replaces the query with the common parameters added and the whole query signed.
     */
    public void signUrl(HttpUrl url, Request.Builder requestBuilder) {
        Map<String, String> params = new HashMap<>();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        addCommonParams(params);
        SignedQuery query = signQuery(params);
        requestBuilder.url(url.newBuilder().encodedQuery(query.toString()).build());
    }

    public void addCommonParams(Map<String, String> params) {
        params.put("appkey", getAppKey());
        params.put("ts", String.valueOf(System.currentTimeMillis() / 1000));
    }

    public String getAppKey() {
        return "";
    }

    public SignedQuery signQuery(Map<String, String> params) {
        return LibBili.signQuery(params);
    }
}
