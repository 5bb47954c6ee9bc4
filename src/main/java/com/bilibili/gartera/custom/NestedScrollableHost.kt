package com.bilibili.gartera.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * A layout that should be used to wrap a scrollable view inside a [ViewPager2]
 * to allow nested scrolling in the same direction as [ViewPager2].
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    /**
     * Only the first child is treated as the scrollable content. With no child every scroll query
     * is false.
     */
    private fun getChild(): View? = if (childCount > 0) getChildAt(0) else null
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        // Walks up any number of ancestors. Without an enclosing ViewPager2 this is null and touch
        // handling does nothing.
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return (v as? ViewPager2)
    }

    fun canScrollInOrientation(orientation: Int, scrollDirection: Float): Boolean {
        // The sign is inverted: a positive finger delta means the content moves toward its start,
        // so -1 is queried. A zero delta queries direction 0.
        val direction = -scrollDirection.sign.toInt()
        return when (orientation) {
            // 横向方向canScrollHorizontally(direction)
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(direction)
            // 纵向
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(direction)
            else -> throw IllegalArgumentException()
        } ?: false
    }

    fun handleTouchEvent(e: MotionEvent) {
        val parentViewPager = getParentViewPager() ?: return
        val orientation = parentViewPager.orientation

        // Early return if child can't scroll in same direction as parent
        if (!canScrollInOrientation(orientation, -1F) && !canScrollInOrientation(orientation, 1F)) {
            return
        }

        if (e.action == MotionEvent.ACTION_DOWN) {
            downX = e.x
            downY = e.y
            // Disallow parent to intercept touch events.
            parent.requestDisallowInterceptTouchEvent(true)
        }

        if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - downX
            val dy = e.y - downY
            val isHorizontalMove = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // 加上权重的 dx 和 dy：与 ViewPager2 同方向的位移按一半计算。
            val scaledDx = dx.absoluteValue * if (isHorizontalMove) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isHorizontalMove) 1f else .5f
            // 滑动距离超出touchSlop才允许决策。小于touchSlop当做误差。
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // True when the dominant weighted axis runs across the pager.
                if (isHorizontalMove == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, allow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Gesture is parallel, query child if movement in that direction is possible
                    if (canScrollInOrientation(orientation, if (isHorizontalMove) dx else dy)) {
                        // Child can scroll, disallow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // Child cannot scroll, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Runs before children get each event and returns the default result, so normal dispatch
        // is untouched.
        handleTouchEvent(e)
        // 不打断event的定向分发
        return super.onInterceptTouchEvent(e)
    }
}
