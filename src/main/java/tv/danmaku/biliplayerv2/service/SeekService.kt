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

    /** A drag may seek once the core has prepared the item: states 3 (prepared) to 6 (completed). */
    fun canSeek(): Boolean = playerContainer.getAdapterService()?.state in 3..6

    fun isSeekEnable(): Boolean = canSeek()

    fun setDragging(dragging: Boolean) {
        seekObservers.forEach { it.onVisibilityChanged(dragging) }
    }
}
