/*
 * Holds event-tracking calls until flushPending runs, then delivers them through EventReporter.
 * init sets up the reporter but does not set initialized, so track and the sampled report methods
 * keep queueing until flushPending replays the queue and sets the flag. After that,
 * dispatchOrQueue delivers each call at once. Delivery goes through runOnMainThread, which runs
 * inline off the main thread and posts to a scheduler handler when called on it. flushPending also
 * notifies a ContextChangeListener when that feature is enabled.
 */
package neuron2

import android.app.Application
import android.os.Looper
import app.dravelio.BusinessIds
import threadpool.TaskScheduler
import app.platform.Router
import app.platform2.AppConfig
import app.player.context.ContextChangeListener
import foundation.application
import neuron.EventReporter
import tv.danmaku.android.log.BLog
import java.util.concurrent.CopyOnWriteArrayList

object NeuronHelper {

    private const val TAG = "NeuronHelper"

    /**
     * Actions submitted before the flush; dispatchOrQueue and flushPending both hold this list's
     * monitor while they touch it.
     */
    private val pendingActions = CopyOnWriteArrayList<() -> Unit>()

    /**
     * Written only by flushPending inside the lock; it is volatile so the unlocked early return in
     * flushPending sees the written value.
     */
    @Volatile
    var initialized = false
        private set

    /**
     * Only initializes EventReporter; tracking stays queued until flushPending is called.
     */
    fun init(
        app: Application,
        config: NeuronConfiguration
    ) {
        BLog.d(TAG, "init")
        EventReporter.init(
            app,
            NeuronConfigImpl(
                config = config
            )
        )
    }

    /**
     * Once a flush has completed, later calls return here without doing anything.
     */
    fun flushPending() {
        if (initialized) {
            return
        }

        BLog.d(TAG, "init")

        if (AppConfig.isContextChangeEnabled()) {
            Router.getService(
                ContextChangeListener::class.java,
                "default"
            )?.onContextChanged(application, false)
        }
        // Adds from other threads wait for this lock, so none is lost between the loop and clear().
        synchronized(pendingActions) {
            // Actions run in queue order; off the main thread each one runs inline while the lock
            // is still held, and on the main thread each is posted.
            pendingActions.forEach { action ->
                runOnMainThread {
                    BLog.d(TAG, "fireBarrier from action cache")
                    action.invoke()
                }
            }
            pendingActions.clear()
            initialized = true
        }
    }

    // Auto-barrier
    fun track(
        realtime: Boolean,
        level: Int,
        eventId: String,
        extra: Map<String, String> = emptyMap(),
        logId: String = BusinessIds.thirdId,
        eventcode: Int = 1
    ) {
        // Defaults: an empty extra map, BusinessIds.thirdId as the log id, and event code 1.
        dispatchOrQueue {
            EventReporter.logEventWithId(realtime, level, eventId, extra, logId, eventcode)
        }
    }

    /**
     * The sampler is passed to EventReporter unchanged and is not evaluated here.
     */
    fun trackSampled(data: MutableMap<String, String>, sampler: () -> Boolean) {
        dispatchOrQueue {
            EventReporter.reportWebImage(data, sampler)
        }
    }

    fun trackSampledSecondary(data: MutableMap<String, String>, sampler: () -> Boolean) {
        dispatchOrQueue {
            EventReporter.reportNet(data, sampler)
        }
    }

    fun trackSampledMapped(map: MutableMap<String, String>, sampler: () -> Boolean) {
        dispatchOrQueue {
            EventReporter.reportSetup(map, sampler)
        }
    }

    /**
     * Example: a call made before flushPending is stored in the list; the same call made
     * afterwards runs at once on a background thread, or is posted when made from the main thread.
     */
    private fun dispatchOrQueue(action: () -> Unit) {
        val isMainThread = Looper.myLooper() == Looper.getMainLooper()
        synchronized(pendingActions) {
            if (initialized) {
                runOnMainThread(action)
            } else {
                BLog.d(TAG, "fireBarrier move to action cache")
                pendingActions.add(action)
            }
        }
    }

    // Off the main thread the runnable runs directly; on the main thread it is posted to handler 1.
    private fun runOnMainThread(runnable: () -> Unit) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runnable.invoke()
        } else {
            // Main-thread callers therefore never run the action synchronously; it runs later,
            // when the handler processes the post.
            TaskScheduler.getHandler(1)
                .post { invokeAction(runnable) }
        }
    }

    private fun invokeAction(runnable: () -> Unit) {
        runnable.invoke()
    }
}
