/*
 * Medium-size video-complete notice that lays its items out in a grid whose column count comes
 * from the screen width, with the first item spanning two columns.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import g.c.d.q.SpanCountUtils
import g.c.e.c.a.ScreenUtils
import g.c.u.LayoutIds

class MediumVideoCompleteNoticeWidget(context: Context) : AbsVideoCompleteNoticeWidget(context) {


    override fun getTag(): String {
        return "MediumVideoCompleteNoticeWidget"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.medium_video_complete_notice_widget
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val spanCount = SpanCountUtils.getSpanCount(getWidgetContext(), ScreenUtils.getScreenSize(getWidgetContext()).first.toInt())
        val layoutManager = GridLayoutManager(getWidgetContext(), spanCount)
        val headerSpanSizeLookup = HeaderSpanSizeLookup()
        layoutManager.setSpanSizeLookup(headerSpanSizeLookup)

        return layoutManager
    }

    /**
     * Item 0 takes two spans and every other item one, e.g. with 3 spans the first row holds item
     * 0 and one more item; GridLayoutManager rejects a span size above its span count, so this
     * needs at least 2 spans.
     */
    class HeaderSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return if (position == 0) {
                2
            } else {
                1
            }
        }
    }


}
