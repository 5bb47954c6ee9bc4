/*
 * Positions a single small-window view inside this frame and lets the user drag it horizontally
 * between a left and a right anchor. SmallWindowFlags.isEnabled records the side: true places it
 * at widgetStartOffset, false at width minus its width minus dp24. attachTo must run first,
 * because every drag call goes through the ViewDragHelper it creates and is skipped while that is
 * null. A touch that starts on the small view pauses it and feeds the helper. Release snaps it to
 * a side, updates the flag and resumes it, while onLayout rebuilds offsets from orientation and
 * host activity.
 */
package app.track

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.favorite.PlayerPromptStore
import app.qrlogin.dimenToPixelSize
import app.ui2.UiScaleUtil
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.bilibili.gartera.baselib.findActivityFromView
import go.DimenRes
import kotlin.jvm.JvmOverloads
import kotlin.math.max
import kotlin.math.min
import smallwindow.SmallWindowFlags
import tv.danmaku.android.log.BLog

open class TrackTouchContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pixel margin used for the right anchor, the bottom gap and the default start offset.
     */
    val dp24 by lazy {
        context.dimenToPixelSize(DimenRes.dp24)
    }

    /**
     * Left x of the left anchor, rewritten by updateOffsets on every layout.
     */
    var widgetStartOffset = 0

    var widgetTopOffset = 0

    val settingBLKVManager by lazy {
        PlayerPromptStore()
    }

    /**
     * While null, onLayout places nothing and a touch can never start a drag.
     */
    var swSmallViewReal: BaseSmallWindowView? = null

    private var viewDragHelper: ViewDragHelper? = null

    /**
     * Set only by an ACTION_DOWN inside the small view and cleared on UP or CANCEL; it gates both
     * interception and onTouchEvent.
     */
    private var isTouching = false

    fun attachTo(container: ViewGroup) {
        viewDragHelper = ViewDragHelper.create(container, viewDragCallback)
    }

    /**
     * Matches on the activity's simple class name and returns false when no activity is found.
     */
    fun isHomeActivity(): Boolean {
        val activity = findActivityFromView(this)
        val ret = activity?.javaClass?.simpleName == "HomeV2Activity"
        BLog.d("TrackTouchContainer", "isHomeActivity:$ret")
        return ret
    }

    /**
     * Advances the settle started in onViewReleased, requesting another frame until it finishes.
     */
    override fun computeScroll() {
        if (viewDragHelper?.continueSettling(true) == true) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    fun isShowing(): Boolean {
        val isShow = ViewCompat.isAttachedToWindow(this)
        BLog.d("TrackTouchContainer", "TrackTouchContainer isShowing -> $isShow")
        return isShow
    }

    /**
     * Compares screen coordinates with inclusive edges, so callers must pass rawX/rawY; e.g. a
     * view at (100,200) measuring 50x40 accepts x 100..150 and y 200..240.
     */
    fun isPointInView(view: View?, x: Int, y: Int): Boolean {
        if (view != null) {
            val loc = IntArray(2)
            view.getLocationOnScreen(loc)
            val viewLeft: Int = loc[0]
            val viewTop: Int = loc[1]
            val viewRight: Int = viewLeft + view.measuredWidth
            val viewBottom: Int = viewTop + view.measuredHeight
            return viewTop <= y && y <= viewBottom && x >= viewLeft && x <= viewRight
        }
        return false
    }

    private val viewDragCallback by lazy {
        object : ViewDragHelper.Callback() {
            /**
             * Keeps the child inside the padding; with width 1000, child 300 and no padding, left
             * -50 becomes 0 and 800 becomes 700.
             */
            override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
                val paddingLeft = paddingLeft
                val rightBound = width - child.width - paddingRight
                return min(rightBound, max(left, paddingLeft))
            }

            /**
             * Returning the current top disables vertical dragging.
             */
            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                return child.top
            }

            override fun getViewHorizontalDragRange(child: View): Int {
                return measuredWidth - child.measuredWidth
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return measuredHeight - child.measuredHeight
            }

            override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
                super.onViewCaptured(capturedChild, activePointerId)
            }

            override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                super.onViewReleased(releasedChild, xvel, yvel)

                val finalLeft = widgetStartOffset
                val finalRight = width - releasedChild.width - dp24
                if (SmallWindowFlags.isEnabled) {
                    // When on the left, it stays left while its centre is at most finalLeft +
                    // width/3; with width 900 and finalLeft 48 the limit is 348, so a centre at
                    // 300 stays.
                    if (finalLeft + width / 3 - (releasedChild.left + releasedChild.width / 2) >= 0) {
                        viewDragHelper?.settleCapturedViewAt(finalLeft, releasedChild.top)
                        SmallWindowFlags.isEnabled = true
                    } else {
                        viewDragHelper?.settleCapturedViewAt(finalRight, releasedChild.top)
                        SmallWindowFlags.isEnabled = false
                    }
                } else {
                    // When on the right, it moves left only if its centre falls below finalLeft +
                    // 2/3 width, 648 in the same example. The two limits require a longer drag to
                    // switch sides.
                    if (releasedChild.left + releasedChild.width / 2 - (finalLeft + width * 2 / 3) < 0) {
                        // 吸附在左边
                        viewDragHelper?.settleCapturedViewAt(finalLeft, releasedChild.top)
                        SmallWindowFlags.isEnabled = true
                    } else {
                        // 吸附在右边
                        viewDragHelper?.settleCapturedViewAt(finalRight, releasedChild.top)
                        SmallWindowFlags.isEnabled = false
                    }
                }

                // Undoes the pause applied in onTouchEvent.
                swSmallViewReal?.resume()

                // Triggers computeScroll, which runs the settle animation.
                postInvalidateOnAnimation()
            }

            /**
             * Only small-window views can be captured.
             */
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                return child is BaseSmallWindowView
            }
        }
    }

    /**
     * Reads height and the measured height of the small view, so results are valid only after
     * measuring; a null small view counts as height 0.
     */
    fun updateOffsets() {
        val orientation = UiScaleUtil.getOrientationByRatio(context)
        BLog.d("TrackTouchContainer", "orientation:$orientation")
        if (orientation == UiScaleUtil.Orientation.Landscape) {
            widgetStartOffset = if (isHomeActivity()) {
                UiScaleUtil.targetDensityDpi + dp24
            } else {
                dp24
            }
            widgetTopOffset = height - (swSmallViewReal?.measuredHeight ?: 0) - dp24
        } else {
            widgetStartOffset = dp24
            widgetTopOffset = height - (if (isHomeActivity()) {
                UiScaleUtil.targetScreenWidth
            } else {
                dp24
            }) - (swSmallViewReal?.measuredHeight ?: 0)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        ev ?: return super.onInterceptTouchEvent(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // Raw coordinates are screen-based, matching getLocationOnScreen in isPointInView.
                isTouching = isPointInView(swSmallViewReal, ev.rawX.toInt(), ev.rawY.toInt())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isTouching = false
            }
        }
        return if (isTouching) {
            // Falls back to the default when attachTo has not run.
            viewDragHelper?.shouldInterceptTouchEvent(ev) ?: super.onInterceptTouchEvent(ev)
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    override
    fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after super so the current height is used.
        updateOffsets()

        BLog.d("TrackTouchContainer", " === onLayout === " + "widgetStartOffset:" + widgetStartOffset + ",widgetTopOffset:" + widgetTopOffset)
        swSmallViewReal?.also {
            // Every layout pass re-places the view at the anchor chosen by the flag. This is why
            // onViewReleased must set the flag along with the settle.
            if (SmallWindowFlags.isEnabled) {
                val finalLeft = widgetStartOffset
                val finalTop = widgetTopOffset
                it.layout(
                    finalLeft,
                    finalTop,
                    finalLeft + it.measuredWidth,
                    finalTop + it.measuredHeight
                )
            } else {
                // Same right anchor as finalRight in onViewReleased.
                val finalLeft = width - it.measuredWidth - dp24
                val finalTop = widgetTopOffset
                it.layout(
                    finalLeft,
                    finalTop,
                    width- dp24,
                    finalTop + it.measuredHeight
                )
            }

        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return super.onTouchEvent(event)
        // Consumes every event of a drag, pausing the view on each one before passing it to the
        // helper.
        if (isTouching) {
            swSmallViewReal?.pause()
            viewDragHelper?.processTouchEvent(event)
            return true
        }
        return super.onTouchEvent(event)
    }

    companion object {
    }
}
