/*
 * Overrides LinearSmoothScroller's per-pixel scroll time with a value derived from screen density.
 */
package frame

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SlowSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    // 减缓滑动速度，设置更高的值会减慢滑动
    @JvmField
    val speedFactor: Float = context.resources.displayMetrics.density * 0.05f

    /**
     * speedFactor is density × 0.05, so with matching metrics this returns 0.05 ms per pixel; null
     * metrics use the default.
     */
    public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        // 使用一个基于屏幕密度的因子来控制滑动速度
        return displayMetrics?.let {
            speedFactor / it.density
        } ?: super.calculateSpeedPerPixel(displayMetrics)
    }
}
