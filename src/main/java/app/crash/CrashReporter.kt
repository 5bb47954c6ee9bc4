/*
 * Sets up the Bugly crash SDK once and builds the extra fields attached to each crash. init2 stops
 * early once the volatile initialized flag is set; otherwise it calls the synchronized
 * initCrashSdk, which fills a UserStrategy from CrashConfig, registers a crash callback when a
 * FieldFilter is given, and starts the SDK. At crash time that callback runs buildCrashFields,
 * which collects process, thread, error, main-thread, lifetime and WebView details, merges
 * extraFields and extendedFieldGroups, and returns the FieldFilter's output. reportCaughtException
 * and putUserData do nothing until initialized is set, and they swallow any Exception the SDK
 * throws.
 */
package app.crash

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import android.os.SystemClock
import android.webkit.WebView

import com.tencent.bugly.CrashModule
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.proguard.al

import java.lang.reflect.Field

import json.util.toJson2
import app.base2.AppContext

object CrashReporter {

    /**
     * Written only at the end of initCrashSdk, and set there even when other code had already
     * initialized the SDK; init2, reportCaughtException and putUserData all read it.
     */
    @Volatile
    private var initialized = false

    private var appContext: Context? = null

    /**
     * Set when the object is first accessed, so the reported lifetime counts from that moment.
     */
    private var startTime = SystemClock.elapsedRealtime()

    /** 附加到每条崩溃记录的普通 key-value 自定义字段 */
    private val extraFields = HashMap<String, String>()

    /** 结构化扩展字段组，序列化后放入 bus_extended_fields */
    private val extendedFieldGroups = mutableMapOf<String, Map<String, String>>()

    fun init2(context: Context, config: CrashConfig) {
        // Checked without the lock, so two early callers can both pass it; @Synchronized on
        // initCrashSdk makes them run it one after the other.
        if (initialized) {
            return
        }

        initCrashSdk(context.applicationContext, config)
        appContext = context.applicationContext
    }

