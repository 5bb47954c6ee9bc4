/*
 * Supplies the NeuronManager delegate with app, device and account values, taken from the injected
 * NeuronConfiguration, appInfo, AppConfig and ConfigCenter flags. Several getters return a fixed
 * empty string, zero or false. Several others read ConfigCenter string flags whose keys don't
 * match the getter names, so their values come from those keys. The only mutable state is the
 * cached oid.
 */
package neuron2

import android.os.Build
import app.base2.AppContext
import com.tencent.bugly.crashreport.CrashReport
import app.core.Logger2
import app.core.NeuronManager
import app.platform2.AppConfig
import app.platform2.getModel as getCachedModel
import app.featureconfig.ConfigCenter
import com.alibaba.fastjson.JSON
import foundation.appInfo
import okhttp3.OkHttpClient
import app.net2.HttpClientFactory
import tv.danmaku.android.log.BLog

class NeuronConfigImpl(private val config: NeuronConfiguration) : NeuronManager.Delegate {

    private var oid: String? = null

    override fun getAppKey(): String {
        return appInfo.appKey
    }

    override fun getPlatformId(): Int {
        return AppConfig.getPlatformId()
    }

    override fun getAppVersion(): String {
        return appInfo.versionName
    }

    override fun getMid(): String {
        return config.accountMid
    }

    override fun getFingerprint(): String {
        return ""
    }

    override fun getAbtest(): String {
        return ""
    }

    override fun isDebugEnabled(): Boolean {
        return config.debug
    }

    override fun getChannel(): String {
        return config.channel
    }

    /**
     * Prefers the cached model and falls back to Build.MODEL when it is blank. The chosen value is
     * logged on every call.
     */
    override fun getModel(): String {
        return getCachedModel().let {
            if (it.isBlank()) Build.MODEL else it
        }.also { BLog.i("neuron model -> $it") }
    }

    /**
     * Returns the ConfigCenter string flag under the shown key, or null when it is unset.
     * getUserId and getLogFilePath follow the same pattern.
     */
    override fun getUserAgent(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.timed_interval_seconds", null)
    }

    override fun getAppVersionCode(): Int {
        return appInfo.versionCode
    }

    override fun getBuvid(): String {
        return config.buvid
    }

    override fun getUserId(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.timed_host", null)
    }

    /**
     * Returns the cached oid when it is non-blank. Otherwise it asks SimInfo for the SIM operator
     * up to three times and caches the first non-blank answer. If every attempt is blank or one
     * throws, it caches and returns "-1", so later calls skip SimInfo.
     */
    override fun getOid(): String {
        this.oid?.let { if (it.isNotBlank()) return it }
        val application = AppContext.findApplication()!!
        try {
            // Try up to three times to read the oid.
            for (i in 0..2) {
                val oid = SimInfo.getSimOperator(application)
                if (!oid.isNullOrBlank()) {
                    this.oid = oid
                    return oid
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return (oid ?: "-1").also { this.oid = it }
    }

    override fun getExtraInfo(): String {
        return ConfigCenter.getBooleanFlag().getVersion().toString()
    }

    override fun getPid(): Int {
        return AppConfig.getPid()
    }

    override fun getDid(): String {
        return ""
    }

    override fun isEventEnabled(): Boolean {
        // Defaults to true when the flag under the shown key is unset.
        return ConfigCenter.getBooleanFlag().getValue("neuron_post_gzip", true)!!
    }

    override fun getFts(): Long {
        return 0
    }

    override fun <T : Any> fetchList(json: String, clazz: Class<T>): MutableList<T>? {
        return JSON.parseArray(json, clazz)
    }

    override fun isUploadEnabled(): Boolean {
        return false
    }

    /**
     * Wraps the throwable with the eventId from optionMap, printed as null if absent, and posts it
     * to the crash reporter as a caught exception.
     */
    override fun reportException(t: Throwable, optionMap: Map<String, String>) {
        CrashReport.postCatchedException(
            Exception(
                "Unparcel failed, eventId = ${optionMap["eventId"]}",
                t
            )
        )
    }

    override fun serialize(`object`: Any) = JSON.toJSONString(`object`)

    override fun recordEvent(eventId: String, cookie: Int, details: Map<String, String>) {
    }

    private val mobileQuotaBytes = 200 * 1024 * 1024 // bytes

    /**
     * Reads the flag as a string and parses it. A non-numeric value such as "abc" makes toInt
     * throw, and the catch returns the default of 209,715,200 bytes (200 MiB).
     */
    override fun getMaxRecordBytes(): Int {
        return try {
            ConfigCenter.getStringFlag().getValue("neuron.mobile_quota_bytes", "$mobileQuotaBytes")
                ?.toInt() ?: mobileQuotaBytes
        } catch (e: Exception) {
            mobileQuotaBytes
        }
    }

    override fun getLogFilePath(): String? {
        return ConfigCenter.getStringFlag().getValue("neuron.policy", null)
    }

    override fun getLegacyToken(): String {
        return ""
    }

    override fun getEventListener(): Logger2 {
        return BLogAdapter()
    }

    override fun getExperimentInfo(): OkHttpClient {
        return HttpClientFactory.getDefaultClient()
    }

    override fun getAppId(): Int {
        return appInfo.versionCode
    }

    /**
     * Privacy mode is the inverse of the debug flag, so non-debug configurations report true.
     */
    override fun isPrivacyMode(): Boolean {
        return !config.debug
    }

    override fun getVendorId(): String {
        return appInfo.processName
    }
}
