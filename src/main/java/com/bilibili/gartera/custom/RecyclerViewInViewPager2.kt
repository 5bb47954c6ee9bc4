package com.bilibili.gartera.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.baseUi.widget.banner.KtBanner
import kotlin.math.abs

/**
 * A RecyclerView hosted in a ViewPager2.
 *
 * Scrolling behavior:
 * - Gestures that are not clearly horizontal stay with this RecyclerView.
 * - Horizontal gestures are handed to the parent, unless the touch lies on the banner
 *   found in the first item of this RecyclerView.
 */
class RecyclerViewInViewPager2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var downX = 0f
    private var downY = 0f
    private var bannerTouched = false
    private var scrollDecided = false

    /**
     * Only the first child at each level is followed, so a banner in a later sibling is not found.
     */
    fun findBanner(view: View): KtBanner? {
        if (view is KtBanner) return view
        if (view is ViewGroup && view.childCount > 0) {
            return findBanner(view.getChildAt(0))
        }
        return null
    }

    /**
     * Takes raw screen coordinates and compares them with the banner's on-screen bounds, edges
     * inclusive. A hit sets bannerTouched, which lasts until up or cancel.
     */
    fun isPointInBanner(x: Int, y: Int): Boolean {
        if (childCount == 0) return false
        // Checks only the first child currently laid out.
        val firstChild = getChildAt(0)
        val banner = findBanner(firstChild) ?: return false

        val location = IntArray(2)
        banner.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + banner.measuredWidth
        val bottom = top + banner.measuredHeight

        val inBanner = y in top..bottom && x in left..right
        if (inBanner) bannerTouched = true
        return inBanner
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // bannerTouched is not cleared here; up and cancel clear it.
                scrollDecided = false
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val dX = abs(ev.x - downX)
                val dY = abs(ev.y - downY)

                // Can be adjusted to gain more or less horizontal sensitivity,
                // but keep in mind the Horizontal pull may be weak to trigger.
                if (scrollDecided || dX < dY * 2) {
                    scrollDecided = true
                } else if (!bannerTouched && !isPointInBanner(ev.rawX.toInt(), ev.rawY.toInt())) {
                    // not in banner, let parent do
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }

            MotionEvent.ACTION_UP -> {
                bannerTouched = false
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL -> {
                bannerTouched = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun getTopFadingEdgeStrength(): Float {
        return super.getTopFadingEdgeStrength()
    }

    override fun getBottomFadingEdgeStrength(): Float {
        // The bottom fading edge is never drawn.
        return 0F
    }
}
