/*
 * Connects an HttpDns configuration to a native adapter through JNI. The constructor first asks
 * the library loader to initialize with the config's context. It then flattens the Java config
 * into a native config handle and creates the adapter from that handle, storing the adapter
 * address in nativePointer under lock. Next it posts a task to the loader's init thread, which
 * completes native setup with the same address while holding the same lock. Native code reports
 * results back through the three track methods. The instance natives take the adapter address as
 * their first argument, and the static adders take the config handle.
 */
package com.bilibili.lib.httpdns.impl;

import android.content.Context;

import com.bilibili.lib.bilicr.BiliCrLibraryLoader;
import com.bilibili.lib.httpdns.Record;

import dns.HttpDns;

import httpdns.HttpDnsConfig;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.JNINamespace;
import org.chromium.base.annotations.NativeClassQualifiedName;
import org.chromium.base.annotations.UsedByReflection;

/**
 * HttpDns implementation that works with native Chromium.
 */
@JNINamespace("bili")
@UsedByReflection("HttpDns.java")
public class NativeHttpDns extends HttpDns {

    /**
     * Address of the native adapter. A zero value means creation failed, and the constructor
     * throws in that case, so a fully constructed instance always holds a nonzero address.
     */
    public long nativePointer;
    /**
     * Written under this lock in the constructor and read under it by the init-thread task, so the
     * task sees the address the constructor stored.
     */
    public final Object lock = new Object();

    @UsedByReflection("HttpDns.java")
    public NativeHttpDns(HttpDnsConfig config) {

        Context context =  config.getContext();
        // Runs before every native call in this constructor, so whatever setup the loader does
        // with this context is finished first.
        BiliCrLibraryLoader.ensureInitialized(context);
        synchronized (lock) {
            // The native config handle is built before the adapter and passed straight into it.
            // Passing this object lets native code call the track methods on it.
            nativePointer = nativeCreateHttpDnsAdapter(this, createHttpDnsConfig(config));
            // Throwing here happens before the init task is posted, so no task is ever queued for
            // an adapter that failed to be created.
            if (nativePointer == 0) {
                throw new NullPointerException("Context Adapter creation failed.");
            }
        }

        // The second native setup step is handed to the loader as a Runnable for its init thread
        // rather than run on the caller's thread.
        BiliCrLibraryLoader.postToInitThread(new Runnable() {
            @Override
            public void run() {

                // Repeats the library check on the thread that runs this task, before the adapter
                // is touched.
                BiliCrLibraryLoader.ensureInitializedOnInitThread();

                synchronized (lock) {
                    nativeInitOnInitThread(nativePointer);
                }

            }
        });

        config.getReporter();
    }

    /**
     * Reads each flag, host list, record array, time value and string from the Java config. It
     * passes them all in one call to nativeCreateHttpDnsConfig and returns the handle that call
     * yields, which the constructor then gives to nativeCreateHttpDnsAdapter.
     */
    public static long createHttpDnsConfig(HttpDnsConfig httpDnsConfig) {

        boolean dnsEnable = httpDnsConfig.isDnsEnabled();
        // The value read from isPersistent is the one that fills the native enablePersistence
        // parameter.
        boolean pushEnable = httpDnsConfig.isPersistent();
        boolean ipv6Enable = httpDnsConfig.isIpv6Enabled();
        String [] ipv4Domains = httpDnsConfig.getIpv4Hosts();
        String [] domainWhiteList = httpDnsConfig.getHostList();
        String [] domainBlackList = httpDnsConfig.getHostExclusions();
        String region = httpDnsConfig.getRegion();
        Record [] queryDomains = httpDnsConfig.getRecords();
        boolean cacheEnable = httpDnsConfig.getCache();
        Record [] cacheDomains = httpDnsConfig.getCachedRecords();
        long ttl = httpDnsConfig.getTtl();
        long lastResolveTime = httpDnsConfig.getLastResolveTime();
        boolean preloadEnable = httpDnsConfig.isPreloadEnabled();
        String userAgent = httpDnsConfig.getUserAgent();
        String deviceId = httpDnsConfig.getDeviceId();
        boolean isDebug = httpDnsConfig.isDebugMode();

        // JNI binds these arguments by position, so their order must match the declaration of
        // nativeCreateHttpDnsConfig exactly. For example, whiteList takes the value from
        // getHostList and blackList takes the value from getHostExclusions.
        long nativeHttpDnsConfig = nativeCreateHttpDnsConfig(dnsEnable, pushEnable, ipv6Enable, ipv4Domains,
                domainWhiteList, domainBlackList, region, queryDomains, cacheEnable,
                cacheDomains, ttl, lastResolveTime, preloadEnable, userAgent,
                deviceId, isDebug);
        httpDnsConfig.getHttpConfig();
        httpDnsConfig.getIpv6Policy();
        httpDnsConfig.getRecordCachePolicy();
        httpDnsConfig.getAliService();
        httpDnsConfig.getBiliService();
        httpDnsConfig.getGoogleService();
        httpDnsConfig.getTencentService();
        return nativeHttpDnsConfig;

    }

    /**
     * Called from native code with a business error code plus a suffix string and a data string.
     */
    @CalledByNative
    private void trackNativeBizError(final int code, final String suffix, final String data) {
    }

