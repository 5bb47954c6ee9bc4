/*
 * Adapts AppContext's activity counting to the AppLifecycleHost contract: each registered callback
 * is wrapped, so the first started activity reports foreground and the last stopped activity
 * reports background.
 */
package app.bootstrap2

import android.app.Application
import app.base2.AppContext
import app.core.base.AppLifecycleHost

class AppContextImpl : AppLifecycleHost {
    override fun registerCallback(listener: AppLifecycleHost.LifecycleCallback) {
        AppContext.registerCallback(LifecycleAdapter(listener))
    }

    /**
     * The !! throws if AppContext cannot find an Application yet.
     */
    override fun getApplication(): Application = AppContext.findApplication()!!

    private class LifecycleAdapter(private val listener: AppLifecycleHost.LifecycleCallback) :
        AppContext.ActivityCountAdapter() {
        override fun onFirstStarted() {
            listener.onForeground()
        }

        override fun onLastStopped() {
            listener.onBackground()
        }
    }
}
