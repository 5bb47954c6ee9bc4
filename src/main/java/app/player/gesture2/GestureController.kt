/*
 * Contract for a gesture component that is also a ViewFactory, where callers register listeners
 * for double-tap, long-press, down, tap, drag, progress and general gestures, plus touch filters.
 * Double-tap listeners and filters can be appended or inserted at a position, and down listeners
 * carry a priority. The single-slot setters for tap, gesture, drag, progress and progress-callback
 * accept null. Mode and state are read back as plain integers.
 */
package app.player.gesture2

import app.player.service.ViewFactory

interface GestureController : ViewFactory {

    fun addOnDoubleTapListener(listener: DoubleTapListener)
    fun addOnLongPressListener(listener: LongPressListener)
    fun addTouchFilter(filter: TouchFilter)
    fun removeTouchFilter(filter: TouchFilter)
    fun setOnInterceptListener(listener: InterceptListener)
    fun setOnTapListener(listener: TapListener?)
    fun setGestureListener(listener: GestureListener?)
    fun addTouchFilterAt(filter: TouchFilter, position: Int)
    fun setOnDragListener(dragListener: DragListener?)
    fun setOnProgressListener(dragListener: ProgressListener?)
    /**
     * When no priority is passed, the listener is registered with NORMAL.
     */
    fun addOnDownListener(listener: DownListener, priority: Int = NORMAL)
    fun removeOnDownListener(listener: DownListener)
    fun addOnDoubleTapListenerAt(listener: DoubleTapListener, position: Int)
    fun setProgressCallback(progressCallback: ProgressCallback?)


    fun getMode(): Int

    fun getState(): Int
    companion object {
        /**
         * The value 2, used as the default priority for down listeners.
         */
        const val NORMAL = 0x02
    }
}
