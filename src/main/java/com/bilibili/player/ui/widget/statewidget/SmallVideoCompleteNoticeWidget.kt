/*
 * Lays out the small player's complete-notice list as a grid. The column count comes from
 * GridSpanCalculator based on the screen width, and the span lookup makes the first item wider
 * than the rest.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.common.util.screen.DisplayUtils
import app.core.player.LayoutIds
import app.core.ui.grid.GridSpanCalculator

class SmallVideoCompleteNoticeWidget(context: Context) : AbsVideoCompleteNoticeWidget(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The first value of the screen-size pair is passed as the width used to pick the column
        // count.
        val spanCount =
            GridSpanCalculator.SpanHelper.spanCount(hostContext, DisplayUtils.ScreenSizeProvider.getScreenSize(hostContext).first)
        return GridLayoutManager(hostContext, spanCount).also {
            it.spanSizeLookup = CompleteNoticeSpanLookup()
        }
    }

    override fun getLayoutId(): Int = LayoutIds.small_video_complete_notice

    override fun getTag(): String = "SmallVideoCompleteNoticeWidget"

    /**
     * Position 0 takes two spans and every other position takes one; with spanCount 4, the first
     * row holds item 0 plus items 1 and 2.
     */
    class CompleteNoticeSpanLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return if (position == 0) {
                2
            } else {
                1
            }
        }

    }
}
