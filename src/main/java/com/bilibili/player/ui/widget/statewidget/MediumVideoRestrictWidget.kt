/*
 * Medium-size restrict widget: the base class does the work, and this variant supplies only a
 * fixed tag and its own layout.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import g.c.u.LayoutIds

class MediumVideoRestrictWidget(context: Context) : AbsVideoRestrictWidget(context) {

    override fun getTag(): String {
        return "MediumVideoRestrictWidget"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.medium_video_restrict_widget
    }
}
