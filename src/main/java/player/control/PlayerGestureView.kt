/*
 * Sits between a GestureLayout and the player's gesture consumers, and implements
 * GestureController for them. Callers fill single listener slots for drag, scale, rotate, resize
 * and raw taps through setters. They add to priority-ordered lists of tap, double-tap, long-press,
 * down and intercept listeners through add methods. createView builds the layout and wires in two
 * callback objects: one routes layout events by type code to the slots or lists, and the other
 * forwards raw resize gestures to the resize listener. A saved copy of the last ACTION_DOWN event
 * and a long-press flag carry state between touch callbacks.
 */
package player.control

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import app.player.gesture2.DoubleTapListener
import app.player.gesture2.DownListener
import app.player.gesture2.DragListener
import app.player.gesture2.GestureController
import app.player.gesture2.GestureListener
import app.player.gesture2.InterceptListener
import app.player.gesture2.LongPressListener
import app.player.gesture2.PriorityDispatcher
import app.player.gesture2.ProgressCallback
import app.player.gesture2.ProgressListener
import app.player.gesture2.TapListener
import app.player.gesture2.TouchFilter
import app.player.gesture.GestureSupport
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import player.gesture.GestureLayout

class PlayerGestureView : DelegatingService(), GestureController {

    /**
     * Assigned only in bindPlayerContainer, and read by createView.
     */
    private lateinit var mPlayerContainer: PlayerContainer3
    private var gestureView: GestureLayout? = null
    private var scaleListener: ProgressListener? = null
    private var rotateListener: ProgressCallback? = null
    private var moveListener: DragListener? = null
    private var resizeListener: GestureListener? = null
    private var touchListener: TapListener? = null
    /**
     * A private copy made with MotionEvent.obtain on each ACTION_DOWN. The next down, a cancel, a
     * long press or a confirmed single tap recycles it, and all but the next down also set it to
     * null.
     */
    private var lastDownEvent: MotionEvent? = null
    /**
     * Set by onLongPress and cleared on the following ACTION_UP or ACTION_CANCEL, which then tells
     * the long-press listeners about the release.
     */
    private var longPressed = false
    private var resizeLocked = false

    /**
     * Ordered by the priority given on add; addTouchFilter uses GestureController.NORMAL.
     */
    private val singleTapListeners = PriorityDispatcher<TouchFilter>()
    private val doubleTapListeners = PriorityDispatcher<DoubleTapListener>()
    private val longPressListeners = PriorityDispatcher<LongPressListener>()
    private val downListeners = PriorityDispatcher<DownListener>()
    private val tapConfirmListeners = PriorityDispatcher<InterceptListener>()

    override fun addTouchFilter(listener: TouchFilter) {
        addTouchFilterAt(listener, GestureController.NORMAL)
    }

    /**
     * Removes the filter whatever priority it was added with.
     */
    override fun removeTouchFilter(listener: TouchFilter) {
        singleTapListeners.removeItem(listener)
    }

    /**
     * Returns the gesture layout's width, or 0 before createView.
     */
    override fun getState(): Int {
        val layout = gestureView
        return layout?.width ?: 0
    }

    override fun removeOnDownListener(listener: DownListener) {
        downListeners.removeItem(listener)
    }

    override fun setOnTapListener(listener: TapListener?) {
        touchListener = listener
    }

    override fun addOnDownListener(listener: DownListener, priority: Int) {
        downListeners.addItem(listener, priority)
    }

    /**
     * Adds to a list rather than replacing, so each call registers one more intercept listener at
     * NORMAL priority.
     */
    override fun setOnInterceptListener(listener: InterceptListener) {
        tapConfirmListeners.addItem(listener, GestureController.NORMAL)
    }

    override fun addOnDoubleTapListener(listener: DoubleTapListener) {
        doubleTapListeners.addItem(listener, GestureController.NORMAL)
    }

