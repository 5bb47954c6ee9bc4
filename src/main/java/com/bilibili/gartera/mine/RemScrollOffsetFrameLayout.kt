/*
 * Locks each touch gesture to horizontal or vertical on its first move. Vertical drags stop the
 * parent from intercepting and pass each move's Y change to offsetListener, and actionUp fires
 * when the gesture ends.
 */
package com.bilibili.gartera.mine

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

class RemScrollOffsetFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var lastY: Float = 0F
    /**
     * Set only on down, so offsetX is measured from the touch-down point, while offsetY is
     * measured from the previous move.
     */
    private var lastX: Float = 0F
    private var interceptDisallowed: Boolean = false

    var offsetListener: ((offsetY: Float) -> Unit)? = null
    var actionUp: (() -> Unit)? = null
    var status: Int = 0
    var orientation: String = "n" //n,h,v

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.rawY
                lastX = ev.rawX
            }
            MotionEvent.ACTION_MOVE -> {
                if (orientation == "h") return super.dispatchTouchEvent(ev)
                val offsetY = ev.rawY - lastY
                val offsetX = ev.rawX - lastX
                lastY = ev.rawY
                if (orientation == "n") {
                    // Example: down at (100,200) and a first move to (103,210) give dx 3 and dy
                    // 10, so the gesture becomes "v".
                    orientation = if (abs(offsetX) > abs(offsetY)) "h" else "v"
                }
                if (interceptDisallowed || abs(offsetX) < abs(offsetY)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    interceptDisallowed = true
                    offsetListener?.invoke(offsetY)
                }
                // Downward moves while status is nonzero return false and skip super, so child
                // views never receive them.
                if (offsetY > 0 && status != 0 && abs(offsetY) > abs(offsetX)) return false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                orientation = "n"
                actionUp?.invoke()
                // Reset here so the next gesture is classified from scratch.
                interceptDisallowed = false
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
