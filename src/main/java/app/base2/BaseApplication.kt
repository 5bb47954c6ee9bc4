/*
 * Sets up the process-wide application: on attach it picks the real Application, creates the
 * lifecycle delegate and calls its onAppStop hook, and on create it sets the WebView data
 * directory before calling onAppInit and later onAppStart. The delegate kept in self also receives
 * onTrimMemory. Activity lifecycle callbacks are routed either to the real Application or to
 * AppContext. WorkManager gets a bounded worker pool whose threads are named by a counter.
 */
package app.base2

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.work.Configuration
import device.DeviceInfo
import app.bundle.TraceSection
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min


/**
 * The delegate and realApplication are lateinit and assigned only in attachBaseContext. Any
 * lifecycle method that runs before that throws UninitializedPropertyAccessException.
 */
abstract class BaseApplication : Application(), Configuration.Provider {
    lateinit var self: ActivityLifecycleListener
    lateinit var realApplication: Application
    /**
     * Pool size is cores minus one, clamped to between 2 and 4. With 8 cores it is min(7,4)=4;
     * with 2 cores it is max(2,1)=2. Each read of this getter builds a new pool and a new factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setExecutor(
                Executors.newFixedThreadPool(
                    max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                    WorkerThreadFactory()
                )
            )
            .setMinimumLoggingLevel(2)
            .build()

    override fun attachBaseContext(base: Context?) {
        // A base that is itself an Application becomes the real one; otherwise this instance is
        // used.
        realApplication = (base as? Application) ?: this
        super.attachBaseContext(realApplication.baseContext ?: base)
        try {
            // A NoClassDefFoundError here is rethrown as IllegalStateException with the cause
            // attached.
            AppContext.attach(realApplication)
        } catch (e: NoClassDefFoundError) {
            throw IllegalStateException("Error: please keep BiliContext in main-dex", e)
        }
        val appDelegate = try {
            TraceSection.begin("BLA findApp")
            createAppDelegate()
        } finally {
            TraceSection.end()
        }
        try {
            TraceSection.begin("BLA onApplicationAttach")
            appDelegate.onAppStop(realApplication)
        } finally {
            TraceSection.end()
        }
        // self is assigned only after onAppStop returns. If that call throws, self stays unset.
        self = appDelegate
    }

    abstract fun createAppDelegate(): ActivityLifecycleListener

    /**
     * Falls back to realApplication while no base context is attached.
     */
    override fun getApplicationContext(): Context {
        return baseContext?.applicationContext
            ?: realApplication
    }

