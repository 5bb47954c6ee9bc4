/*
 * Medium-size player background widget that, for any known video type, lifts its control layout by
 * setting its bottom margin to half the player height.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import g.c.u.LayoutIds
import g.c.u.p.t1.VideoType

class MediumPlayerBackgroundWidget(context: Context) : AbsPlayerBackgroundWidget(context) {
    override fun getLayoutId(): Int {
        return LayoutIds.medium_player_background_widget
    }

    override fun onViewsBound() {
        /**
         * 强行修改播放位置
         */
        val videoType = getPlayerCoreServiceHolder().getService()?.getVideoType() ?: VideoType.TYPE_UNKNOWN
        if (videoType != VideoType.TYPE_UNKNOWN) {
            getControlLayout()?.let {
                val topLayoutParams = it.layoutParams as FrameLayout.LayoutParams
                val height = getPlayerCoreServiceHolder().getService()?.getSize()?.second ?: 0
                // e.g. a height of 720 gives a bottom margin of 360; a missing service or size
                // gives 0.
                val margin = height / 2
                val iBottomMargin = it.layoutParams as ViewGroup.MarginLayoutParams
                iBottomMargin.bottomMargin = margin
                it.layoutParams = iBottomMargin
                // Both casts name the one params object read from the view, so this sets the same
                // params again; the FrameLayout cast needs the control layout to sit in a
                // FrameLayout.
                it.layoutParams = topLayoutParams
            }

        }
    }
}
