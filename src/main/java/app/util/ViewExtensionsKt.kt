/*
 * Small View helpers: one sets the start margin when the layout params support margins, and one
 * switches between VISIBLE and GONE, running an optional block only when the view is shown.
 */
package app.util

import android.view.View
import android.view.ViewGroup

/**
 * 对View中的起始位置的边距进行像素调整
 *
 * @param marginPx 边距像素
 */
fun View.setStartMarginPx(marginPx: Int) {
    val lp = layoutParams as? ViewGroup.MarginLayoutParams
    // Layout params that are not MarginLayoutParams leave the view unchanged.
    if (lp != null) {
        lp.marginStart = marginPx
    }
}

/**
 * 当view为可见时，执行[block]；否则将view设置为GONE。
 */
inline fun <T : View> T.visibleOrGone(visible: Boolean, noinline block: (T.() -> Unit)? = null): T {
    if (visible) {
        visibility = View.VISIBLE
        block?.invoke(this)
    } else {
        visibility = View.GONE
    }
    return this
}
