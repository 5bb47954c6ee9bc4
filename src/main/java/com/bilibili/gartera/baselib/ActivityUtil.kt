/*
 * Keeps a process-wide record of the app's activities by registering a lifecycle callback on the
 * Application, and answers questions about them: which activity is on top, which came before it,
 * whether the app is in the foreground, and which display it uses. ActivityTracker receives the
 * create, start, resume, pause, stop and destroy events. From them it keeps an ordered stack with
 * the newest entry last, a list of player activities, counters of started activities and
 * per-activity destroy listeners. The public functions on the object read that state through the
 * tracker. setApplication, called directly or through getApplication, registers the tracker, so
 * events are recorded only after it has run. When the tracker has nothing to offer, reflection on
 * framework internals is used instead.
 */
package com.bilibili.gartera.baselib

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.Process
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ProcessLifecycleOwner
import app.base2.AppContext
import lifecycle.BaseActivity
import app.lifecycle3.ContextAttachActivity
import app.platform2.AppConfig
import tv.danmaku.android.log.BLog
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.LinkedList
import kotlin.system.exitProcess

@Suppress("unused")
object ActivityUtil {

    private const val TAG = "ActivityUtil"

    @SuppressLint("StaticFieldLeak")
    private var app: Application? = null
    /**
     * One tracker instance, registered and unregistered as the same object. Its lists outlive a
     * switch of Application, except the stack, which setApplication clears.
     */
    private val tracker = ActivityTracker()
    /**
     * Written only through setForeground. The tracker sets it true on the first resume after a
     * pause and false on the next pause. It starts true, so isForeground reports foreground before
     * any event arrives.
     */
    private var appForeground = true

    interface ForegroundListener {
        fun onForeground()
        fun onBackground()
    }

    /**
     * Called for the activity it was registered for when that activity is destroyed; the
     * registration is dropped afterwards.
     */
    interface DestroyListener {
        fun onActivityDestroyed(activity: Activity?)
    }

    /**
     * Each state-changing callback first skips a SurfaceActivity whose display differs from the
     * current top's, so such a window never changes the stack, the counters or the foreground
     * state.
     */
    @SuppressLint("NewApi")
    internal class ActivityTracker : Application.ActivityLifecycleCallbacks {

        /**
         * 清除 InputMethodManager 中仍指向已销毁 Activity 视图的引用，避免内存泄漏。
         */
        companion object ImeLeakFixer {
            /**
             * For each of four named private InputMethodManager fields, reads the held view and
             * nulls the field only if that view's root is the destroyed activity's decor root, so
             * views of other windows stay in place. A reflection failure on one field is
             * swallowed, and the next field is still tried.
             */
            private fun clearImeReferences(activity: Activity?) {
                activity?.let { ac ->
                    val imm = getApplication()!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    arrayOf("mLastSrvView", "mCurRootView", "mServedView", "mNextServedView")
                        .forEach { n ->
                            try {
                                InputMethodManager::class.java.getDeclaredField(n)?.run {
                                    if (!isAccessible) {
                                        isAccessible = true
                                    }
                                    with(get(imm) as? View) {
                                        // Reference comparison: any view attached under this
                                        // activity's window shares its decor view's root.
                                        if (this?.rootView === ac.window.decorView.rootView) {
                                            set(imm, null)
                                        }
                                    }
                                }
                            } catch (_: Throwable) {

                            }
                        }
                }
            }
        }

        /**
         * Held weakly, so remembering the activity below a newly created one does not keep it
         * alive after it is destroyed.
         */
        private var previousActivityRef: WeakReference<Activity>? = null
        /**
         * Hex form of the hash code of the newest player activity. It is refreshed when a player
         * is created and when one is destroyed.
         */
        private var topActivityTag: String? = null
        /**
         * Newest last. pushActivity moves an existing entry to the end instead of adding a
         * duplicate.
         */
        private val activityStack = LinkedList<Activity>()
        private val foregroundListeners = HashMap<Any, ForegroundListener>()
        private val destroyListeners = HashMap<Activity, MutableSet<DestroyListener>>()
        /**
         * Player activities in creation order. The first entry is the oldest and is the one
         * finished when the configured maximum is exceeded.
         */
        private val playerActivities = LinkedList<Activity>()

