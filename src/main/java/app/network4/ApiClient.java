package app.network4;

import adapters.ClientAdapterFactory;
import adapters.IjkPlayer;
import adapters.MediaType2;
import app.network5.TraceInterceptor;

import baseurl.BaseUrls;

import defaults.BuilderDefaults;

import app.net2.HttpClientFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import qz.x_2;

import reporting.NoopReporterFactory;
import reporting.Reporter;

import response.ResponseCallAdapterFactory;

import shared.SharedProvider;

import xy.u_2;
import xy.y_2;

public class ApiClient {
    public static Reporter.ReporterFactory factory = new NoopReporterFactory();
    /**
     * Volatile so that the double-checked lazy init in getClient publishes a fully built client to
     * other threads.
     */
    public static volatile y_2 client = null;
    /**
     * Read only when getClient first builds the client. Later changes to config do not reach the
     * cached client.
     */
    public static ClientConfig config = new ClientConfig();

    /**
     * Calling this forces creation of the shared client, and every builder reuses that same
     * instance.
     */
    public static x_2.b_2 createBuilder() {
        y_2 okHttpClient = getClient();
        return new x_2.b_2()
                .a(new IjkPlayer())
                .a(new MediaType2(okHttpClient, SharedProvider.get()))
                .a(new ResponseCallAdapterFactory())
                .a(new ClientAdapterFactory(okHttpClient, SharedProvider.get()))
                .b(BuilderDefaults.DEFAULT)
                .f(new TraceInterceptor(okHttpClient));
    }

    public static <T> T create(Class<T> clazz) {
        return createBuilder()
                .c(BaseUrls.resolve(clazz, "https://api.streamhub.example"))
                .e()
                .b(clazz);
    }

    public static y_2 getClient() {
        if (client == null) {
            synchronized (ApiClient.class) {
                if (client == null) {
                    // Starts from the default client's settings, then overrides the timeouts and
                    // appends interceptors.
                    y_2.b_2 builder = HttpClientFactory.getDefaultClient().u();
                    // Config values are taken as milliseconds.
                    builder.g(config.getConnectTimeout(), TimeUnit.MILLISECONDS);
                    builder.s(config.getReadTimeout(), TimeUnit.MILLISECONDS);
                    builder.v(config.getWriteTimeout(), TimeUnit.MILLISECONDS);
                    List<u_2> ints = builder.p();
                    ints.addAll(config.getInterceptors());

                    List<u_2> netInts = builder.q();
                    netInts.addAll(config.getNetworkInterceptors());
                    client = builder.d();
                }
            }
        }
        return client;
    }

    public static class ClientConfig {
        public long connectTimeout;
        public long readTimeout;
        public long writeTimeout;
        public List<u_2> interceptors;
        public List<u_2> networkInterceptors;

        public ClientConfig() {
            // 6 * 1000 ms is 6 seconds for each of the three timeouts.
            connectTimeout = 6 * 1000;
            readTimeout = 6 * 1000;
            writeTimeout = 6 * 1000;
            // The 5 is only the initial capacity; the lists still grow past it.
            interceptors = new ArrayList<>(5);
            networkInterceptors = new ArrayList<>(5);
        }

        /**
         * Mutates the list in place and returns this for chaining. It only has an effect before
         * the first getClient.
         */
        public ClientConfig addInterceptor(u_2 interceptor) {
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
         * Returns the live list, not a copy.
         */
        public List<u_2> getNetworkInterceptors() {
            return networkInterceptors;
        }

        public List<u_2> getInterceptors() {
            return interceptors;
        }
    }
}
