/*
 * Large-size variant of the video-complete notice: it hands the base class a fixed tag, its own
 * layout and a horizontal, non-reversed LinearLayoutManager, so the notice's items scroll in one
 * row.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import g.c.u.LayoutIds

class LargeVideoCompleteNoticeWidget(context: Context) : AbsVideoCompleteNoticeWidget(context) {
    override fun getTag(): String {
        return "LargeVideoCompleteNoticeWidget"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.large_video_complete_notice_widget
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(getWidgetContext(), LinearLayoutManager.HORIZONTAL, false)
    }
}