    override fun addOnLongPressListener(listener: LongPressListener) {
        longPressListeners.addItem(listener, GestureController.NORMAL)
    }

    override fun addTouchFilterAt(listener: TouchFilter, priority: Int) {
        singleTapListeners.addItem(listener, priority)
    }

    /**
     * The rotate slot, which receives layout events with type code 6.
     */
    override fun setProgressCallback(listener: ProgressCallback?) {
        rotateListener = listener
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        mPlayerContainer = playerContainer
    }

    /**
     * The drag slot, which receives layout events with type code 1.
     */
    override fun setOnDragListener(listener: DragListener?) {
        moveListener = listener
    }

    override fun createView(context: Context): View {
        val layout = GestureLayout(context)
        gestureView = layout
        // mPlayerContainer is lateinit, so bindPlayerContainer must run before createView.
        val enabled = mPlayerContainer.getSession().config.isGestureEnabled
        // Read once here, so a later change to the session config does not reach an existing
        // layout.
        layout.gestureEnabled = enabled
        layout.movable = true
        layout.rotatable = true
        layout.scalable = true
        layout.touchGestureListener = gestureListener
        layout.resizableGestureListener = resizableListener
        return layout
    }

    /**
     * Returns the gesture layout's height, or 0 before createView.
     */
    override fun getMode(): Int {
        val layout = gestureView
        return layout?.height ?: 0
    }

    /**
     * The scale slot, which receives layout events with type code 5.
     */
    override fun setOnProgressListener(listener: ProgressListener?) {
        scaleListener = listener
    }

    /**
     * Resize gestures are enabled only when a listener is given and resizeLocked is false. Before
     * createView, gestureView is null and nothing changes, and createView does not set this flag
     * itself.
     */
    override fun setGestureListener(listener: GestureListener?) {
        if (listener == null) {
            gestureView?.resizeGestureEnabled = false
        } else {
            gestureView?.resizeGestureEnabled = !resizeLocked
        }
        resizeListener = listener
    }

