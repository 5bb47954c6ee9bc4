/*
 * Places the control layout of the small player's background widget. Once views are bound and the
 * core service reports a known video type, it sets the control layout's bottom margin to half the
 * height in the service's size pair.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.core.player.LayoutIds
import app.core.player.service.core.VideoType

class SmallPlayerBackgroundWidget(context: Context) :
    AbsPlayerBackgroundWidget(context) {

    override fun onViewsBound() {
        val videoType =
            coreServiceHolder.getService()?.getVideoType() ?: VideoType.TYPE_UNKNOWN
        // An unknown type, or a missing service, leaves the margins as inflated.
        if (videoType != VideoType.TYPE_UNKNOWN) {
            controlLayout?.let {
                // Assumes FrameLayout params; a different params type would throw
                // ClassCastException.
                val lp = (it.layoutParams as FrameLayout.LayoutParams)
                // The second value of getSize is halved; for example, 600 gives a bottom margin of
                // 300, and a missing size gives 0.
                val y =
                    (coreServiceHolder.getService()?.getSize()?.second ?: 0) / 2
                (it.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                    y
                // Assigning layoutParams again makes the view request layout so the changed margin
                // is applied.
                it.layoutParams = it.layoutParams
                it.layoutParams = lp
            }
        }
    }

    override fun getLayoutId(): Int = LayoutIds.small_player_background
}
