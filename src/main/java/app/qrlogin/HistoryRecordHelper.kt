/*
 * Keeps, in a key-value store opened by name, whether this device counts as new and a history
 * cut-off timestamp. The device is classed once, by whether a buvid was already stored. The answer
 * is persisted as 1 for new and 2 for old, with 0 meaning not yet decided. getHistoryDeadline
 * returns the cut-off, or the fixed constant when none is saved, only for logged-out new devices,
 * and -1 otherwise.
 */
package app.qrlogin

import app.base2.AppContext
import app.identity.AccountModule
import blkv.core.SharedKeyValueStore
import blkv.core.openByName
import com.bilibili.lib.account.BiliAccount
import tv.danmaku.android.log.BLog

class HistoryRecordHelper private constructor() {

    /**
     * If no application is found on first use, lazy keeps the null. Reads then return defaults and
     * writes are dropped.
     */
    private val preferencesLazy = lazy {
        val contextApp = AppContext.findApplication()
        contextApp?.let {
            contextApp.openByName(HISTORY_RECORD_TRIAL_TIME_KEY)
        }
    }

    /**
     * 新设备为 true，为懒加载
     */
    private var deviceAge: Boolean? = null

    /**
     * 打点的历史记录截止时刻
     */
    private var historyTimePoint: Long = 0

    companion object {

        private val instanceLazy: Lazy<HistoryRecordHelper> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                HistoryRecordHelper()
            }

        fun getInstance(): HistoryRecordHelper {
            return instanceLazy.value
        }

        private const val HISTORY_RECORD_TRIAL_TIME_KEY = "HistoryRecordTimePoint"
        private const val PREF_KEY_BUVID = "buvidForHistory"
        private const val PREF_KEY_DEVICE_AGE = "DeviceAge"
        private const val PREF_KEY_TIME_POINT = "HRTimePoint"
    }

    private fun getPreferences(): SharedKeyValueStore? {
        return preferencesLazy.value
    }

    private fun getBuvid(): String? {
        return getPreferences()?.getString(PREF_KEY_BUVID, null)
    }

    /**
     * 尚未判定时，按是否已存有buvid区分新老设备
     */
    fun initDeviceInfo() {
        if (getDeviceAge() == null) {
            // No stored buvid means a new device, and the current buvid is then stored.
            val isNewDevices = getBuvid().isNullOrBlank()
            if (isNewDevices) {
                val buvid = AccountModule.DeviceInfo.getBuvid()
                saveBuvid(buvid)      //存储buvid
            }
            //区分新老用户
            setDeviceAge(isNewDevices)
        }
    }

    /**
     * 是否为新用户
     */
    fun getDeviceAge(): Boolean? {
        if (deviceAge != null) return deviceAge
        // A stored 0 leaves the cache null, so the store is read again on every call until an age
        // is set.
        getPreferences()?.getInt(PREF_KEY_DEVICE_AGE, 0)?.let { if (it != 0) deviceAge = it == 1 }
        return deviceAge
    }

    /**
     * 新设备返回true
     */
    private fun setDeviceAge(isNewDevice: Boolean?) {
        // A null argument writes nothing but still clears the cached value.
        isNewDevice?.let {
            getPreferences()?.edit()?.putInt(PREF_KEY_DEVICE_AGE, if (it) 1 else 2)?.apply()
        }
        deviceAge = isNewDevice
    }

    private fun saveBuvid(buvid: String) {
        getPreferences()?.edit()?.putString(PREF_KEY_BUVID, buvid)?.apply()
    }

    private fun loadHistoryTimePoint(): Long {
        return getPreferences()?.getLong(PREF_KEY_TIME_POINT, 0) ?: 0
    }

    fun getHistoryTimePoint(): Long {
        // 0 stands for not loaded, so while no point exists the store is read on each call. This
        // also makes a value written by saveHistoryTimePoint, which updates only the store,
        // visible here.
        if (historyTimePoint == 0L) {
            this.historyTimePoint = loadHistoryTimePoint()
        }
        return historyTimePoint
    }

    /**
     * 打点历史记录截止时间
     * [BiliAccount.isLogin]
     */
    fun saveHistoryTimePoint(timestamp: Long) {
        if (!BiliAccount.getInstance(AppContext.findApplication()).isLogin) {
            // Only the first timestamp is kept: once a point exists, later calls change nothing.
            if (getDeviceAge() == true && getHistoryTimePoint() == 0L) {
                getPreferences()?.edit()?.putLong(PREF_KEY_TIME_POINT, timestamp)?.apply()
                BLog.i(
                    "HistoryRecordTimePointHelper",
                    "saveHistoryRecordTimePoint timestamp :$timestamp"
                )
            }
        }
    }

    /**
     * 获取历史记录展示截止时间
     * [BiliAccount.isLogin]
     */
    fun getHistoryDeadline(): Long {
        if (getDeviceAge() == true) {
            if (!BiliAccount.getInstance(AppContext.findApplication()).isLogin) {
                if (getHistoryTimePoint() > 0) {
                    return getHistoryTimePoint()
                }
                //没有时长打点，默认永久显示
                return 253402185600L
            }
        }
        return -1
    }
}