    override fun bindHost(objectStore: ObjectStore?) {
        super.bindHost(objectStore)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun addOnDoubleTapListenerAt(listener: DoubleTapListener, priority: Int) {
        doubleTapListeners.addItem(listener, priority)
    }

    // Gesture callback implementation

    private val gestureListener = object : GestureLayout.GestureCallback {
        // Cancels any scale, rotate or drag in progress; the saved down event is left for
        // onTouchEvent to release.
        override fun onCancel() {
            scaleListener?.onCancel()
            rotateListener?.onCancel()
            moveListener?.onCancel()
        }

        override fun onDoubleTap(event: MotionEvent): Boolean {
            return doubleTapListeners.consume { it.onDoubleTap(event) }
        }

        // Each down listener is handed the event, and the block reports false after every call.
        override fun onDown(event: MotionEvent) {
            downListeners.consume {
                it.onDown(event)
                false
            }
        }

        override fun onGestureEnd(type: Int, value: Float, point: Pair<Float, Float>) {
            // Uses the same type codes as onProgress and onProgressEnd; any other code is ignored.
            when (type) {
                1 -> moveListener?.onDragStart()
                5 -> scaleListener?.onEnd()
                6 -> rotateListener?.onEnd()
            }
        }

        // The saved down event is detached before dispatch and recycled afterwards, so a later
        // onSingleTapConfirmed in the same gesture receives null.
        override fun onLongPress(ev: MotionEvent) {
            longPressed = true
            val downEvt = lastDownEvent
            lastDownEvent = null
            longPressListeners.consume { it.onLongPress(ev) }
            downEvt?.recycle()
        }

        // Type 1 is a drag slide with value and point, 5 is scale progress and 6 is rotate
        // progress; any other code does nothing.
        override fun onProgress(type: Int, value: Float, point: Pair<Float, Float>) {
            when (type) {
                1 -> moveListener?.onSlide(value, point)
                5 -> scaleListener?.onProgress(value)
                6 -> rotateListener?.onProgress(value)
            }
        }

        override fun onProgressEnd(type: Int, value: Float, count: Int, point: Pair<Float, Float>) {
            when (type) {
                1 -> moveListener?.onSlideEnd(value, point)
                5 -> scaleListener?.onProgressEnd(value)
                6 -> rotateListener?.onProgressEnd(value)
            }
        }

        // Touch filters are offered the saved down event. It is null if no ACTION_DOWN was seen or
        // a long press already took it. The copy is recycled afterwards, and the callback always
        // reports true.
        override fun onSingleTapConfirmed(): Boolean {
            val downEvt = lastDownEvent
            lastDownEvent = null
            singleTapListeners.consume { filter ->
                filter.onIntercept(downEvt)
            }
            downEvt?.recycle()
            return true
        }

        override fun onTapConfirm() {
            // The dispatch block returns each intercept listener's isEnabled value.
            tapConfirmListeners.consume { it.isEnabled }
        }

        override fun onTouchEvent(ev: MotionEvent) {
            // The previous copy is recycled before a new one is taken, so at most one saved event
            // exists at a time.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                lastDownEvent?.recycle()
                lastDownEvent = MotionEvent.obtain(ev)
            }
            // A cancel drops the saved event and cancels all three progress listeners, as onCancel
            // does.
            if (ev.action == MotionEvent.ACTION_CANCEL) {
                val oldEvent = lastDownEvent
                oldEvent?.recycle()
                lastDownEvent = null
                scaleListener?.onCancel()
                rotateListener?.onCancel()
                moveListener?.onCancel()
            }
            val up = MotionEvent.ACTION_UP
            // For example, a long press followed by ACTION_UP passes the up event to the
            // long-press listeners' onSingleTap, and the flag is false again for the next gesture.
            if (ev.action == up || ev.action == MotionEvent.ACTION_CANCEL) {
                val wasLongPressed = longPressed
                longPressed = false
                if (wasLongPressed) {
                    longPressListeners.consume {
                        it.onSingleTap(ev)
                        false
                    }
                }
            }
            // The tap slot listener receives every touch event, after the handling above.
            touchListener?.onTap(ev)
        }
    }

    /**
     * Forwards each raw gesture to resizeListener. Without one, the boolean callbacks answer true,
     * except onSingleTapUp, which answers false.
     */
    private var resizableListener: GestureListener = object : GestureListener {
        override fun onTouchDown(ev: MotionEvent) {
            resizeListener?.onTouchDown(ev)
        }

        override fun onTouchUp(ev: MotionEvent) {
            resizeListener?.onTouchUp(ev)
        }

        override fun onRotate(detector: GestureSupport?): Boolean {
            return resizeListener?.onRotate(detector) ?: true
        }

        override fun onRotationBegin(detector: GestureSupport?): Boolean {
            return resizeListener?.onRotationBegin(detector) ?: true
        }

        override fun onRotationEnd(detector: GestureSupport?) {
            resizeListener?.onRotationEnd(detector)
        }

        override fun onDown(event: MotionEvent): Boolean {
            return resizeListener?.onDown(event) ?: true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return resizeListener?.onFling(e1, e2, velocityX, velocityY) ?: true
        }

        override fun onLongPress(event: MotionEvent) {
            resizeListener?.onLongPress(event)
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            return resizeListener?.onScale(detector) ?: true
        }

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            return resizeListener?.onScaleBegin(detector) ?: true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            resizeListener?.onScaleEnd(detector)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return resizeListener?.onScroll(e1, e2, distanceX, distanceY) ?: true
        }

        override fun onShowPress(event: MotionEvent) {
            resizeListener?.onShowPress(event)
        }

        override fun onSingleTapUp(event: MotionEvent): Boolean {
            return resizeListener?.onSingleTapUp(event) ?: false
        }
    }
}
