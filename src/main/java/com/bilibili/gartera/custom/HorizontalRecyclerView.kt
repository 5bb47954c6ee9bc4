/*
 * A RecyclerView that claims each gesture on touch down and hands it back to its parent once the
 * movement turns vertical. dispatchTouchEvent stores the down point and blocks parent
 * interception. On each move it compares the total distance from that point. touchSlop is the
 * threshold the vertical distance must pass; it is cached in init and read again whenever the
 * scrolling slop changes.
 */
package com.bilibili.gartera.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 只处理横向滚动的RecyclerView。
 * 纵向滚动由-> 嵌套viewpager2 来处理。
 */
class HorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(
    context,
    set,
    defStyleAttr
) {
    private var touchSlop: Int = 0
    private var downX: Float = 0f
    private var downY: Float = 0f

    init {
        cacheTouchSlop()
    }

    fun cacheTouchSlop() {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev ?: return super.dispatchTouchEvent(ev)

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // 横向滑动时，无需父视图嵌套viewpager2来处理。
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x
                val moveY = ev.y

                val dx = abs(moveX - downX)
                val dy = abs(moveY - downY)

                // With touchSlop 8, a move of dx 3 and dy 10 releases the parent, while dx 12 and
                // dy 10 keeps it blocked. Once released, the parent stays released for the rest of
                // the gesture, because blocking is only set again on the next down.
                if (dy > touchSlop && dy > dx) {
                    // 说明是纵向滑动，无需处理。向上透传。
                    // 允许父视图拦截TouchEvent。
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun setScrollingTouchSlop(slopConstant: Int) {
        super.setScrollingTouchSlop(slopConstant)
        cacheTouchSlop()
        // The paging constant swaps in the paging slop. Any other value keeps the default slop
        // that cacheTouchSlop has just read.
        if (slopConstant == TOUCH_SLOP_PAGING) {
            touchSlop = ViewConfiguration.get(context).scaledPagingTouchSlop
        }
    }

    companion object
}
