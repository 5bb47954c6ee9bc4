/*
 * Sets up crash reporting on a scheduled task. `init` posts `report`, which builds a `CrashConfig`
 * from several inputs: the process name, the app id, the version code, a fixed channel and the
 * value from `DeviceInfo.getMac()`. `report` then records build and device user data. The field
 * filter takes each crash's type, error type, message and stack, passes them to `CrashReporter3`,
 * and returns an empty map.
 */
package app.bootstrap2

import android.content.Context
import app.base2.AppContext
import app.crash.CrashConfig
import app.crash.CrashReporter as CrashManager
import app.crash.FieldFilter
import app.identity.AccountModule
import app.util.parseIntOr
import threadpool.TaskScheduler
import app.util8.AppIdProvider
import deviceid.DeviceInfo
import foundation.appInfo

object CrashReporter {

    private val crashHandler = object : FieldFilter {

        override fun filterFields(crashData: Map<String, String>): Map<String, String> {
            // `-1` is the fallback passed to `parseIntOr` for the `crash_type` value.
            val crashType = parseIntOr(crashData["crash_type"], -1)
            val errType = crashData["error_type"]
            val errMsg = crashData["error_msg"]
            val errStack = crashData["error_stack"]
            CrashReporter3.reportCrash(crashType, errType, errMsg, errStack)
            // No fields are handed back, so the filter only forwards the data.
            return mutableMapOf()
        }
    }
    private var buildUser: String = "empty"

    @JvmStatic
    fun init(context: Context) {
        TaskScheduler.post(2) { report(context) }
    }

    @JvmStatic
    fun report(context: Context) {
        val processName = AppContext.getProcessName()
        // A process name without `:` is the main process. For example, `app` is main but `app:web`
        // is not.
        val isMain = processName.indexOf(':') == -1
        val appId = AppIdProvider.getAppId(context) ?: "YOUR_CRASH_APP_ID"
        val versionCode = appInfo.versionCode.toString()
        val channel = "byd"
        val uuid = DeviceInfo.getMac()
        // 主进程及播放、网页子进程
        val reportProcess = isMain || processName.endsWith(":ijkservice") || processName.endsWith(":web")
        val crashConfig = CrashConfig(
            appId,
            versionCode,
            channel, uuid, isMain, reportProcess,
            isMain, isDebug = false, fieldFilter = crashHandler, crashCallback = null
        )
        CrashManager.init2(context, crashConfig)
        CrashManager.putUserData(context, "buildTime", "b" + appInfo.buildSn)
        CrashManager.putUserData(context, "buildUser", buildUser)
        // Reading buvid is the last step, and its exceptions are swallowed. The config and the
        // other user data are already recorded, so a failure here only leaves buvid unset.
        try {
            CrashManager.putUserData(context, "buvid", AccountModule.DeviceInfo.getBuvid())
        } catch (e: Exception) {
        }
    }
}
