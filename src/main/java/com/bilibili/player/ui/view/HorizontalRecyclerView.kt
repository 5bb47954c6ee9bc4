/*
 * Shares horizontal drags with the parent. On touch down it stops the parent from intercepting. On
 * each move it hands the gesture back once the movement is mostly vertical, or once the list
 * cannot scroll further in the drag direction. lastX and lastY are updated after every event, so
 * dx and dy measure the step since the previous event, not the distance from the touch start.
 */
package com.bilibili.player.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

class HorizontalRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var lastX = 0f
    private var lastY = 0f

    init {
        initTouchSlop()
    }

    fun initTouchSlop() {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) {
            return super.dispatchTouchEvent(ev)
        }
        when(ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // The parent is blocked from the first touch, so it cannot take the gesture before
                // the direction is known.
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val curX = ev.x
                val curY = ev.y

                // Example: from (100, 50) to (110, 52), dx is 10 and dy is 2, so the move counts
                // as horizontal. Because dx is positive, canScrollHorizontally(-1) decides; at the
                // start of the list it returns false and the parent may intercept.
                var dx = curX - lastX
                var dy = curY - lastY
                // 比较x轴与y轴的滑动距离来判断滑动方向
                if (Math.abs(dx) > Math.abs(dy)) {
                    // canScrollHorizontally(-1) 判断能否继续往左滑，如果继续往左滑，说明recyclerView还没有滑到底
                    // 这个时候其父容器不需要拦截，recyclerView需要响应这个滑动事件
                    if (dx > 0) {
                        parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(-1))
                    } else if (dx < 0) {
                        parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(1))
                    }
                } else {
                    // Equal or larger vertical movement always releases the gesture to the parent.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }

        // This runs for every action, including down, so the first move is measured from the
        // touch-down point.
        lastX = ev.x
        lastY = ev.y
        return super.dispatchTouchEvent(ev)
    }

    override fun setScrollingTouchSlop(slopConstant: Int) {
        super.setScrollingTouchSlop(slopConstant)
        ViewConfiguration.get(context).scaledTouchSlop
    }
}
