package interceptor;

import okhttp3.Request;

/**
 * Rewrites a request before it is sent (headers, common parameters, signing).
 */
public interface RequestInterceptor {
    Request intercept(Request request);
}
