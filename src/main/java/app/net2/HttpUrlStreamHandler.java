/*
 * Opens http URLs through an OkHttp-backed HttpUrlConnection, using port 80 when the URL names
 * none. A proxied request gets a client derived from the base one with only the proxy changed.
 */
package app.net2;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import net.jalvovia.HttpUrlConnection;

import okhttp3.OkHttpClient;

public final class HttpUrlStreamHandler extends BaseStreamHandler {
    public HttpUrlStreamHandler(OkHttpClient client) {
        super(client);
    }

    @Override
    public int getDefaultPort() {
        return 80;
    }

    @Override
    public URLConnection openConnection(URL u) {
        return new HttpUrlConnection(u, getClient());
    }

    @Override
    public URLConnection openConnection(URL u, Proxy proxy) {
        // newBuilder leaves the base client untouched, so the proxy applies to this connection
        // only.
        OkHttpClient proxiedClient = getClient().newBuilder().proxy(proxy).build();
        return new HttpUrlConnection(u, proxiedClient);
    }
}
