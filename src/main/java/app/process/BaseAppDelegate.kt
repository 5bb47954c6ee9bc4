/*
 * Runs the startup sequence shared by every app process through three lifecycle callbacks.
 * onAppStop does the main setup in a fixed order: native libraries, launch helper, bootstrap, a
 * file-backed Foundation instance, network params, router and logging, then crash reporting,
 * either at once or through a deferred startup task. onAppInit schedules a delayed account refresh
 * when the Stats feature is active and keeps the config center's uid in step with sign-in and
 * sign-out. onAppStart shuts the router bootstrap down and warns when it runs outside the main
 * process.
 */
package app.process

import android.app.Application
import app.base2.ActivityLifecycleListener
import app.base2.AppContext
import app.bootstrap.BootstrapInitializer
import app.bootstrap2.CrashReporter
import app.bootstrap2.CrashReporter2
import app.bootstrap2.LogInitializer
import app.bootstrap2.NetworkParamsInitializer
import app.bootstrap2.RouterBootstrap
import app.featureconfig.ConfigCenter
import app.logging2.LogPrinter
import app.logging2.Logs
import app.platform.Router
import app.qrlogin.NamedRunnable
import app.qrlogin.StartupTaskRunner
import app.util.booleanFalse
import blkv.core.openFile
import bootstrap.Bootstrap
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.lib.account.BiliAccount
import foundation.Foundation
import hook.ConfigHook
import java.io.File
import launch.LaunchHelper
import nativelib.NativeLoader
import passport.topic.PassportTopic
import so.loader.LoaderListenerFactory
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

internal open class BaseAppDelegate : ActivityLifecycleListener {

    val buildId: Int = 2100907

    override fun onAppInit(application: Application) {
        BootstrapInitializer.init(application)
        // Checked once at init time; when the Stats check fails, refreshAccount is not scheduled
        // from here.
        if (isAccountFeatureEnabled()) {
            TaskScheduler.postDelayed(2, { refreshAccount() }, 5000L)
        }
        // Only SIGN_IN and SIGN_OUT are subscribed, so onSignStateChanged sets the config center
        // uid on sign-in and clears it on sign-out.
        BiliAccount.getInstance(application).registerListener(
            { topic -> onSignStateChanged(application, topic) },
            PassportTopic.SIGN_IN,
            PassportTopic.SIGN_OUT,
        )
    }

    override fun onAppStart(application: Application) {
        RouterBootstrap.shutdown()
        if (!AppContext.isMainProcess) {
            BLog.w("ZalreTor", "Platform Modules created on non-main process: [${AppContext.getProcessName()}]. SDK should not be initialized on other processes!")
        }
    }

    override fun onAppStop(application: Application) {
        NativeLoader.load(application, LoaderListenerFactory())
        LaunchHelper.prepare(application)

        Bootstrap.init(application.baseContext, application)
        // The store is a file named foundation.sp under filesDir, and buildId goes into the
        // configuration.
        Foundation.init(
            app = application,
            sp = application.openFile(File(application.filesDir, "foundation.sp"), true, 8192),
            config = Foundation.Configuration(buildId),
        )
        NetworkParamsInitializer.init()
        RouterBootstrap.init(application)
        LogInitializer.initLogging(application)

        // While the privacy prompt is showing, crash reporting is set up by a later startup task.
        if (this is MainAppDelegate && AppSettings.isHomePrivacyShow()) {
            // LateInitTask makes the same two calls as the else branch, so only the timing of
            // crash setup differs; a delegate that is not a MainAppDelegate always sets it up
            // here.
            StartupTaskRunner.addTask(LateInitTask(application, this))
        } else {
            CrashReporter.init(application)
            if (isAccountFeatureEnabled()) {
                CrashReporter2.initialize(application)
            }
        }

        Logs.printer = LogAdapter()
    }

    /**
     * Application低内存
     */
    override fun onTrimMemory(level: Int) {
    }

    fun isAccountFeatureEnabled(): Boolean {
        // The safe call yields null when no Stats service is registered with the router, and
        // booleanFalse decides the result in that case.
        val stats = Router.getService(ConfigHook.Stats::class.java)
        return booleanFalse(stats?.isActive)
    }

    private class LogAdapter : LogPrinter {

        /**
         * Passes level, tag, throwable and the still-unevaluated message straight to the log, and
         * returns -1 on every call.
         */
        override fun print(level: Int, e: Throwable?, tag: String, lazyMessage: () -> Any): Int {
            BLog.log(level, tag, e, lazyMessage)
            return -1
        }

    }

    /**
     * Keeps the delegate so that the account feature is re-checked when the task runs, not when it
     * is queued.
     */
    private class LateInitTask(
        private val application: Application,
        private val delegate: BaseAppDelegate
    ) : NamedRunnable("BaseAppProc-onApplicationAttach-LateInit") {
        override fun run() {
            CrashReporter.init(application)
            if (delegate.isAccountFeatureEnabled()) {
                CrashReporter2.initialize(application)
            }
        }
    }
}

private fun BaseAppDelegate.onSignStateChanged(application: Application, topic: PassportTopic?) {
    // Any other topic, including null, leaves the uid unchanged.
    when (topic) {
        PassportTopic.SIGN_IN -> {
            ConfigCenter.getInstance().setUid(BiliAccount.getInstance(application).mid)
        }
        PassportTopic.SIGN_OUT -> {
            ConfigCenter.getInstance().setUid(null)
        }
        else -> {}
    }
}

private fun BaseAppDelegate.refreshAccount() {
    CrashReporter2.scheduleCrashReport()
}
