/*
 * Empty frame that reserves vertical space by setting only its top padding, once at construction,
 * to the sum of status bar height, top bar height and a fixed 200 dp.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import lib.base.common.util.feature.PlayerFeatures
import lib.base.dimen.DpUtils
import lib.base.player.DimenRes

class HeadHeightPlaceHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttr: Int = 0
) : FrameLayout(context, attrs, defAttr) {
    init {
        val resId: Int = context.resources.getIdentifier(
            "status_bar_height",
            "dimen", "android"
        )
        // Stays 0 when the platform dimen is not found.
        var statusBarHeight: Int = 0
        if (resId > 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(resId)
        }

        val padding = DpUtils.dp2px(context, 200f).toInt()
        // Large screens use the large top bar height.
        var topBarSize = when (PlayerFeatures.isLargeScreen()) {
            false -> context.resources.getDimension(DimenRes.top_bar_height)
            else -> context.resources.getDimension(DimenRes.top_bar_height_large)
        }

        // The float sum is truncated, e.g. 63 + 132 + 550 px (200 dp at density 2.75) gives a top
        // padding of 745 px.
        setPadding(0, (topBarSize + statusBarHeight + padding).toInt(), 0, 0)
    }
}
