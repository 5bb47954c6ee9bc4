/*
 * Holds the settings that CrashReporter reads once while setting up the crash SDK; unless
 * overridden, reportDelay is 5000, debug is off and no FieldFilter is set.
 */
package app.crash

class CrashConfig (
    val appId: String,
    val appVersion: String,
    val channel: String,
    val deviceId: String,
    val isAnrMonitor: Boolean,
    val isNativeMonitor: Boolean,
    val isUploadProcess: Boolean,
    val reportDelay: Long = 5000,
    val isDebug: Boolean = false,
    val fieldFilter: FieldFilter? = null,
    crashCallback: CollectFolderListRequester? = null
) {
    // 传入的回调不会被保存，始终为 null
    val crashCallback: CollectFolderListRequester?
        get() = null
}
