/*
 * Holds the process-wide analytics manager, a single instance created by initialize that wraps the
 * application context and a host-supplied Delegate. Nearly every public method forwards straight
 * to the delegate, so the host decides configuration such as limits, switches and identifiers,
 * while the interface's default methods supply fallbacks. initialize must run before getInstance,
 * which throws otherwise; other classes reach the context through getInstance, as NetworkUtils
 * does. createAppInfo and getDeviceInfo gather several delegate values into header and metadata
 * objects, and the second is cached in a static field.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import header.AppInfo;
import metadata.DeviceInfo;
import app.mode.NeuronEvent;
import okhttp3.OkHttpClient;

public class NeuronManager {

    /**
     * volatile makes an instance assigned by initialize on one thread visible to getInstance on
     * another.
     */
    public static volatile NeuronManager instance;
    /**
     * Static, so the cached DeviceInfo is shared by every instance and survives a later initialize
     * call with a different delegate.
     */
    public static DeviceInfo deviceInfo;
    public final Context appContext;
    public final Delegate delegate;

    public NeuronManager(Context context, Delegate delegate) {
        // Keeping the application context rather than the given one means the long-lived singleton
        // does not pin an Activity or other shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.delegate = delegate;
    }

    /**
     * Each call builds a new manager and replaces any earlier one, but leaves the static
     * deviceInfo cache as it was.
     */
    public static void initialize(Context context, Delegate delegate) {
        instance = new NeuronManager(context, delegate);
    }

    /**
     * Throws a RuntimeException until initialize has been called; callers such as NetworkUtils do
     * not catch it.
     */
    public static NeuronManager getInstance() {
        if (instance == null)
            throw new RuntimeException("call NeuronManager.initialize(delegate) in Application::onCreate first");
        return instance;
    }


    /**
     * Host-implemented source of configuration and identity. Only the methods without a default
     * body must be implemented, among them identifiers used by createAppInfo and getDeviceInfo
     * such as getMid, getAppVersion, getPid and getChannel; everything else falls back to the
     * defaults below.
     */
    public interface Delegate {
        /**
         * A null default here and in getUserId, getUserAgent, getLogFilePath, resolveName and
         * fetchList means absence is signalled by null, not by an empty value, so callers must
         * check.
         */
        default Logger2 getEventListener() {
            return null;
        }

        default String getUserId() {
            return null;
        }

        default String getSessionId() {
            return "";
        }
        /**
         * Switch defaults are mixed: most, such as isReportEnabled, isUploadEnabled and
         * isDebugLogEnabled, default to true, while isStrictMode, isTestMode, isPrivacyMode and
         * isDebugEnabled default to false.
         */
        default boolean isReportEnabled() {
            return true;
        }

        default String getAbtest() {
            return "";
        }

        /**
         * Collections.emptyMap and emptyList return immutable shared instances, so callers must
         * not add to these defaults.
         */
        default Map<String, String> getExtraParams() {
            return Collections.emptyMap();
        }

        OkHttpClient getExperimentInfo();

        default List<String> getTags() {
            return Collections.emptyList();
        }

        default List<String> getKeywords() {
            return Collections.emptyList();
        }

        default boolean isDebugLogEnabled() {
            return true;
        }

        String getVendorId();

        String getAppKey();

        long getFts();

        int getAppId();

        default String getUserAgent() {
            return null;
        }

        int getPlatformId();

        String getMid();

        int getAppVersionCode();

        String getAppVersion();

        String getOid();

        default String getExtraInfo() {
            return "";
        }

        int getPid();

        default String getSecretId() {
            return "";
        }

        /**
         * Though deprecated, getDid and getLegacyToken are still read by getDeviceInfo and by the
         * manager's forwarding getters.
         */
        @Deprecated
        default String getDid() {
            return "";
        }

        String getBuvid();

        @Deprecated
        default String getLegacyToken() {
            return "";
        }

        default String getFingerprint() {
            return "";
        }

        default String getLogFilePath() {
            return null;
        }

        default String getLogTag() {
            return "";
        }

        String getChannel();

        /**
         * Default 30 seconds; getReadTimeoutSeconds has the same default but is a separate
         * setting.
         */
        default int getTimeoutSeconds() {
            return 30;
        }

        default String getModel() {
            return Build.MODEL;
        }

        default int getRetentionDays() {
            return 90;
        }

        /**
         * 10 * 1024 * 1024 is 10,485,760 bytes (10 MiB); getMaxRecordBytes uses the same default.
         */
        default int getMaxStorageBytes() {
            return 10 * 1024 * 1024;
        }

        default String getUploadUrl() {
            return "";
        }

        default int getMaxQueueSize() {
            return 15;
        }

        default int getBatchSize() {
            return 10;
        }

        default int getRetryCount() {
            return 3;
        }

        default int getReadTimeoutSeconds() {
            return 30;
        }

        default int getMaxRecordBytes() {
            return 10 * 1024 * 1024;
        }

        default String serialize(Object object) {
            return "";
        }

        default int getPriority() {
            return 1;
        }

        /**
         * registerListener, recordEvent and reportException default to doing nothing, so the
         * matching manager methods have no effect unless the host overrides them.
         */
        default void registerListener(NeuronEvent listener) {
        }

        default void recordEvent(String key, int value, Map<String, String> params) {
        }

        default String resolveName(int id) {
            return null;
        }

        default boolean isStrictMode() {
            return false;
        }

        default boolean isAutoFlushEnabled() {
            return true;
        }

        default void reportException(Throwable th, Map<String, String> params) {
        }

        default String getProductName() {
            return "";
        }

        /**
         * The default admits every event name, null included, since the argument is not inspected.
         */
        default boolean isEventAllowed(String eventName) {
            return true;
        }
        /**
         * 120 seconds, that is two minutes.
         */
        default int getSessionTimeoutSeconds() {
            return 120;
        }

        default boolean isHeartbeatEnabled() {
            return true;
        }
        default <T> List<T> fetchList(String subKey, Class<T> cls) {
            return null;
        }
        default boolean isSyncEnabled() {
            return true;
        }

        default boolean isEventEnabled() {
            return true;
        }

        default boolean isTestMode() {
            return false;
        }

        default boolean isCrashEnabled() {
            return true;
        }

        default boolean isLoggingEnabled() {
            return true;
        }

        default boolean isPrivacyMode() {
            return false;
        }

        default boolean isDebugEnabled() {
            return false;
        }

        default boolean isCacheEnabled() {
            return true;
        }

        default boolean isUploadEnabled() {
            return true;
        }

        default String getBuildId() {
            return "";
        }

        default String getDdVersion() {
            return "";
        }

        default int getPostIntervalMinutes() {
            return 5;
        }

        /**
         * Event ids, '|'-separated, whose events carry the uploading process and a uuid.
         */
        default String checkDistinctEventList() {
            return "";
        }
    }

    /**
     * Returns the application context stored at construction, not the context passed to initialize
     * itself.
     */
    public Context getContext() {
        return this.appContext;
    }

    /**
     * getDid2, getBuvid2, getMid2, getSessionId2 and getFingerprint2 forward to the delegate
     * methods of the same name without the suffix.
     */
    public String getDid2() {
        return this.delegate.getDid();
    }

    /**
     * These forwarders pass each call to the delegate unchanged, with no caching or checks, so
     * each call sees the delegate's current answer.
     */
    public boolean isEventEnabled() {
        return this.delegate.isEventEnabled();
    }

    public boolean isUploadEnabled() {
        return this.delegate.isUploadEnabled();
    }

    public boolean isCrashEnabled() {
        return this.delegate.isCrashEnabled();
    }

    public boolean isCacheEnabled() {
        return this.delegate.isCacheEnabled();
    }

    public int getReadTimeoutSeconds() {
        return this.delegate.getReadTimeoutSeconds();
    }

    public boolean isSyncEnabled() {
        return this.delegate.isSyncEnabled();
    }

    public int getMaxRecordBytes() {
        return this.delegate.getMaxRecordBytes();
    }

    public boolean isLoggingEnabled() {
        return this.delegate.isLoggingEnabled();
    }

    public int getTimeoutSeconds() {
        return this.delegate.getTimeoutSeconds();
    }

    /**
     * Returns whatever the delegate does, which is null under the default implementation rather
     * than an empty list.
     */
    public <T> List<T> fetchList(String subKey, Class<T> cls) {
        return this.delegate.fetchList(subKey, cls);
    }

    public String getLogFilePath() {
        return this.delegate.getLogFilePath();
    }

    public int getRetryCount() {
        return this.delegate.getRetryCount();
    }

    public Map<String, String> getExtraParams() {
        return this.delegate.getExtraParams();
    }

    public boolean isDebugLogEnabled() {
        return this.delegate.isDebugLogEnabled();
    }

    public void registerListener(NeuronEvent listener) {
        this.delegate.registerListener(listener);
    }

    public int getMaxQueueSize() {
        return this.delegate.getMaxQueueSize();
    }

    public boolean isEventAllowed(String eventName) {
        return delegate.isEventAllowed(eventName);
    }

    public int getRetentionDays() {
        return this.delegate.getRetentionDays();
    }

    public boolean isReportEnabled() {
        return this.delegate.isReportEnabled();
    }

    public String getUserId() {
        return delegate.getUserId();
    }

    public String getUserAgent()
    {
        return this.delegate.getUserAgent();
    }

    public String toJsonString(Object data)
    {
        // Catching Exception keeps a failing serializer from propagating; the caller gets an empty
        // string, the same as the default serializer returns.
        try {
            return this.delegate.serialize(data);
        } catch (Exception ex) {
            return "";
        }
    }

    public void recordEvent(String eventId, int value, Map<String, String> data) {
        this.delegate.recordEvent(eventId, value, data);
    }

    public List<String> getTags() {
        return this.delegate.getTags();
    }

    public void reportException(Throwable throwable, Map<String, String> data) {
        this.delegate.reportException(throwable, data);
    }

    public int getPriority() {
        return this.delegate.getPriority();
    }

    public int getBatchSize() {
        return this.delegate.getBatchSize();
    }

    public int getSessionTimeoutSeconds() {
        return this.delegate.getSessionTimeoutSeconds();
    }

    public int getMaxStorageBytes() {
        return this.delegate.getMaxStorageBytes();
    }

    public boolean isHeartbeatEnabled()
    {
        return this.delegate.isHeartbeatEnabled();
    }

    public String getProductName() {
        return this.delegate.getProductName();
    }

    public List<String> getKeywords() {
        return this.delegate.getKeywords();
    }

    public String resolveName(int nameId) {
        return this.delegate.resolveName(nameId);
    }
    public boolean isDebugEnabled()
    {
        return this.delegate.isDebugEnabled();
    }

    public boolean isStrictMode()
    {
        return this.delegate.isStrictMode();
    }

    public boolean isAutoFlushEnabled()
    {
        return this.delegate.isAutoFlushEnabled();
    }

    public boolean isTestMode()
    {
        return this.delegate.isTestMode();
    }

    public String getSecretId() {
        return this.delegate.getSecretId();
    }

    public String getBuvid2() {
        return this.delegate.getBuvid();
    }

    public String getLegacyToken() {
        return this.delegate.getLegacyToken();
    }

    public String getSessionId2()
    {
        return this.delegate.getSessionId();
    }

    public String getLogTag() {
        return delegate.getLogTag();
    }

    public String getUploadUrl() {
        return delegate.getUploadUrl();
    }

    public String getAppKey() {
        return this.delegate.getAppKey();
    }

    public String getFingerprint2() {
        return this.delegate.getFingerprint();
    }

    public int getAppId() {
        return this.delegate.getAppId();
    }

    public String getMid2() {
        return delegate.getMid();
    }

    public int getPlatformId() {
        return this.delegate.getPlatformId();
    }

    public OkHttpClient getExperimentInfo() {
        return this.delegate.getExperimentInfo();
    }

    public String getBuildId() {
        return delegate.getBuildId();
    }

    /**
     * The host's config version travels as extra info.
     */
    public String getConfigVersion() {
        return delegate.getExtraInfo();
    }

    public String getDdVersion() {
        return delegate.getDdVersion();
    }

    public int getPostIntervalMinutes() {
        return delegate.getPostIntervalMinutes();
    }

    public String checkDistinctEventList() {
        return delegate.checkDistinctEventList();
    }

    public String getVendorId()
    {
        return delegate.getVendorId();
    }

    /**
     * Built fresh on every call, unlike getDeviceInfo, so it reflects the delegate's current
     * values; the extra-info argument is the same value getConfigVersion returns.
     */
    public AppInfo createAppInfo() {
        return new AppInfo(
                this.delegate.getMid(),
                this.delegate.getAppVersion(),
                this.delegate.getAppVersionCode(),
                this.delegate.getPlatformId(),
                this.delegate.getOid(),
                this.delegate.getAbtest(),
                this.delegate.getExtraInfo()
        );
    }

    // Built once from the delegate and cached for later calls.
    public DeviceInfo getDeviceInfo() {
        // Once cached, later changes to delegate values such as getBuvid or getModel are not seen
        // here, even through a new instance.
        if (deviceInfo == null)
            deviceInfo = new DeviceInfo(
                    this.delegate.getFts(),
                    this.delegate.getPid(),
                    this.delegate.getChannel(),
                    this.delegate.getDid(),
                    this.delegate.getBuvid(),
                    this.delegate.getLegacyToken(),
                    this.delegate.getFingerprint(),
                    this.delegate.getModel()
            );
        return deviceInfo;
    }
}