    /**
     * Called from native code once per network event for a host. It carries stage timings, sent
     * and received byte counts, client IP details and HttpDNS cache and fetch figures.
     */
    @CalledByNative
    private void trackNativeNet(
        final String host,
        final int ipType,
        final String clientIp,
        final String[] ipcList,
        final boolean success,
        final String module,
        final String event,
        final long dnsResolveTime,
        final long connectedTime,
        final long sslHandshakeTime,
        final long requestWritten,
        final long viewSourceTimeCost,
        final long responseReceived,
        final long finishedTime,
        final long sentByteCount,
        final long receivedByteCount,
        final long alias_cfg,
        final long resolve_ts,
        final long ip_list_expire,
        final long client_ip_age,
        final boolean hit_ali_cache,
        final long httpdns_fetch_ip_cost_ms,
        final long httpdns_hit_count,
        final String http_version,
        final String error_msg,
        final int http_code,
        final int client_ip_retry_time,
        final int client_ip_by_type,
        final String ext) {
    }

    /**
     * Called from native code with the result of resolving one domain. The IP list arrives as a
     * single string and the raw fetch responses as an array.
     */
    @CalledByNative
    private void trackNativeResolve(final String domain, final boolean isIpv6, final String ipList,
                                    final boolean accountCfgCachePolicy, final long accountCfgCacheExpireTime,
                                    final String[] fetchResponse, final String debugInfo, final boolean isDomainInternal,
                                    final String domainCacheStatus) {
    }


    //Native JNI Methods
    private static native long nativeCreateHttpDnsAdapter(NativeHttpDns javaNativeHttpDns, long httpDnsConfig);

    /**
     * Returns a handle to a native config object. That handle is the second argument of
     * nativeCreateHttpDnsAdapter and the first argument of each static adder.
     */
    private static native long nativeCreateHttpDnsConfig(boolean enableDns, boolean enablePersistence, boolean ipv6Enabled,
                                                          String[] ipv4Domains, String[] whiteList, String[] blackList,
                                                          String region, Record[] queryDomains, boolean cacheEnabled,
                                                          Record[] cacheDomains, long ttl, long lastResolveTime,
                                                          boolean enablePreload,String userAgent, String deviceId, boolean isDebug);

    private static native void nativeAddHttpConfig(long nativeHttpDnsConfig,boolean enableDns, boolean enablePersistence, boolean enablePreload);
    /**
     * Applies IPv6 settings to the native config identified by the handle.
     */
    private static native void nativeAddIPv6Policy(long nativeHttpDnsConfig, boolean enabled, boolean useIpv6_, boolean enableCustomIpv6,
                                                    boolean preferIpv6, boolean allowCacheNatIPv6, boolean http2_, String host_port, String block_ignore_host);
    private static native void nativeAddRecordCachePolicy(long nativeHttpDnsConfig, boolean enableCache, boolean enablePersistence);
    /**
     * Every native method annotated with HttpDnsAdapter receives nativePointer as its first
     * argument and is dispatched to that native class.
     */
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void  nativeDestroy(long nativeNativeHttpDnsAdapter);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void nativeInitOnInitThread(long nativeNativeHttpDnsAdapter);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void nativeSetProvider(long nativeNativeHttpDnsAdapter, String provider);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void nativeEnable(long nativeNativeHttpDnsAdapter , boolean enable);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private  native boolean nativeIsEnabled(long nativeNativeHttpDnsAdapter);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void  nativeAdd(long nativeNativeHttpDnsAdapter , String[] hosts);
    /**
     * Returns a Record for the host, with source passed through to native code unchanged.
     */
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native Record nativeAssign(long nativeNativeHttpDnsAdapter , String host ,  String source);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native Record nativeResolve(long nativeNativeHttpDnsAdapter , String host ,  String cache);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native Record nativeFallback(long nativeNativeHttpDnsAdapter , String host ,  String cache);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void nativePrefetch(long nativeNativeHttpDnsAdapter);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native boolean nativeContains(long nativeNativeHttpDnsAdapter , String domain);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void nativeFallbackHost(long nativeNativeHttpDnsAdapter , String host);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native void nativeClearCache(long nativeNativeHttpDnsAdapter);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native String nativeGetProvider(long nativeNativeHttpDnsAdapter);
    @NativeClassQualifiedName("HttpDnsAdapter")
    private native String nativeGetClientIp(long nativeNativeHttpDnsAdapter);

    //Google JNI Methods
    private static native void nativeAddGoogleService(long nativeHttpDnsConfig);

    //Tencent JNI Methods
    private static native void nativeAddTencentService(long nativeHttpDnsConfig,  String accountId, String dnsServer, String serviceType, boolean enable, String setId, String accountTypeId);

    //Ali JNI Methods
    private static native void nativeAddAliService(long nativeHttpDnsConfig, String[] accountIds, int releaseRegion, String privateKey, int debugEnvByte, boolean clientIpEnabled, String regionCode);

    /**
     * Adds a service with its server list, TTL in seconds and client identifiers to the config
     * handle.
     */
    private static native void nativeAddBiliService(long nativeHttpDnsConfig, String[] httpServers, int ttlSec, boolean isStatic, String userId, boolean referBack,
                                                    String appKey, String deviceId, String buvId);
}
