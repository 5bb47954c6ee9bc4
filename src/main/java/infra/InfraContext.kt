/*
 * Tracks the activity lifecycle for the whole process through one ActivityTracker registered on
 * the Application passed to attach. The tracker counts created and started activities and keeps a
 * weak reference to the last resumed activity. It forwards each platform callback first to the
 * registered raw callbacks and then to ActivityObserver subclasses, which receive count changes as
 * old and new values. attach must run before any callback can arrive, and attaching a different
 * Application moves the tracker over and wipes its counts and listeners. A main-thread Handler is
 * also shared here and built lazily.
 */
package infra

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

internal object  InfraContext{

    /**
     * Single shared tracker; listeners register in its callbacks and observers lists, and a
     * re-attach through attach clears both.
     */
    var tracker = ActivityTracker()

    var application: Application? = null
    /**
     * Created on first access and bound to the main looper, so posted work runs on the UI thread
     * whichever thread touches it first.
     */
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }


    /**
     * Calling again with the same instance does nothing. Passing a different Application
     * unregisters from the old one and resets the tracker, so counts restart at zero and every
     * callback and observer added before is dropped and must register again.
     */
    @JvmStatic
    fun attach(app: Application){
        if(application == null){
            app.registerActivityLifecycleCallbacks(tracker)
            application = app
        } else if(application !== app){
           application!!.unregisterActivityLifecycleCallbacks(tracker)
           tracker.reset()
            Log.w("InfraContext", "re-attach application! replace `$application` to `$app`")
            app.registerActivityLifecycleCallbacks(tracker)
            application = app
        }
    }



    /**
     * Implements every lifecycle method, including the pre and post variants, so it can be
     * registered directly on the Application. The listener lists are CopyOnWriteArrayList, so a
     * listener may add or remove listeners during dispatch without a
     * ConcurrentModificationException; a loop sees the list as it was when the loop began.
     */
    class ActivityTracker(): Application.ActivityLifecycleCallbacks{

        /**
         * Number of activities between onActivityStarted and onActivityStopped; observers receive
         * it as the visible count.
         */
        var startedCount = 0

        /**
         * Number of activities between onActivityCreated and onActivityDestroyed; observers
         * receive it through onAliveCountChanged.
         */
        var createdCount = 0

        /**
         * Weak, so tracking the resumed activity never keeps a finished activity in memory.
         */
        var activityRef: WeakReference<Activity>? = null
        /**
         * Set in onActivityResumed and onActivityDestroyed from the tracked reference, as traced
         * there.
         */
        var activityName: String? = null


        val callbacks = CopyOnWriteArrayList<Application.ActivityLifecycleCallbacks>()
        val observers = CopyOnWriteArrayList<ActivityObserver>()

        internal fun reset(){
            createdCount = 0
            startedCount = 0
            activityRef = null
            activityName = null
            callbacks.clear()
            observers.clear()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Post-increment, so last is the old count: with no activities, last is 0,
            // createdCount becomes 1, and observers get onAliveCountChanged(activity, 0, 1).
            val last = createdCount++
            for(cb in callbacks){
                cb.onActivityCreated(activity, savedInstanceState)
            }
            for(ob in observers){
                ob.onCreated(activity)
                ob.onAliveCountChanged(activity, last, createdCount)
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Post-decrement mirrors creation: destroying the only activity reports (1, 0).
            val last = createdCount--
            for(cb in callbacks){
                cb.onActivityDestroyed(activity)
            }
            for(ob in observers){
                ob.onDestroyed(activity)
                ob.onAliveCountChanged(activity, last, createdCount)
            }

            // Only the tracked activity counts here; destroying any other activity leaves the
            // reference untouched. The class name is read before the reference is cleared.
            activityRef?.let{ ref ->
                if (activity === ref.get()) {

                    activityName = ref.get()?.javaClass?.name
                    ref.clear()
                }

            }

        }

        override fun onActivityPaused(activity: Activity) {
            for(cb in callbacks){
                cb.onActivityPaused(activity)
            }
            for(ob in observers){
                ob.onPaused(activity)
            }

        }

        /**
         * Pre and post events reach raw callbacks only, never observers, and only on API 29 and
         * later, where these callback methods exist.
         */
        override fun onActivityPostResumed(activity: Activity) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPostResumed(activity)
                }
            }
        }

        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPreCreated(activity, savedInstanceState)
                }
            }
        }

        override fun onActivityPreDestroyed(activity: Activity) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPreDestroyed(activity)
                }
            }
        }

        override fun onActivityPrePaused(activity: Activity) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPrePaused(activity)
                }
            }
        }

        override fun onActivityPreResumed(activity: Activity) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPreResumed(activity)
                }
            }
        }

        override fun onActivityPreStarted(activity: Activity) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPreStarted(activity)
                }
            }
        }

        override fun onActivityPreStopped(activity: Activity) {
            for(cb in callbacks){
                //for android Q
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    cb.onActivityPreStopped(activity)
                }
            }
        }

        override fun onActivityResumed(activity: Activity) {

            // Before the reference is replaced, activityName takes the class name of the activity
            // resumed before this one; if that reference was never set or was cleared on destroy,
            // it becomes null.
            activityName = activityRef?.get()?.javaClass?.name
            activityRef = WeakReference(activity)

            for(cb in callbacks){
                cb.onActivityResumed(activity)
            }
            for(ob in observers){
                ob.onResumed(activity)
            }
        }

                /**
                 * Reaches raw callbacks only; ActivityObserver has no save-state hook.
                 */
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            for(cb in callbacks){
                cb.onActivitySaveInstanceState(activity, outState)
            }
        }

        override fun onActivityStarted(activity: Activity) {
            // The move from 0 to 1 is reported as (0, 1), the first visible activity.
            val last = startedCount++
            for(cb in callbacks){
                cb.onActivityStarted(activity)
            }

            for(ob in observers){
                ob.onStarted(activity)
                ob.onVisibleCountChanged(activity, last, startedCount)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // A drop from 1 to 0 reports (1, 0): no activity is visible any more.
            val last = startedCount--
            for(cb in callbacks){
                cb.onActivityStopped(activity)
            }

            for(ob in observers){
                ob.onStopped(activity)
                ob.onVisibleCountChanged(activity, last, startedCount)
            }
        }
    }

    /**
     * Every hook is empty, so subclasses override only the events they need. onVisibleCountChanged
     * receives startedCount and onAliveCountChanged receives createdCount, each as old and new
     * value.
     */
    open class ActivityObserver(){
        open fun onStarted(activity: Activity){}
        open fun onStopped(activity: Activity){}
        open fun onCreated(activity: Activity){}
        open fun onDestroyed(activity: Activity){}
        open fun onResumed(activity: Activity){}
        open fun onPaused(activity: Activity){}
        open fun onVisibleCountChanged(activity: Activity, lastVisibleCount: Int, currentVisibleCount: Int){}
        open fun onAliveCountChanged(activity: Activity, lastForegroundCount: Int, currentForegroundCount: Int){}
    }


}
