/*
 * Holds HTTP DNS settings for one Android context in public fields, with plain getters over them.
 * The constructor switches DNS, IPv6, caching and preloading on, and persistence and debug off.
 * Everything else stays at its Java default until set directly. Every hook getter, from resolver
 * to cache, returns null here.
 */
package httpdns;

import android.content.Context;

import com.bilibili.lib.httpdns.Record;

import hooks.Executor;

import tracking.Tracker;

public class HttpDnsConfig {

  public Context context;
  public String deviceId;
  public boolean persistent;
  public String[] hostList;
  public String[] ipv4Hosts;
  public boolean ipv6Enabled;
  public boolean cacheEnabled;
  public boolean preloadEnabled;
  public boolean dnsEnabled;
  public String[] hostExclusions;
  public String region;
  public boolean debugMode;
  public long ttl;
  public long lastResolveTime;
  public String userAgent;
  public Record[] records;
  public Record[] cachedRecords;

  /**
   * Fields not set here start as null or 0: hostList, region, userAgent and the record arrays are
   * null, and ttl and lastResolveTime are 0.
   */
  public HttpDnsConfig(Context context) {
    this.context = context;
    dnsEnabled = true;
    persistent = false;
    ipv6Enabled = true;
    cacheEnabled = true;
    preloadEnabled = true;
    debugMode = false;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public boolean isPersistent() {
    return persistent;
  }

  /**
   * Returns the stored array itself, so changes made through it show up in this config.
   */
  public String[] getHostList() {
    return hostList;
  }

  public String[] getIpv4Hosts() {
    return ipv4Hosts;
  }

  public boolean isIpv6Enabled() {
    return ipv6Enabled;
  }

  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

  public boolean isPreloadEnabled() {
    return preloadEnabled;
  }

  public boolean isDnsEnabled() {
    return dnsEnabled;
  }

  public String[] getHostExclusions() {
    return hostExclusions;
  }

  public Context getContext() {
    return context;
  }

  public String getRegion() {
    return region;
  }

  public boolean isDebugMode() {
    return debugMode;
  }

  public long getTtl() {
    return ttl;
  }

  public long getLastResolveTime() {
    return lastResolveTime;
  }

  public String getUserAgent() {
    return userAgent;
  }

  /**
   * This and each hook getter below return null, so callers must treat each hook as absent.
   */
  public resolver.IpResolver getIpResolver() {
    return null;
  }

  public interceptor.Interceptor getInterceptor() {
    return null;
  }

  public Executor getExecutor() {
    return null;
  }

  public hooks.Callback getCallback() {
    return null;
  }

  public hooks.Listener getListener() {
    return null;
  }

  public hooks.FallbackLogger getFallbackLogger() {
    return null;
  }

  public scheduler.SchedulerFactory getSchedulerFactory() {
    return null;
  }

  public Tracker getTracker() {
    return null;
  }

  public tracking.Cache getCache() {
    return null;
  }

  /**
   * records and cachedRecords are separate arrays, each null until assigned.
   */
  public Record[] getRecords() {
    return records;
  }

  public Record[] getCachedRecords() {
    return cachedRecords;
  }

}