    @Synchronized
    private fun initCrashSdk(context: Context, config: CrashConfig) {
        val isInit = CrashModule.getInstance().hasInitialized()

        // When the SDK already reports itself initialized, no strategy or callback is applied
        // here, yet initialized is still set below.
        if (!isInit) {
            val crashCallback = config.crashCallback

            val strategy = CrashReport.UserStrategy(null)
            strategy.setAppChannel(config.channel)
            strategy.setAppPackageName(context.packageName)
            strategy.setAppVersion(config.appVersion)
            strategy.setAppReportDelay(config.reportDelay)

            if (config.isDebug) {
                // Keeps the part before the first hyphen and appends -debug, overriding the
                // version set above, e.g. 2.3.1-beta becomes 2.3.1-debug.
                val ver = config.appVersion.split("-")[0] + "-debug"
                strategy.setAppVersion(ver)
                al.c = true
            }

            // config.crashCallback always reads null, so this branch runs exactly when a
            // FieldFilter is set.
            if (crashCallback != null || config.fieldFilter != null) {
                strategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback() {
                    override fun onCrashHandleStart(
                        crashType: Int,
                        errorType: String?,
                        errorMessage: String?,
                        errorStack: String?
                    ): Map<String, String>? {
                        val fields = buildCrashFields(
                            config.appVersion,
                            crashType,
                            errorType,
                            errorMessage,
                            errorStack
                        )
                        val fieldFilter = config.fieldFilter!!
                        // Whatever filterFields returns is the map handed back to the SDK for this
                        // crash.
                        return fieldFilter.filterFields(fields)
                    }
                })
            }
            strategy.setEnableANRCrashMonitor(config.isAnrMonitor)
            strategy.setEnableNativeCrashMonitor(config.isNativeMonitor)
            strategy.setUploadProcess(config.isUploadProcess)
            CrashReport.initCrashReport(context, config.appId, config.isDebug, strategy)

            // Falls back to initializing CrashModule directly with the same strategy and debug
            // flag if initCrashReport left it uninitialized.
            if (!CrashModule.getInstance().hasInitialized()) {
                CrashModule.getInstance().init(context, config.isDebug, strategy)
            }

            CrashReport.setIsDevelopmentDevice(context, config.isDebug)
        }
        initialized = true
    }

    private fun buildCrashFields(
        crashVersion: String,
        crashType: Int,
        errorType: String?,
        errorMessage: String?,
        errorStack: String?
    ): MutableMap<String, String> {
        // Every value is a string; lifetime is whole seconds since startTime by integer division,
        // e.g. 125400 ms elapsed gives "125", and crash_time is epoch milliseconds.
        val fields = mutableMapOf(
            "process" to AppContext.getProcessName(),

            "thread" to Thread.currentThread().name,

            "crash_version" to crashVersion,

            "crash_type" to "$crashType",

            "error_type" to (errorType ?: ""),

            "error_msg" to (errorMessage ?: ""),

            "error_stack" to (errorStack ?: ""),

            // Activity 生命周期相关字段
            "last_activity" to "",
            "top_activity" to "",

            "activity_count" to "null",
            "rate" to "1.0",


            "main_thread_state" to Looper.getMainLooper().thread.state.toString(),

            "is_harmony" to if (isHarmonyOs()) "1" else "0",

            "lifetime" to ((SystemClock.elapsedRealtime() - startTime) / 1000).toString(),

            "crash_time" to System.currentTimeMillis().toString(),

            "webview_version" to getWebViewVersion()

        )

        // 主线程队列头部 message 的 target 为 null 时，说明队列被同步屏障挡住
        if (crashType == 4) {
            val mainLooper = Looper.getMainLooper()
            // Both reads go through getHiddenField, so a failed lookup or a null queue yields null
            // instead of throwing; a null head message then makes isBarrier true as well, as it is
            // for an empty queue.
            val mQueue: MessageQueue? = CrashReporter.getHiddenField(mainLooper, "mQueue", null)
            val mMessage: Message? = CrashReporter.getHiddenField(mQueue, "mMessages", null)
            val isBarrier = mMessage?.target == null
            fields["is_barrier"] = isBarrier.toString()
        }

        // 自定义字段，会覆盖同名的默认字段
        if (extraFields.isNotEmpty()) {
            fields.putAll(extraFields)
        }

        // 结构化扩展字段组，统一序列化为 bus_extended_fields 单字段
        if (extendedFieldGroups.isNotEmpty()) {
            fields["bus_extended_fields"] = extendedFieldGroups.toJson2()
        }

        return fields
    }

    @SuppressLint("WebViewApiAvailability")
    private fun getWebViewVersion(): String {
        // getCurrentWebViewPackage needs API 26 (O); older devices, a null package or any
        // Throwable give an empty string.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                WebView.getCurrentWebViewPackage()?.versionName ?: ""
            } catch (e2: Throwable) {
                ""
            }
        } else {
            ""
        }
    }

    fun reportCaughtException(throwable: Throwable) {
        if (!initialized) return
        try {
            CrashReport.postCatchedException(throwable)
        } catch (e: Exception) {
        }
    }

    fun putUserData(context: Context, key: String, value: String) {
        if (!initialized) return
        try {
            // The SDK receives the application context, not the caller's context.
            CrashReport.putUserData(context.applicationContext, key, value)
        } catch (e: Exception) {
        }
    }

    /**
     * Reads a field declared directly on obj's runtime class, not an inherited one, and returns
     * defaultValue when obj is null or any Exception occurs.
     */
    private fun <T> getHiddenField(obj: Any?, fieldName: String, defaultValue: T): T {
        if (obj == null) {
            return defaultValue
        }
        try {
            // Fetches getDeclaredField itself through reflection and invokes it on obj's class,
            // instead of calling obj.javaClass.getDeclaredField directly.
            val getField = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)

            val field = getField.invoke(obj.javaClass, fieldName) as Field

            field.isAccessible = true
            return field.get(obj) as T
        } catch (e: Exception) {
            return defaultValue
        }
    }
}
