/*
 * A RecyclerView that decides, during one gesture, whether its parent may intercept touches. On
 * down it blocks the parent so later events still arrive here. On each move it compares horizontal
 * and vertical travel since the previous event. Mostly horizontal moves keep the parent out only
 * while the list can still scroll that way; other moves hand the gesture back to the parent.
 */
package com.bilibili.player.play.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class HorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var touchSlop = 0

    var lastX = 0f
    var lastY = 0f

    init {
        initTouchSlop()
    }

    private fun initTouchSlop() {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun setScrollingTouchSlop(slopConstant: Int) {
        super.setScrollingTouchSlop(slopConstant)
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return super.dispatchTouchEvent(ev)
        }

        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                val currentX = ev.x
                val currentY = ev.y
                // Deltas are measured from the previous event, not from the down point, so each
                // move step is judged on its own.
                val xMove = currentX - lastX
                val yMove = currentY - lastY

                // 确定我们是否要处理这个事件。通过判断X轴移动距离大于Y轴移动距离。
                if (abs(xMove) > abs(yMove)) {
                    // 向右滑动
                    if (xMove > 0) {
                        // 在可以向左滑动的时候，我们不需要父布局拦截
                        val canScrollLeft: Boolean = canScrollHorizontally(-1)
                        // 父控件决定是否拦截事件，参数传递 true 代表不拦截，传递 false 代表拦截
                        parent.requestDisallowInterceptTouchEvent(canScrollLeft)
                    } else if (xMove < 0) {
                        // A leftward move scrolls toward the end. With xMove -12 and yMove 5 at
                        // the last item, canScrollRight is false, so the parent is allowed to
                        // intercept and can take the swipe.
                        val canScrollRight: Boolean = canScrollHorizontally(1)
                        parent.requestDisallowInterceptTouchEvent(canScrollRight)
                    }
                } else {
                    // Equal horizontal and vertical travel also lands here, because the test needs
                    // horizontal travel to be strictly greater.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_DOWN ->
                // 首先确定 down，如果父布局在 down 的时候拦截了，那么就不会有后续事件了，也就不会处理左右滑动了。所以第一步就要将所有的事件都通知父布局控件不要拦截。
                parent.requestDisallowInterceptTouchEvent(true)
        }
        // Stored for every action, including down, so the first move is measured from the down
        // position.
        lastX = ev.x
        lastY = ev.y
        return super.dispatchTouchEvent(ev)
    }

    companion object
}
