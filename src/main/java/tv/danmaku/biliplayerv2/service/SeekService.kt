package tv.danmaku.biliplayerv2.service

import app.player.service.SizeChangeListener
import app.player3.AbstractPlayerService
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The seek bar's service: tells each seek observer where the user drags the bar to
 * (onSizeChanged(progress, max)) and whether a drag is going on (onVisibilityChanged).
 */
class SeekService : AbstractPlayerService() {
    private val seekObservers = CopyOnWriteArrayList<SizeChangeListener>()

    fun addSeekObserver(observer: SizeChangeListener) {
        seekObservers.addIfAbsent(observer)
    }

    fun removeSeekObserver(observer: SizeChangeListener) {
        seekObservers.remove(observer)
    }

    fun updateSeekProgress(progress: Int, max: Int) {
        seekObservers.forEach { it.onSizeChanged(progress, max) }
    }

    fun setDragging(dragging: Boolean) {
        seekObservers.forEach { it.onVisibilityChanged(dragging) }
    }
}
