/*
 * Throttles clicks on a view. Each clickDelay call keeps its own last-accepted time, starting at
 * 0, so the first click always passes. A later click passes only if more than delay ms have
 * elapsed, so with 2000 a click exactly 2000 ms later is dropped.
 */
package app.util

import android.view.View
import tv.danmaku.android.log.BLog

fun View.clickDelay(delay: Long, listener: View.OnClickListener?) {
    var lastClickTime = 0L
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        BLog.d("点击测试 -- currentTime:$currentTime , lastClickTime:$lastClickTime")
        BLog.d("点击测试 -- diff:${ currentTime - lastClickTime}")
        if (currentTime - lastClickTime > delay) {
            lastClickTime = currentTime
            listener?.onClick(this)
        }
    }
}

fun View.setClickListener(listener: View.OnClickListener?) {
    this.clickDelay(2000, listener)
}
