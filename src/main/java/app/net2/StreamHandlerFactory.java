/*
 * Supplies OkHttp-backed handlers for http and https and returns null for any other protocol,
 * which lets Java use its built-in handler.
 */
package app.net2;

import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

import okhttp3.OkHttpClient;

public final class StreamHandlerFactory implements URLStreamHandlerFactory {

    /**
     * Always null, so both handlers fall back to HttpClientFactory.getDefaultClient on every
     * connection.
     */
    public final OkHttpClient client = null;

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if ("http".equals(protocol)) {
            return new HttpUrlStreamHandler(client);
        }
        if ("https".equals(protocol)) {
            return new HttpsUrlStreamHandler(client);
        }
        return null;
    }
}