    @TargetApi(Build.VERSION_CODES.P)
    fun getCurrentProcessName(): String {
        // When the platform returns an empty or null name, AppContext supplies the process name
        // instead.
        val processName = Application.getProcessName()
        return if (!TextUtils.isEmpty(processName))
            processName!!
        else
            AppContext.getProcessName()
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun setupWebViewDataDirectory() {
        // WebView.setDataDirectorySuffix must run before WebView is first used in the process, so
        // this runs at the start of onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val files = HashSet<String>()
                val processName = getCurrentProcessName()
                val baseDataDir = getDataDir().absolutePath

                var webViewDataDirectorySuffix = ""
                when {
                    processName.contains(":web") || processName.contains(":x5loader") -> {//Sub process
                        // For example, "pkg:web" becomes the suffix "pkg_web".
                        webViewDataDirectorySuffix = processName.replace(":", "_")

                        WebView.setDataDirectorySuffix(webViewDataDirectorySuffix)
                        Log.i(
                            "BaseBiliApplication",
                            "WebView data suffix: ${processName.replace(":", "_")}"
                        )
                    }
                    processName.indexOf(":") == -1 -> {//Main process
                        webViewDataDirectorySuffix = processName
                        WebView.setDataDirectorySuffix(webViewDataDirectorySuffix)
                        Log.i("BaseBiliApplication", "$processName is main process")
                    }
                    else -> {//Some unknown process
                        // The suffix stays empty here, so the first lock path is built with
                        // nothing after "app_webview_".
                        WebView.disableWebView()
                    }
                }

                // A HashSet drops the duplicate path in the main process, where the suffix equals
                // the process name. Iteration order is hash order, not insertion order.
                files.add("$baseDataDir/app_webview_$webViewDataDirectorySuffix/webview_data.lock")
                files.add("$baseDataDir/app_webview_$processName/webview_data.lock")

                //HWS WebView
                if (DeviceInfo.isHwsEnabled()) {
                    files.add("$baseDataDir/app_hws_webview_${webViewDataDirectorySuffix}/webview_data.lock")
                }

                // Only the first existing lock file is handled
                for (filePath in files) {
                    val file = File(filePath)
                    file.takeIf { it.exists() }
                        ?.also {
                            clearStaleWebViewLock(it)
                            // This returns from the whole method, so at most one lock file is
                            // processed.
                            return
                        }
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }


    @TargetApi(Build.VERSION_CODES.P)
    private fun clearStaleWebViewLock(file: File) {
        try {
            RandomAccessFile(file, "rw").use { raf ->
                val fileLock = raf.channel.tryLock()

                // Lock held elsewhere: delete the file and create it again
                fileLock?.close() ?: createFileIfNeeded(file, file.delete())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            createFileIfNeeded(file, file.exists() && file.delete())
        }

    }

    private fun createFileIfNeeded(file: File, createFile: Boolean) {
        try {
            // An existing file is left alone, and a false flag skips creation entirely.
            if (createFile && !file.exists()) {
                file.createNewFile()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate() {
        super.onCreate()
        try {
            TraceSection.begin("BLA onApplicationCreate")
            setupWebViewDataDirectory()
            // onAppInit runs within the same trace section, after the WebView directory is set.
            self.onAppInit(realApplication)
        } finally {
            TraceSection.end()
        }
        // Posting at the front of the queue runs onAppStart after onCreate returns but ahead of
        // main-thread messages already queued.
        AppContext.mainHandler.postAtFrontOfQueue { onApplicationCreated() }
    }

    private fun onApplicationCreated() {
        try {
            TraceSection.begin("BLA onApplicationCreated")
            self.onAppStart(realApplication)
        } finally {
            TraceSection.end()
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        self.onTrimMemory(level)
    }

    override fun registerActivityLifecycleCallbacks(callback: ActivityLifecycleCallbacks?) {
        // Only AppContext.ActivityTracker reaches the platform registry: on this instance when it
        // is the real application, otherwise on the wrapped one. Every other callback is kept by
        // AppContext.
        when (callback) {
            is AppContext.ActivityTracker -> {
                if (realApplication == this) {//应该自己作为tracker
                    super.registerActivityLifecycleCallbacks(callback)
                } else {
                    realApplication.registerActivityLifecycleCallbacks(callback)
                }
            }
            else -> AppContext.registerLifecycleCallback(callback)
        }
    }

    override fun toString(): String {
        return "BiliApplication(${packageName})@${Integer.toHexString(hashCode())}"
    }

    /**
     * Mirrors registerActivityLifecycleCallbacks so that each callback is removed from the same
     * place it was added.
     */
    override fun unregisterActivityLifecycleCallbacks(callback: ActivityLifecycleCallbacks?) {
        when (callback) {
            is AppContext.ActivityTracker -> {
                if (realApplication == this) {
                    super.unregisterActivityLifecycleCallbacks(callback)
                } else {
                    realApplication.unregisterActivityLifecycleCallbacks(callback)
                }
            }
            else -> AppContext.unregisterLifecycleCallback(callback)
        }
    }

    private class WorkerThreadFactory : ThreadFactory {
        private val threadCounter = AtomicInteger(1)

        @SuppressLint("NewThread")
        override fun newThread(r: Runnable): Thread {
            // Names run "app-workmanager#1", "#2" and so on, counting per factory instance.
            return Thread(r, "app-workmanager#${threadCounter.getAndIncrement()}")
        }
    }
}
