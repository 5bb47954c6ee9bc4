package net.jalvovia;

import java.net.URL;

import okhttp3.Handshake;
import okhttp3.OkHttpClient;

/**
 * The HTTPS form of HttpUrlConnection, with the TLS details of its response.
 */
public final class HttpsUrlConnection extends WrappedHttpsConnection {
    public HttpsUrlConnection(URL url, OkHttpClient client) {
        super(new HttpUrlConnection(url, client));
    }

    @Override
    public Handshake handshake() {
        return ((HttpUrlConnection) delegate).handshake();
    }
}
