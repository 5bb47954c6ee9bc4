package player.gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import app.player.gesture2.GestureListener
import kotlin.math.abs

/**
 * The player's gesture layer: hands every touch to touchGestureListener (taps, double taps, long presses, and the
 * drag (type 1) and scale (type 5) gestures as start / progress / end), and, while resizeGestureEnabled, to
 * resizableGestureListener as raw gesture and scale callbacks.
 */
class GestureLayout(context: Context) : FrameLayout(context) {
    var gestureEnabled = true
    var movable = false
    var rotatable = false
    var scalable = false
    var resizeGestureEnabled = false
    var touchGestureListener: GestureCallback? = null
    var resizableGestureListener: GestureListener? = null

    private var dragging = false
    private var scaling = false
    private var downX = 0f
    private var downY = 0f
    private var scale = 1f

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            touchGestureListener?.onDown(e)
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            touchGestureListener?.onTapConfirm()
            return false
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean =
            touchGestureListener?.onSingleTapConfirmed() ?: false

        override fun onDoubleTap(e: MotionEvent): Boolean = touchGestureListener?.onDoubleTap(e) ?: false

        override fun onLongPress(e: MotionEvent) {
            touchGestureListener?.onLongPress(e)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (!movable || scaling || width == 0) return false
            val point = Pair(e2.x, e2.y)
            if (!dragging) {
                dragging = true
                touchGestureListener?.onGestureEnd(1, 0f, point)
            }
            touchGestureListener?.onProgress(1, (e2.x - downX) / width, point)
            return true
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            if (!scalable) return false
            scaling = true
            scale = 1f
            touchGestureListener?.onGestureEnd(5, scale, Pair(detector.focusX, detector.focusY))
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale *= detector.scaleFactor
            touchGestureListener?.onProgress(5, scale, Pair(detector.focusX, detector.focusY))
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            touchGestureListener?.onProgressEnd(5, scale, 2, Pair(detector.focusX, detector.focusY))
        }
    })

    private var resizeDetector: GestureDetector? = null
    private var resizeScaleDetector: ScaleGestureDetector? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!gestureEnabled) return false
        touchGestureListener?.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                dragging = false
                scaling = false
            }
            MotionEvent.ACTION_UP -> if (dragging) {
                dragging = false
                touchGestureListener?.onProgressEnd(1, (event.x - downX) / width.coerceAtLeast(1), 1, Pair(event.x, event.y))
            }
            MotionEvent.ACTION_CANCEL -> if (dragging || scaling) {
                dragging = false
                scaling = false
                touchGestureListener?.onCancel()
            }
        }
        scaleDetector.onTouchEvent(event)
        detector.onTouchEvent(event)
        resize(event)
        return true
    }

    private fun resize(event: MotionEvent) {
        val listener = resizableGestureListener ?: return
        if (!resizeGestureEnabled) return
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener.onTouchDown(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener.onTouchUp(event)
        }
        (resizeScaleDetector ?: ScaleGestureDetector(context, listener).also { resizeScaleDetector = it }).onTouchEvent(event)
        (resizeDetector ?: GestureDetector(context, listener).also { resizeDetector = it }).onTouchEvent(event)
    }

    /** The player's touch gestures; type 1 is a drag, 5 a scale, 6 a rotation. */
    interface GestureCallback {
        fun onCancel()
        fun onDoubleTap(event: MotionEvent): Boolean
        fun onDown(event: MotionEvent)
        fun onGestureEnd(type: Int, value: Float, point: Pair<Float, Float>)
        fun onLongPress(ev: MotionEvent)
        fun onProgress(type: Int, value: Float, point: Pair<Float, Float>)
        fun onProgressEnd(type: Int, value: Float, count: Int, point: Pair<Float, Float>)
        fun onSingleTapConfirmed(): Boolean
        fun onTapConfirm()
        fun onTouchEvent(ev: MotionEvent)
    }
}
