/*
 * Base for URL handlers that hold an optional OkHttpClient. When none was given, getClient builds
 * a fresh default client from HttpClientFactory on every call.
 */
package app.net2;

import java.net.URLStreamHandler;

import okhttp3.OkHttpClient;

/**
 * 未指定client时使用默认的client
 */
public abstract class BaseStreamHandler extends URLStreamHandler {

    public final OkHttpClient client;

    public BaseStreamHandler(OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient getClient() {
        return client != null ? client : HttpClientFactory.getDefaultClient();
    }
}
