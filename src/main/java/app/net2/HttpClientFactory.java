/*
 * The factory instance is created lazily on first use. Each setter changes the one shared builder
 * in place, so a setting affects only clients built after it, and each build produces a new client
 * from everything configured so far.
 */
package app.net2;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * 共用同一个 OkHttpClient.Builder 的单例，所有 client 都由它生成
 */
public final class HttpClientFactory {

    public OkHttpClient.Builder builder;

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed factory.
     */
    public static volatile HttpClientFactory instance = null;

    public HttpClientFactory() {
        builder = new OkHttpClient.Builder();
    }

    public static HttpClientFactory getInstance() {
        if (instance == null) {
            synchronized (HttpClientFactory.class) {
                if (instance == null) {
                    instance = new HttpClientFactory();
                }
            }
        }

        return instance;
    }

    public HttpClientFactory setEventListener(EventListener.Factory eventListenerFactory) {
        builder.eventListenerFactory(eventListenerFactory);
        return this;
    }

    public HttpClientFactory setDispatcher(Dispatcher dispatcher) {
        builder.dispatcher(dispatcher);
        return this;
    }


    public HttpClientFactory connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientFactory readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public HttpClientFactory writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    public HttpClientFactory cookieJar(CookieJar cookieJar) {
        builder.cookieJar(cookieJar);
        return this;
    }

    public HttpClientFactory setCache(Cache cache) {
        builder.cache(cache);
        return this;
    }

    public synchronized HttpClientFactory addInterceptor(Interceptor interceptor) {
        // An interceptor already in the list, compared with equals, is skipped, so registering the
        // same one again does not run it twice per request.
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return this;
    }

    /**
     * @return 当前配置生成的client，每个主机最多12个并发请求
     */
    public static OkHttpClient getDefaultClient() {
        // A new client is built on every call, and then its dispatcher's per-host limit is set to
        // 12. The limit is set on that Dispatcher object itself, so any other client using the
        // same dispatcher is affected too.
        OkHttpClient client = getInstance().build();
        Dispatcher dispatcher = client.dispatcher();
        dispatcher.setMaxRequestsPerHost(12);
        return client;
    }

    /**
     * Synchronized together with addInterceptor, so building never overlaps a change to the
     * interceptor list.
     */
    public final synchronized OkHttpClient build() {
        return builder.build();
    }
}
