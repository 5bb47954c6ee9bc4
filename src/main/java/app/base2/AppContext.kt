/*
 * Holds process-wide state in a singleton: the attached Application, a lazily built
 * InstanceRegistry for named objects, a main-thread Handler and the cached process name. attach
 * registers one ActivityTracker with the Application. The tracker counts created and started
 * activities, remembers the last resumed activity, and passes each lifecycle event first to
 * registered platform callbacks and then to ActivityCallback listeners. Static accessors read the
 * tracker's counters and top activity. When nothing is attached or cached, lookups of the
 * application and process name fall back to main-thread queries through callOnMainThread.
 */
package app.base2

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import app.bundle.traceSection
import app.util2.ProcessNameUtils
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object AppContext {

    /**
     * Captured when the object is first initialized, so it marks the first access to AppContext
     * rather than the start of the process.
     */
    @JvmField
    val startElapsedRealtime = SystemClock.elapsedRealtime()

    /**
     * Set only by attach. While it is null, findApplication falls back to ActivityThread and
     * computeProcessName falls back to the package name.
     */
    private var application: Application? = null

    /**
     * Written only after a successful resolution in computeProcessName; volatile so other threads
     * see the cached name once it is stored.
     */
    @Volatile
    private var processNameCache: String? = null

    /**
     * Each access until the name is resolved may block on the main thread via callOnMainThread.
     */
    private val processNameValue: String
        get() = processNameCache ?: computeProcessName()

    /**
     * Created on first use; attach clears it when a different Application replaces the current
     * one.
     */
    val dataStore: InstanceRegistry by lazy { InstanceRegistry() }
    /**
     * Bound to the main Looper; every posting helper for the main thread routes its work through
     * this handler.
     */
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Derived from the process name on each access.
     * Secondary processes carry a ':' suffix, e.g. "pkg:remote".
     */
    @JvmStatic
    val isMainProcess: Boolean
        get() = processNameValue.indexOf(':') == -1

    /**
     * A single tracker instance is kept across re-attachment; attach resets it rather than
     * replacing it.
     */
    private var activityTracker: ActivityTracker = ActivityTracker()

    /**
     * Receives platform lifecycle events for every activity of the attached Application, updates
     * counters and the top-activity fields, then forwards the event to both listener lists.
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        @JvmField
        var topActivityRef: WeakReference<Activity>? = null
        @JvmField
        var topActivityName: String? = null

        @Volatile
        private var createdCount: Int = 0
        // Incremented on start. It is decremented in onActivityPreStopped from API 29 on and in
        // onActivityStopped below that, so each stop decrements it once.
        @Volatile
        private var startedCount: Int = 0

        // Copy-on-write lists let callbacks register or unregister during dispatch without
        // disturbing the iteration already in progress.
        private val lifecycleCallbacks: CopyOnWriteArrayList<Application.ActivityLifecycleCallbacks> = CopyOnWriteArrayList()
        private val activityCallbacks: CopyOnWriteArrayList<ActivityCallback> = CopyOnWriteArrayList()

        fun addLifecycleCallback(callback: Application.ActivityLifecycleCallbacks?) {
            callback?.let { lifecycleCallbacks.add(it) }
        }

        fun removeLifecycleCallback(callback: Application.ActivityLifecycleCallbacks?) {
            callback?.let { lifecycleCallbacks.remove(it) }
        }

        fun addCallback(callback: ActivityCallback) {
            activityCallbacks.add(callback)
        }

        fun removeCallback(callback: ActivityCallback) {
            activityCallbacks.remove(callback)
        }

        fun getStartedCount(): Int = startedCount

        // Called by attach on re-attachment. It drops all registered callbacks as well as the
        // counters, so listeners must register again afterwards.
        fun reset() {
            createdCount = 0
            startedCount = 0
            topActivityRef = null
            topActivityName = null
            lifecycleCallbacks.clear()
            activityCallbacks.clear()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            traceSection("ALC onActivityCreated") {
                // Capturing the count before the increment lets listeners see the transition, e.g.
                // 0 then 1 when the first activity is created.
                val prevCount = createdCount
                createdCount++
                for (callback in lifecycleCallbacks) {
                    callback.onActivityCreated(activity, savedInstanceState)
                }
                for (callback in activityCallbacks) {
                    callback.onCreated(activity)
                    callback.onCreateCountChanged(activity, prevCount, createdCount)
                }
            }
        }

        override fun onActivityStarted(activity: Activity) {
            // Post-increment keeps the old value: with no started activities, prevCount is 0 and
            // startedCount becomes 1.
            val prevCount = startedCount++
            traceSection("ALC onActivityStarted") {
                for (callback in lifecycleCallbacks) {
                    callback.onActivityStarted(activity)
                }
                for (callback in activityCallbacks) {
                    callback.onStarted(activity)
                    callback.onStartCountChanged(activity, prevCount, startedCount)
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // The name is taken from the newly resumed activity.
            topActivityName = activity.javaClass.name
            topActivityRef = WeakReference(activity)
            traceSection("ALC onActivityResumed") {
                for (callback in lifecycleCallbacks) {
                    callback.onActivityResumed(activity)
                }
                for (callback in activityCallbacks) {
                    callback.onResumed(activity)
                }
            }
        }

        override fun onActivityPaused(activity: Activity) {
            traceSection("ALC onActivityPaused") {
                for (callback in lifecycleCallbacks) {
                    callback.onActivityPaused(activity)
                }
                for (callback in activityCallbacks) {
                    callback.onPaused(activity)
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // From API 29 on, the started count is decremented in onActivityPreStopped.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                startedCount--
            }
            traceSection("ALC onActivityStopped") {
                for (callback in lifecycleCallbacks) {
                    callback.onActivityStopped(activity)
                }
                for (callback in activityCallbacks) {
                    callback.onStopped(activity)
                    // Reported as startedCount + 1 to startedCount because the decrement has
                    // already run, here or in onActivityPreStopped; e.g. 1 to 0 when the last
                    // activity stops.
                    callback.onStartCountChanged(activity, startedCount + 1, startedCount)
                }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            traceSection("ALC onActivitySaveInstanceState") {
                for (callback in lifecycleCallbacks) {
                    callback.onActivitySaveInstanceState(activity, outState)
                }
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Mirrors onActivityCreated: when the last activity is destroyed, listeners see 1 then
            // 0.
            val prevCount = createdCount
            createdCount--
            traceSection("ALC onActivityDestroyed") {
                for (callback in lifecycleCallbacks) {
                    callback.onActivityDestroyed(activity)
                }
                for (callback in activityCallbacks) {
                    callback.onDestroyed(activity)
                    callback.onCreateCountChanged(activity, prevCount, createdCount)
                }
            }
            // When the top activity is destroyed, remember its name and release the reference.
            topActivityRef?.let {
                // Identity check, so destroying an activity other than the top one leaves the
                // reference untouched.
                if (activity === it.get()) {
                    topActivityName = it.get()?.javaClass?.name
                    it.clear()
                }
            }
        }

        override fun onActivityPreCreated(
            activity: Activity,
            savedInstanceState: Bundle?
        ) {
            traceSection("ALC onActivityPreCreated") {
                for (callback in lifecycleCallbacks) {
                    // These pre and post events are forwarded to platform callbacks only on API 29
                    // and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPreCreated(activity, savedInstanceState)
                    }
                }
            }
        }

        override fun onActivityPostResumed(activity: Activity) {
            traceSection("ALC onActivityPostResumed") {
                for (callback in lifecycleCallbacks) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPostResumed(activity)
                    }
                }
            }
        }

        override fun onActivityPrePaused(activity: Activity) {
            traceSection("ALC onActivityPrePaused") {
                for (callback in lifecycleCallbacks) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPrePaused(activity)
                    }
                }
            }
        }

        override fun onActivityPreResumed(activity: Activity) {
            traceSection("ALC onActivityPreResumed") {
                for (callback in lifecycleCallbacks) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPreResumed(activity)
                    }
                }
            }
        }

        override fun onActivityPreStopped(activity: Activity) {
            // Pairs with the pre-API-29 branch in onActivityStopped so that only one of the two
            // decrements runs for each stop.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startedCount--
            }
            traceSection("ALC onActivityPreStopped") {
                for (callback in lifecycleCallbacks) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPreStopped(activity)
                    }
                }
            }
        }

        override fun onActivityPreDestroyed(activity: Activity) {
            traceSection("ALC onActivityPreDestroyed") {
                for (callback in lifecycleCallbacks) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPreDestroyed(activity)
                    }
                }
            }
        }

        override fun onActivityPreStarted(activity: Activity) {
            traceSection("ALC onActivityPreStarted") {
                for (callback in lifecycleCallbacks) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onActivityPreStarted(activity)
                    }
                }
            }
        }
    }

    /**
     * Open base class with empty bodies, so listeners override only the events they need; the
     * tracker calls it after the platform callbacks.
     */
    open class ActivityCallback {
        open fun onCreated(activity: Activity) {}
        open fun onDestroyed(activity: Activity) {}
        open fun onStarted(activity: Activity) {}
        open fun onStopped(activity: Activity) {}
        open fun onResumed(activity: Activity) {}
        open fun onPaused(activity: Activity) {}
        open fun onCreateCountChanged(activity: Activity, prevCount: Int, currentCount: Int) {}
        open fun onStartCountChanged(activity: Activity, prevCount: Int, currentCount: Int) {}
    }

    /**
     * Turns count transitions into first and last events. The count methods are final, so
     * subclasses override the four hooks instead.
     */
    open class ActivityCountAdapter : ActivityCallback() {
        final override fun onCreateCountChanged(activity: Activity, prevCount: Int, currentCount: Int) {
            when {
                // E.g. prev 0 and current 1 fires onFirstCreated; prev 2 and current 1 fires
                // nothing; prev 1 and current 0 falls to the next branch.
                prevCount == 0 && currentCount == 1 -> onFirstCreated()
                prevCount > 0 && currentCount == 0 -> onLastDestroyed()
            }
        }
        open fun onFirstCreated() {}
        open fun onLastDestroyed() {}

        final override fun onStartCountChanged(activity: Activity, prevCount: Int, currentCount: Int) {
            when {
                prevCount == 0 && currentCount == 1 -> onFirstStarted()
                prevCount > 0 && currentCount == 0 -> onLastStopped()
            }
        }
        open fun onFirstStarted() {}
        open fun onLastStopped() {}
    }

    /**
     * True while at least one activity is between start and stop.
     */
    fun hasStartedActivity(): Boolean = activityTracker.getStartedCount() > 0

    @JvmStatic
    fun getStartedActivityCount(): Int = activityTracker.getStartedCount()

    fun getApplication(): Application? = application

    /**
     * Prefers the attached Application. Otherwise it asks ActivityThread on the main thread,
     * blocking the caller until that runs, and yields null if the call throws.
     */
    @JvmStatic
    fun findApplication(): Application? =
        application
            ?: callOnMainThread {
                // Falls back to ActivityThread, queried on the main thread.
                try {
                    ActivityThread.currentApplication()
                } catch (e: Throwable) {
                    // ignore
                    null
                }
            }

    @JvmStatic
    fun attach(app: Application) {
        val origin = application
        if (origin == null) {
            app.registerActivityLifecycleCallbacks(activityTracker)
            application = app
        } else if (origin !== app) {
            origin.unregisterActivityLifecycleCallbacks(activityTracker)
            activityTracker.reset()
            dataStore.clear()
            Log.w("AppContext", "re-attach application! replace `$origin` to `$app`")
            app.registerActivityLifecycleCallbacks(activityTracker)
            application = app
        }
    }

    @JvmStatic
    fun getProcessName(): String = processNameValue

    /**
     * Resolves the name on the main thread and caches only a successful result. After a failure,
     * each later call retries and returns the package name in the meantime.
     */
    private fun computeProcessName(): String {
        return try {
            // getApplication()!! throws if attach has not run; that exception, and a null result,
            // both end in the catch below.
            callOnMainThread { ProcessNameUtils.resolveProcessName(getApplication()!!) }!!.also { processNameCache = it }
        } catch (e: Throwable) {
            resolvePackageName()
        }
    }

    @JvmStatic
    fun <T : Any> put(name: String, obj: T) {
        dataStore.register(name, obj)
    }

    /**
     * Because T is erased, as? only filters out null. A value of another type reaches the caller
     * and fails where it is used as T.
     */
    @JvmStatic
    operator fun <T> get(name: String): T? = dataStore.resolve(name) as? T

    @JvmStatic
    operator fun contains(key: String): Boolean = dataStore.containsInstance(key)

    /**
     * Returns an empty string when no activity has been resumed since start or since the last
     * reset.
     */
    @JvmStatic
    fun getTopActivityName(): String {
        return activityTracker.topActivityName ?: ""
    }

    @Deprecated("This is a typo. Replace with topActivity.", replaceWith = ReplaceWith("this.topActivity()"))
    @JvmStatic
    fun getTopActivityLegacy(): Activity? = getTopActivity()

    /**
     * Null when no activity has resumed, when the top one was destroyed, or when it was garbage
     * collected.
     */
    @JvmStatic
    fun getTopActivity(): Activity? = activityTracker.topActivityRef?.get()

    @JvmStatic
    fun registerLifecycleCallback(callback: Application.ActivityLifecycleCallbacks?) {
        activityTracker.addLifecycleCallback(callback)
    }

    @JvmStatic
    fun unregisterLifecycleCallback(callback: Application.ActivityLifecycleCallbacks?) {
        activityTracker.removeLifecycleCallback(callback)
    }

    @JvmStatic
    fun registerCallback(callback: ActivityCallback) {
        activityTracker.addCallback(callback)
    }

    @JvmStatic
    fun unregisterCallback(callback: ActivityCallback) {
        activityTracker.removeCallback(callback)
    }
}