        /**
         * Started activities not yet stopped, not counting stops and starts caused by
         * configuration changes. Dropping to zero or below on a stop marks the app as in
         * background.
         */
        private var startedCount = 0
        /**
         * Goes negative when an activity stops for a configuration change, and the next start pays
         * it back instead of raising startedCount. Example: a rotation stop sets it to -1, the
         * recreated activity's start returns it to 0, and startedCount stays unchanged.
         */
        private var configCount = 0
        /**
         * Set when startedCount reaches zero and cleared by the next resume, which then notifies
         * foreground listeners. While it is set, onActivityStarted does not reorder the stack.
         */
        private var inBackground = false
        private var resumed = false
        private var isPaused = true

        /**
         * Uses an explicit iterator so the matched entry can be removed during iteration. The key
         * is matched by identity, and every listener of that activity is called before the entry
         * is dropped.
         */
        fun notifyDestroyed(activity: Activity) {
            val iterator = destroyListeners.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.key === activity) {
                    next.value.forEach { it.onActivityDestroyed(activity) }
                    iterator.remove()
                }
            }
        }

        fun getTopTag() = topActivityTag
        fun getActivityStack() = activityStack
        fun getPlayerActivities() = playerActivities
        fun getPreviousActivityRef() = previousActivityRef

        /**
         * Returns the last stacked activity. With an empty stack, it asks the framework for an
         * unpaused activity and pushes it, so later calls find it in the stack. Returns null when
         * neither source has one.
         */
        fun getTopActivity() = when {
            activityStack.isNotEmpty() -> activityStack.last() ?: findResumedActivity().also {
                it?.run {
                    pushActivity(it)
                }
            }
            else -> findResumedActivity().also {
                it?.run {
                    pushActivity(it)
                }
            }
        }

        /**
         * Reads ActivityThread's private map of activity records and returns the activity of the
         * first record whose paused flag is false. If several records are unpaused, the map's
         * iteration order decides. Each listed reflection error prints its trace and yields null.
         */
        private fun findResumedActivity() = try {
            val threadClass = Class.forName("android.app.ActivityThread")
            val activityThread = threadClass.getMethod("currentActivityThread").invoke(null)
            val activities = threadClass.getDeclaredField("mActivities").apply { isAccessible = true }.get(activityThread) as Map<*, *>
            var activity: Activity? = null
            for (activityRecord in activities.values) {
                val activityClientRecordClass = activityRecord!!.javaClass
                if (!activityClientRecordClass.getDeclaredField("paused").apply { isAccessible = true }.getBoolean(activityRecord)) {
                    activity = activityClientRecordClass.getDeclaredField("activity").apply { isAccessible = true }.get(activityRecord) as Activity
                    break
                }
            }
            activity
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            null
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            null
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
            null
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
            null
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            null
        }

        /**
         * True only for a class named SurfaceActivity whose display id differs from the top
         * entry's. With an empty stack it is false, so the first activity is tracked.
         */
        private fun isOnDifferentDisplay(activity: Activity) = activity.javaClass.simpleName == "SurfaceActivity" && activityStack.isNotEmpty() && activity.display?.displayId != activityStack.last().display?.displayId

        /**
         * Delegates to the object-level check, so the tracker and the public API agree on what a
         * player activity is.
         */
        internal fun isPlayerActivity(activity: Activity) = ActivityUtil.isPlayerActivity(activity)

        private fun dispatchForegroundChange(isForeground: Boolean) {
            if (foregroundListeners.isEmpty()) return
            for (listener in foregroundListeners.values) {
                if (listener == null) {
                    return
                } else {
                    if (isForeground) {
                        listener.onForeground()
                    } else {
                        listener.onBackground()
                    }
                }
            }
        }

        /**
         * Keeps each activity in the stack at most once: an entry already last is left alone, an
         * entry elsewhere moves to the end, and a new one is appended. Example: pushing A onto [A,
         * B, C] gives [B, C, A].
         */
        private fun pushActivity(activity: Activity) = when {
            activityStack.contains(activity) -> if (activityStack.last != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            } else {
                // do nothing
            }
            else -> activityStack.addLast(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivityPaused//$activity")
            if (isOnDifferentDisplay(activity)) return
            isPaused = true
            // Only the first pause after a resume clears the app-wide foreground flag; later
            // pauses change nothing more.
            if (resumed) {
                resumed = false
                BLog.i(TAG, "in background")
                setForeground(false)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivityStopped//$activity")
            if (isOnDifferentDisplay(activity)) return
            if (activity.isChangingConfigurations) {
                configCount--
            } else {
                // Predecrement: with one started activity, stopping it gives 0 and background
                // listeners are notified.
                if (--startedCount <= 0) {
                    inBackground = true
                    dispatchForegroundChange(false)
                }
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivityCreated//$activity")
            if (isOnDifferentDisplay(activity)) return
            // The current top is captured before the new activity is pushed, so
            // previousActivityRef points at the activity it was launched over.
            if (activityStack.isNotEmpty() && activityStack.last() != null) previousActivityRef = WeakReference(
                activityStack.last()
            )
            pushActivity(activity)
            // Creating the home activity makes ProcessLifecycleOwner count one started and zero
            // resumed activities.
            if (activity.javaClass.simpleName == "HomeV2Activity") {
                resetProcessLifecycleCounters()
            }
            if (isPlayerActivity(activity)) {
                playerActivities.add(activity)
                topActivityTag = Integer.toHexString(activity.hashCode())
                // When the new player pushes the count over the configured maximum, the oldest
                // player is finished. It leaves the list only later, in its own
                // onActivityDestroyed.
                if (playerActivities.size > AppConfig.getMaxPlayerActivityCount()) {
                    playerActivities.firstOrNull()?.finish()
                }
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivityDestroyed//$activity")
            if (isOnDifferentDisplay(activity)) return
            activityStack.remove(activity)
            if (isPlayerActivity(activity)) {
                // The tag is read from the list before this activity is removed from it, so this
                // activity is skipped.
                playerActivities.lastOrNull { it !== activity }?.let {
                    topActivityTag = Integer.toHexString(it.hashCode())
                }
                playerActivities.remove(activity)
            }
            notifyDestroyed(activity)
            clearImeReferences(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivityStarted//$activity")
            if (isOnDifferentDisplay(activity)) return
            // While in background, a start does not reorder the stack; the resume that follows
            // pushes the activity instead.
            if (!inBackground) {
                pushActivity(activity)
            }
            // A negative configCount means this start follows a configuration-change stop, so it
            // repays that count instead of recording a new start.
            if (configCount < 0) ++configCount else ++startedCount
        }

        override fun onActivityResumed(activity: Activity) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivityResumed//$activity")
            if (isOnDifferentDisplay(activity)) return
            pushActivity(activity)
            // Leaving background notifies listeners once. Separately, the first resume after a
            // pause sets the app-wide foreground flag.
            if (inBackground) {
                inBackground = false
                dispatchForegroundChange(true)
            }
            isPaused = false
            val wasResumed = resumed
            resumed = true
            if (!wasResumed) {
                setForeground(true)
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            BLog.i(TAG, "ActivityLifecycleCallbacks onActivitySaveInstanceState//$activity")
        }
    }

    /**
     * Uses Activity.display on API 30 (R) and above, and the WindowManager default display below
     * that. A null activity or display gives 0.
     */
    fun getDisplayId(activity: Activity?): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) activity?.display?.displayId ?: 0
        else activity?.windowManager?.defaultDisplay?.displayId ?: 0

    val activityStack get() = tracker.getActivityStack()
    /**
     * Resolves the Application lazily through findApplication and registers the tracker on first
     * use, so callers get a working tracker without explicit setup.
     */
    fun getApplication(): Application? {
        if (app != null) {
            return app
        }
        val app = findApplication()
        setApplication(app)
        return app
    }

    /**
     * Asks the framework's current ActivityThread for its Application via reflection. A null
     * result or any listed reflection error ends in a NullPointerException, so the function never
     * returns null.
     */
    fun findApplication(): Application {
        val application: Application
        try {
            val activityThread = Class.forName("android.app.ActivityThread")
            val thread = activityThread.getMethod("currentActivityThread").invoke(null)
            val app = activityThread.getMethod("getApplication").invoke(thread)
                ?: throw NullPointerException("u should init first")
            application = app as Application
            return application
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

        throw NullPointerException("u should init first")
    }

    /**
     * On API 30 and above, tries the context itself, then the activity found by unwrapping it,
     * then the top activity. Below API 30, it uses the WindowManager default display. Any
     * exception is logged, and in that case, as when nothing matches, 0 is returned.
     */
    fun getDisplayIdFromContext(context: Context): Int {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                (context as? Activity)?.display?.displayId?.let {
                    BLog.i("ActivityUtil", "context is Activity")
                    return it
                }
                findActivity(context)?.display?.displayId?.let {
                    BLog.i("ActivityUtil", "context findRealActivity success")
                    return it
                }

                // 上下文拿不到 Activity，回退到 topActivity
                getTopActivity()?.display?.displayId?.let {
                    BLog.i("ActivityUtil", "fallback to topActivity")
                    return it
                }
            } else {
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
                wm?.defaultDisplay?.displayId?.let {
                    BLog.i("ActivityUtil", "use WindowManager.defaultDisplay")
                    return it
                }
            }
        } catch (e: Exception) {
            BLog.e("ActivityUtil", "getDisplayId error: ${e.message}")
        }
        return 0
    }

    /**
     * When isBackgroundPlay is true, returns the top activity's page name if it is a BaseActivity,
     * otherwise an empty string. When it is false, returns the fixed string.
     */
    fun getPageName(): String = if (isBackgroundPlay()) (getTopActivity() as? BaseActivity)?.getPageName().orEmpty()
    else "main.background-play.0.0.pv"


    fun getTopActivityTag(): String? {
        return tracker.getTopTag()
    }

    fun getPreviousActivityRef(): WeakReference<Activity>? {
        return tracker.getPreviousActivityRef()
    }

    fun getTopActivity(): Activity? {
        return tracker.getTopActivity()
    }

    /**
     * Prefers the top activity only when isBackgroundPlay is true, falling back to the
     * Application.
     */
    fun getContext(): Context? = if (isBackgroundPlay()) tracker.getTopActivity() ?: getApplication() else getApplication()

    /**
     * Returns the same list object the tracker mutates on player create and destroy.
     */
    fun getTrackedActivities(): LinkedList<Activity> {
        return tracker.getPlayerActivities()
    }

    /**
     * The first call stores the given app, or one found by reflection, and registers the tracker.
     * A later call with an app of a different class unregisters from the old one, clears the stack
     * and registers on the new one. A later null or same-class app is ignored.
     */
    fun setApplication(app: Application?) {
        if (ActivityUtil.app == null) {
            ActivityUtil.app = app ?: findApplication()
            ActivityUtil.app!!.registerActivityLifecycleCallbacks(tracker)
        } else if (app != null && app.javaClass != ActivityUtil.app!!.javaClass) {
            ActivityUtil.app!!.unregisterActivityLifecycleCallbacks(tracker)
            tracker.getActivityStack().clear()
            ActivityUtil.app = app
            ActivityUtil.app!!.registerActivityLifecycleCallbacks(tracker)
        }
    }

    fun isBackgroundPlay(): Boolean {
        return AppContext.hasStartedActivity()
    }

    fun hasActivities(): Boolean = activityStack.size > 0

    fun isForeground() = appForeground

    /**
     * Reports interactive when no PowerManager can be obtained.
     */
    fun isScreenActive() = (getApplication()?.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isInteractive ?: true

    fun isHomeActivity() = getTopActivity()?.javaClass?.simpleName == "HomeV2Activity"

    /**
     * Any ContextAttachActivity counts as a player; the tracker uses this same test.
     */
    fun isPlayerActivity(activity: Activity) = activity is ContextAttachActivity

    fun isTopActivityPlayer() = getTopActivity()?.let { tracker.isPlayerActivity(it) } ?: false

    fun isTopPlayerActivity() = getTopActivity()?.let { isPlayerActivity(it) } ?: false

    /**
     * 结束本应用的所有进程
     */
    fun killApp() {
        // Kills every other process ActivityManager lists, then this process, and calls
        // exitProcess last.
        val am = getApplication()!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        am.runningAppProcesses?.takeIf { it.isNotEmpty() }?.forEach {
            if (it.pid != android.os.Process.myPid()) Process.killProcess(it.pid)
        }
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }

    fun finishAllAndExit() {
        // The size is read once, and pollLast removes entries from the top down, so the newest
        // activity is finished first. With animations disabled, each finish skips its transition.
        for (i in 0 until activityStack.size) {
            val activity = activityStack.pollLast()
            activity?.finish()
            if (!AppConfig.isActivityAnimationEnabled()) activity?.overridePendingTransition(0, 0)
        }
        killApp()
    }

    fun relaunchApp() {
        BLog.i(TAG, "launchApp")
        val pm = getContext()?.packageManager
        val localContext = getContext()
        val packageName = localContext?.packageName
        // An intent is built only when context, package name and PackageManager are all present;
        // otherwise nothing is started.
        val localIntent = if (localContext != null && packageName != null && pm != null) pm.getLaunchIntentForPackage(packageName) else null
        if (localIntent != null) {
            localIntent.setPackage(null)
            localIntent.setFlags(270532608)
            getContext()?.startActivity(localIntent)
        }
    }

    /**
     * Writes ProcessLifecycleOwner's private counters directly. Any failure, including fields
     * missing under those names, is only logged.
     */
    fun resetProcessLifecycleCounters() = try {
        with(ProcessLifecycleOwner.get()) {
            javaClass.run {
                val started = getDeclaredField("startedCounter")
                val resumed = getDeclaredField("resumedCounter")
                started.isAccessible = true
                resumed.isAccessible = true
                started.setInt(this@with, 1)
                resumed.setInt(this@with, 0)
            }
        }
    } catch (e: Throwable) {
        BLog.e("resetProcessLifecycleOwnerCounter error!", e)
    }

    fun setForeground(foreground: Boolean) {
        appForeground = foreground
    }

    /**
     * @param skipIntermediates 是否在判断时跳过SplashActivity、IntentHandlerActivity、CommandHandlerActivity等起始链路中转节点
     */
    fun isVideoPlayActivity(skipIntermediates: Boolean = false) = kotlin.run {
        // With skipIntermediates, a top activity named SplashActivity, IntentHandlerActivity or
        // CommandHandlerActivity is replaced by the one just below it in the stack; with no such
        // entry, the top name stays. Example: for the stack [VideoPlayActivity, SplashActivity],
        // the result is true.
        if (skipIntermediates) {
            var simpleName = getTopActivity()?.javaClass?.simpleName
            simpleName?.let { sp ->
                when (sp) {
                    "SplashActivity", "IntentHandlerActivity", "CommandHandlerActivity" -> {
                        activityStack.getOrNull(activityStack.size - 2)
                    }

                    else -> null
                }?.javaClass?.simpleName?.also { simpleName = it }
            }
            simpleName == "VideoPlayActivity"
        } else getTopActivity()?.javaClass?.simpleName == "VideoPlayActivity"
    }
}
