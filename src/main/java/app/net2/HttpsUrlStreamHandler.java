/*
 * The https counterpart of HttpUrlStreamHandler. It uses HttpsUrlConnection with the same client
 * lookup, port 443 as the default, and a derived client whenever a proxy is given.
 */
package app.net2;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import net.jalvovia.HttpsUrlConnection;

import okhttp3.OkHttpClient;

public final class HttpsUrlStreamHandler extends BaseStreamHandler {

    public HttpsUrlStreamHandler(OkHttpClient client) {
        super(client);
    }

    @Override
    public int getDefaultPort() {
        return 443;
    }

    @Override
    public URLConnection openConnection(URL u) {
        return new HttpsUrlConnection(u, getClient());
    }

    @Override
    public URLConnection openConnection(URL u, Proxy proxy) {
        // A new client is derived for each proxied connection, and the shared or default client
        // keeps its own proxy settings.
        OkHttpClient proxiedClient = getClient().newBuilder().proxy(proxy).build();
        return new HttpsUrlConnection(u, proxiedClient);
    }

}
