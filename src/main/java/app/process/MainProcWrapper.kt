/*
 * Forwards application lifecycle callbacks to a MainAppDelegate and can postpone its init and
 * start work. While lateInit is set, onAppInit and onAppStart are queued as named
 * StartupTaskRunner tasks instead of running at once. Each onAppStop recomputes the flag, so it
 * governs the calls that follow. Trim-memory events reach the delegate only while FeatureSwitch is
 * disabled.
 */
package app.process

import android.app.Application
import app.base2.ActivityLifecycleListener
import app.context.FeatureSwitch
import app.qrlogin.NamedRunnable
import app.qrlogin.StartupTaskRunner
import app.util.StartupStatistics
import com.bilibili.gartera.baselib.AppSettings

/**
* 带有批量初始化任务的 Wrapper
*
*/
internal class MainProcWrapper(private val proc: MainAppDelegate) : ActivityLifecycleListener {
    /**
     * Starts true, so the first init and start are always queued; only onAppStop changes it.
     */
    private var lateInit = true
    override fun onAppInit(app: Application) {
        if (lateInit) {
            StartupTaskRunner.addTask(object : NamedRunnable("MainBiliAppProcWrapper-onApplicationCreate-LateInit") {
                public override fun run() {
                    proc.onAppInit(app)
                }
            })
        } else {
            proc.onAppInit(app)
        }
    }

    override fun onAppStart(app: Application) {
        if (lateInit) {
            StartupTaskRunner.addTask(object : NamedRunnable("MainBiliAppProcWrapper-onApplicationCreated-LateInit") {
                public override fun run() {
                    proc.onAppStart(app)
                }
            })
        } else {
            proc.onAppStart(app)
        }
    }

    override fun onAppStop(app: Application) {
        proc.onAppStop(app)
        // The same value also switches StartupStatistics recording off whenever deferral is on.
        lateInit = AppSettings.isHomePrivacyShow()
        StartupStatistics.skipRecording = lateInit
    }

    override fun onTrimMemory(level: Int) {
        if (!FeatureSwitch.isEnabled()) {
            proc.onTrimMemory(level)
        }
    }
}
