/*
 * Medium-size free-try-watch widget that, once inflated, stretches its container to the video
 * height plus fixed top and bottom offsets.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import g.c.d.q.DisplayUtils
import g.c.u.DimenRes
import g.c.u.LayoutIds

open class MediumFreeTryWatchWidget(context: Context) : AbsFreeTryWatchWidget(context) {

    override fun getTag(): String {
        return MediumFreeTryWatchWidget::class.java.simpleName
    }

    override fun getLayoutId(): Int {
        return LayoutIds.medium_free_try_watch_widget
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        getContainer()?.let {
            val layoutParams = it.layoutParams
            getPlayerCoreServiceHolder().getService()?.getSize()?.let { sizes ->
                val videoHeight = sizes.second
                // Height is top offset plus bottom offset plus the second value of the player
                // size, e.g. 40 + 60 + 500 = 600; with no service or size the container keeps its
                // inflated height.
                layoutParams.height = DisplayUtils.getDimensionPixel(it.context, DimenRes.free_try_watch_top_offset)
                        .plus(DisplayUtils.getDimensionPixel(it.context, DimenRes.free_try_watch_bottom_offset)).plus(videoHeight)
                it.layoutParams = layoutParams
            }
        }
    }
}
