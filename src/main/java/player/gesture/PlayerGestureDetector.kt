/*
 * Turns touch events on the player into gesture callbacks. The detector forwards every event to
 * the callback, ends gestures on cancel or release, and can hold back MOVE events, while its
 * GestureListener classifies scrolls. Horizontal scrolls report kind 1 with a width-normalised
 * offset. Vertical scrolls in the left or right third report kind 5 or 6 with an offset normalised
 * by 200dp. Once one direction starts, the other is locked out until release or cancel, and
 * setSizes must keep the gesture area in step with the view.
 */
package player.gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import app.base2.AppContext
import util.DensityUtils
import kotlin.math.abs
import kotlin.math.max

class PlayerGestureDetector(
    context: Context,
    val listener: GestureListener,
    callback: PlayerGestureHelper.GestureCallback?
) : GestureDetector(context, listener) {

    /**
     * 设置是否允许手势可用
     */
    private var enabled: Boolean = true

    init {
        // The listener holds all gesture state; the detector only hands it the callback.
        listener.callback = callback
    }

    fun setGestureEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setSwipeEnabled(enabled: Boolean) {
        listener.setSwipeEnabled(enabled);
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Cancel clears both direction locks, so the next touch can start either kind of gesture.
        if (e.action == MotionEvent.ACTION_CANCEL) {
            listener.endGesture()
        }
        listener.forwardTouch(e)
        if (e.action == MotionEvent.ACTION_UP) {
            // onGestureUp always returns false, so UP still reaches the base detector for tap
            // detection.
            if (listener.onGestureUp(e)) {
                return true
            }
        }
        // When disabled, only MOVE events are withheld, so scroll callbacks stop while down
        // events, taps and long presses are still detected.
        return if (e.action == MotionEvent.ACTION_MOVE && !this.enabled) {
            false
        } else {
            super.onTouchEvent(e)
        }
    }



    class GestureListener(
        private var mGestureWidth: Int,
        private var mGestureHeight: Int,
        private val touchSlop: Int
    ) : GestureDetector.SimpleOnGestureListener() {
        /**
         * Set once a horizontal gesture starts; it blocks vertical handling until release or
         * cancel.
         */
        private var hasStartedGesture = false
        /**
         * Set once a vertical gesture starts; it blocks horizontal handling until release or
         * cancel.
         */
        private var isProgressSwiping = false
        private var lastProgressUpdate = 0f
        /**
         * Kind of the last scroll step, reported again on release; it stays -1 until a scroll is
         * dispatched.
         */
        private var pendingKind = -1

        var callback: PlayerGestureHelper.GestureCallback? = null

        private var isSwipeEnabled = true

        override fun onDown(e: MotionEvent): Boolean {
            callback?.onDown(e)
            // Returning true makes the detector report DOWN as handled.
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return callback?.onSingleTap() ?: super.onSingleTapConfirmed(e)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            return callback?.onDoubleTap(e) ?: super.onDoubleTap(e)
        }

        override fun onLongPress(e: MotionEvent) {
            callback?.onLongPress(e)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val handled = dispatchScroll(e1, e2, distanceX, distanceY)
            if (handled) {
                return true
            }
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        private fun dispatchScroll(
            e1: MotionEvent?,
            e2: MotionEvent?,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            if (e1 == null || e2 == null) {
                return false
            }
            // 忽略从边缘开始的滑动
            if (e1.x < mGestureWidth * 0.01f || e1.x > mGestureWidth * 0.95f) {
                return true
            }
            if (e1.y < mGestureHeight * 0.1f || e1.y > mGestureHeight * 0.95f) {
                return true
            }
            // distanceX and distanceY are the step since the last onScroll, so direction is chosen
            // per step. Equal magnitudes dispatch nothing.
            val verticalWeight = abs(distanceY) - abs(distanceX)
            return when {
                verticalWeight > 0 -> handleVerticalScroll(e1, e2, distanceX, distanceY)
                verticalWeight < 0 -> handleHorizontalScroll(e1, e2, distanceX, distanceY)
                else -> false
            }
        }
        private fun handleHorizontalScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            if (isProgressSwiping || !isSwipeEnabled) {
                return false
            }
            val deltaX = calcHorizontalDelta(e1, e2)
            // A horizontal gesture starts only after moving 2% of the width; once started, smaller
            // offsets keep being reported.
            if (abs(deltaX) < 0.02F && !hasStartedGesture) {
                return false
            }
            val pointerCount = maxOf(e1.pointerCount, e2.pointerCount)
            if (!hasStartedGesture) {
                notifyStart(deltaX, e1.x to e1.y)
            }
            notifyScroll(deltaX, pointerCount, e2.x to e2.y)
            if (!hasStartedGesture) {
                hasStartedGesture = true
            }
            return false
        }

        private fun handleVerticalScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (hasStartedGesture) {
                return false
            }
            val pointerCount = max(e1.pointerCount, e2.pointerCount)
            // Only the outer thirds react, and both the start point and the current point must lie
            // in the same third. The middle third is ignored.
            val bound = mGestureWidth / 3
            val x1 = e1.x
            val x2 = e2.x
            when {
                // 左侧区域
                x1 < bound && x2 < bound -> {
                    val deltaY = calcVerticalDelta(e1, e2)
                    if (!isProgressSwiping) {
                        isProgressSwiping = true
                        onGestureBegin(5, deltaY, e1.x to e1.y)
                    }
                    onScrollChanged(5, deltaY, pointerCount, e2.x to e2.y)
                }

                // 右侧区域
                x1 > bound * 2 && x2 > bound * 2 -> {
                    val deltaY = calcVerticalDelta(e1, e2)
                    if (!isProgressSwiping) {
                        isProgressSwiping = true
                        onGestureBegin(6, deltaY, e1.x to e1.y)
                    }
                    onScrollChanged(6, deltaY, pointerCount, e2.x to e2.y)
                }
            }
            return false
        }

        private fun notifyStart(deltaX: Float, point: Pair<Float, Float>) {
            lastProgressUpdate = deltaX
            onGestureBegin(1, lastProgressUpdate, point)
        }

        private fun notifyScroll(deltaX: Float, pointerCount: Int, point: Pair<Float, Float>) {
            lastProgressUpdate = deltaX
            onScrollChanged(1, lastProgressUpdate, pointerCount, point)
        }

        private fun calcHorizontalDelta(e1: MotionEvent, e2: MotionEvent): Float {
            if (mGestureWidth <= 0) {
                return 0f
            }
            // 直接基于当前坐标计算滑动距离，然后转换为 [-1, 1] 的比率
            val totalDelta = e2.x - e1.x
            // The offset is measured from the gesture start, not the last step: moving 250 px
            // across width 1000 gives 0.25.
            return totalDelta / mGestureWidth.toFloat()
        }

        private fun calcVerticalDelta(e1: MotionEvent, e2: MotionEvent): Float {
            val dy = e2.y - e1.y
            // Moves under touchSlop count as 0. Otherwise, if 200dp converts to 600px, a dy of
            // -300 gives -0.5.
            val delta = (if (abs(dy) < touchSlop) 0F else dy) / DensityUtils.dp2px(
                AppContext.findApplication(),
                200F
            )
            return delta
        }

        private fun onScrollChanged(type: Int, delta: Float, pointerCount: Int, point: Pair<Float, Float>) {
            // Recorded so that finalizeGesture can report the same kind on release.
            pendingKind = type
            callback?.onGestureScroll(type, delta, pointerCount, point)
        }

        private fun onGestureBegin(type: Int, delta: Float, point: Pair<Float, Float>) {
            callback?.onGestureStart(type, delta, point)
        }

        private fun onGestureEnd(type: Int, delta: Float, point: Pair<Float, Float>) {
            callback?.onGestureEnd(type, delta, point)
        }

        public fun endGesture() {
            callback?.onGestureCancel()
            hasStartedGesture = false
            isProgressSwiping = false
        }

        public fun forwardTouch(event: MotionEvent) {
            callback?.onTouch(event)
        }

        public fun onGestureUp(event: MotionEvent): Boolean {
            // Reports the end only if a gesture had started, then clears both locks.
            finalizeGesture(event.x to event.y)
            if (hasStartedGesture) {
                hasStartedGesture = false
            }
            if (isProgressSwiping) {
                isProgressSwiping = false
            }
            return false
        }

        private fun finalizeGesture(point: Pair<Float, Float>) {
            val shouldNotify = hasStartedGesture || isProgressSwiping
            if (shouldNotify) {
                onGestureEnd(pendingKind, lastProgressUpdate, point)
            }
        }

        fun setSwipeEnabled(enabled: Boolean) {
            isSwipeEnabled = enabled
        }

        companion object {
        }

        public fun setSizes(w: Int, h: Int) {
            // The edge bands, the thirds and horizontal normalisation all read these sizes; a
            // width of 0 makes horizontal offsets 0.
            this.mGestureWidth = w
            this.mGestureHeight = h
        }
    }
}
