/*
 * Defers an action until a surface is ready or the ignore-surface check returns true. execute runs
 * a block at once while active, otherwise parks it as the single pending action, which
 * onSurfaceReady or checkPending later runs.
 */
package playback

import java.util.concurrent.atomic.AtomicBoolean
import log2.PlayerLog

class ActionBarrier(private val ignoreSurfaceCheck: () -> Boolean) {
    private var pendingAction: Pair<String, () -> Unit>? = null
    private var surfaceReady = AtomicBoolean(false)
    val isActive: Boolean get() = ignoreSurfaceCheck() || surfaceReady.get()

    fun runPendingAction() {
        if (!isActive) {
            return
        }
        // The slot is cleared before the block runs, so a block that calls execute or checkPending
        // cannot rerun itself.
        pendingAction?.let { (tag, block) ->
            pendingAction = null
            PlayerLog.info("PlaybackV2::MediaPlayContextImpl", "action:$tag execute after barrier!")
            block.invoke()
        }
    }

    fun checkPending() {
        runPendingAction()
    }

    fun onSurfaceReady() {
        surfaceReady.compareAndSet(false, true)
        runPendingAction()
    }

    fun onSurfaceLost() {
        surfaceReady.compareAndSet(true, false)
    }

    fun execute(tag: String, block: () -> Unit) {
        if (isActive) {
            PlayerLog.info("PlaybackV2::MediaPlayContextImpl", "action:$tag execute!")
            block()
        } else {
            PlayerLog.warn("PlaybackV2::MediaPlayContextImpl", "action:$tag block by activeBarrier!!!")
            // Only one action is kept; a later blocked call replaces the earlier one.
            pendingAction = tag to block
        }
    }
}
