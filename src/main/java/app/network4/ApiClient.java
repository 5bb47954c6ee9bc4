/*
 * Builds Retrofit service proxies that share one lazily created OkHttpClient. create takes a
 * builder from createBuilder, which wires in the call adapters, converter and call factory, then
 * sets a base URL resolved for the service class and builds a fresh Retrofit each time. getClient
 * builds the shared client on first use from the static config. Timeouts and interceptors
 * therefore must be set on config before any service is created, because later changes do not
 * reach the cached client.
 */
package app.network4;

import adapters.ClientAdapterFactory;
import app.adapter.AdapterConfigProvider;
import app.baseurl.BaseUrlResolver;
import app.converter.ResponseConverterFactory;
import app.network.response.BiliResponseCallAdapterFactory;
import app.network3.DeferredCallAdapterFactory;
import app.network5.BiliCallAdapterFactory;
import app.network5.TraceInterceptor;

import app.net2.HttpClientFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import reporting.NoopReporterFactory;
import reporting.Reporter;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class ApiClient {
    public static Reporter.ReporterFactory factory = new NoopReporterFactory();
    /**
     * Declared volatile so the double-checked lock in getClient hands other threads a fully built
     * client.
     */
    public static volatile OkHttpClient client = null;
    public static ClientConfig config = new ClientConfig();

    public static Retrofit.Builder createBuilder() {
        OkHttpClient okHttpClient = getClient();
        // Retrofit tries call adapter factories in the order they are added and uses the first one
        // that handles the return type, so this order decides which adapter wins.
        return new Retrofit.Builder()
                .addCallAdapterFactory(DeferredCallAdapterFactory.create())
                .addCallAdapterFactory(new BiliCallAdapterFactory(okHttpClient, AdapterConfigProvider.provide()))
                .addCallAdapterFactory(new BiliResponseCallAdapterFactory())
                .addCallAdapterFactory(new ClientAdapterFactory(okHttpClient, AdapterConfigProvider.provide()))
                .addConverterFactory(ResponseConverterFactory.INSTANCE)
                .callFactory(new TraceInterceptor(okHttpClient));
    }

    public static <T> T create(Class<T> clazz) {
        return createBuilder()
                .baseUrl(BaseUrlResolver.resolve(clazz, "https://api.streamhub.example"))
                .build()
                .create(clazz);
    }

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (ApiClient.class) {
                if (client == null) {
                    // Starts from the default client's builder, so that client's settings carry
                    // over and only the values set below are overridden.
                    OkHttpClient.Builder builder = HttpClientFactory.getDefaultClient().newBuilder();
                    builder.connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS);
                    builder.readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS);
                    builder.writeTimeout(config.getWriteTimeout(), TimeUnit.MILLISECONDS);
                    builder.interceptors().addAll(config.getInterceptors());

                    builder.networkInterceptors().addAll(config.getNetworkInterceptors());
                    client = builder.build();
                }
            }
        }
        return client;
    }

    public static class ClientConfig {
        public long connectTimeout;
        public long readTimeout;
        public long writeTimeout;
        public List<Interceptor> interceptors;
        public List<Interceptor> networkInterceptors;

        public ClientConfig() {
            // Timeouts are in milliseconds, matching the TimeUnit used in getClient: 6 * 1000
            // gives 6000 ms.
            connectTimeout = 6 * 1000;
            readTimeout = 6 * 1000;
            writeTimeout = 6 * 1000;
            // The initial capacity of 5 is only a sizing hint, and the lists grow past it.
            interceptors = new ArrayList<>(5);
            networkInterceptors = new ArrayList<>(5);
        }

        public ClientConfig addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public long getConnectTimeout() {
            return connectTimeout;
        }

        public long getReadTimeout() {
            return readTimeout;
        }

        public long getWriteTimeout() {
            return writeTimeout;
        }

        /**
         * Returns the live list, so callers add network interceptors to it directly, since there
         * is no adder like addInterceptor.
         */
        public List<Interceptor> getNetworkInterceptors() {
            return networkInterceptors;
        }

        public List<Interceptor> getInterceptors() {
            return interceptors;
        }
    }
}
