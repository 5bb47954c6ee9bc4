/*
 * Sets up the shared HTTP client factory and the process-wide URL stream handler factory.
 * initNetwork configures cookies, a disk cache, timeouts, two request interceptors and a network
 * event listener whose tracking hooks are stubs, then installs StreamHandlerFactory for
 * java.net.URL. UserAgentInterceptor rewrites the User-Agent header of each request passing
 * through the client.
 */
package app.bootstrap2;

import android.content.Context;
import android.text.TextUtils;

import app.flow.SessionFactoryKt;
import app.net2.HttpClientFactory;
import app.net2.MemoryCookieStore;
import app.net2.StreamHandlerFactory;
import app.valtalio.NetworkEventReporter;
import app.track2.NetworkTracker;
import app.tracking2.NetworkEventSink;

import netconfig.Timeouts;

import com.bilibili.lib.rpc.track.model.NetworkEvent;

import httpheaders.CommonParamsInterceptor;
import httpheaders.UserAgentProvider;


import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import storage.CacheLocation;

import track.TrackingBridge;

import tv.danmaku.android.log.BLog;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkBootstrap {
    public static void initNetwork(Context context) {
        context.getApplicationContext();
        // Cookies live only in memory, and the cache is capped at 10 MiB (10,485,760 bytes).
        // Interceptors run in the order added, so the User-Agent is set before the common
        // parameters are applied.
        HttpClientFactory factory = HttpClientFactory.getInstance().cookieJar(new MemoryCookieStore()).setCache(new Cache(CacheLocation.directory(), 10L * 1024 * 1024))
                        .addInterceptor(new UserAgentInterceptor()).addInterceptor(new CommonParamsInterceptor());

        factory.connectTimeout(Timeouts.connectMillis(), TimeUnit.MILLISECONDS).readTimeout(Timeouts.readMillis(), TimeUnit.MILLISECONDS)
               .writeTimeout(Timeouts.writeMillis(), TimeUnit.MILLISECONDS).setEventListener(
                       SessionFactoryKt.createFactory(new NetworkEventReporter(), new NetworkEventSink() {
                           @Override
                           public void onNetworkEvent(@NotNull NetworkEvent event) {
                           }

                           @Override
                           public boolean isFlowControlled(@NotNull String host, @NotNull String path) {
                               return false;
                           }
                       }, new NetworkTracker() {
                           @Override
                           public void reportEvent(NetworkEvent event) {
                           }

                           @Override
                           public String buildUrl(String s, String s1) {
                               return null;
                           }
                       }, new NetworkTracker() {
                           @Override
                           public void reportEvent(NetworkEvent event) {
                           }

                           @Override
                           public String buildUrl(String s, String s1) {
                               return null;
                           }
                       }, new TrackingBridge() {
                           @Override
                           public void reportEvent(NetworkEvent event) {
                           }

                           @Override
                           public void verifyVoucher(String message, TrackingBridge.VoucherCallback callback, String url) {
                           }

                           @Override
                           public String buildUrl(String s, String s1) {
                               return null;
                           }
                       }));
        // java.net.URL accepts a stream handler factory only once per JVM and throws an Error on a
        // second call; catching it lets initNetwork run again with a logged warning instead of a
        // crash.
        try {
            URL.setURLStreamHandlerFactory(new StreamHandlerFactory());
        } catch(Error e) {
            BLog.w(e.getMessage(), e);
        }
    }


    /**
     * Fills in or extends the User-Agent header of every request, then appends
     * UserAgentProvider.extraInfo() in every case.
     */
    public static class UserAgentInterceptor implements Interceptor {
        /**
         * Default agent computed on first use and reused by each later request that arrives
         * without a header.
         */
        public static String cachedUserAgent;

        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            Request request = chain.request();
            String userAgent = request.header("User-Agent");
            String resolvedUserAgent;
            // There are three cases. With no header, the cached default is used. A header sent to
            // any host except "service-host.example" that lacks the product token gets a space and
            // the token appended. Otherwise the header is kept. For example, "okhttp/4" sent to
            // another host becomes "okhttp/4 " plus the token, then extraInfo.
            if (TextUtils.isEmpty(userAgent)) {
                if (cachedUserAgent == null) {
                    cachedUserAgent = UserAgentProvider.defaultUserAgent();
                }
                resolvedUserAgent = cachedUserAgent;
            } else if (!"service-host.example".equals(request.url().host()) &&
                    !userAgent.contains(UserAgentProvider.productToken())) {
                resolvedUserAgent = userAgent + ' ' + UserAgentProvider.productToken();
            } else {
                resolvedUserAgent = null;
            }
            userAgent = (resolvedUserAgent != null ? resolvedUserAgent : userAgent) + UserAgentProvider.extraInfo();
            // header replaces any existing User-Agent value rather than adding a second one.
            request = request.newBuilder().header("User-Agent", userAgent).build();
            return chain.proceed(request);
        }
    }
}
