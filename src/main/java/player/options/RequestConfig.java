/*
 * Holds a request's enabled flag, URL, header map and timeout in final fields set once by the
 * constructor.
 */
package player.options;

import java.util.Map;

public final class RequestConfig {
    public final boolean enabled;
    public final Map<String, String> headers;
    public final int timeout;
    public final String url;

    public RequestConfig(boolean enabled, String url, Map<String, String> headers, int timeout) {
        this.enabled = enabled;
        this.url = url;
        this.headers = headers;
        this.timeout = timeout;
    }
}
