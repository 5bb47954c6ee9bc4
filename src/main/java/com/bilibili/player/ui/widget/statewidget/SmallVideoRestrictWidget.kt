/*
 * Keeps AbsVideoRestrictWidget's behaviour but uses the small restrict layout and a fixed tag.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import app.core.player.LayoutIds

class SmallVideoRestrictWidget(context: Context) : AbsVideoRestrictWidget(context) {
    override fun getLayoutId(): Int = LayoutIds.small_video_restrict

    override fun getTag(): String = "SmallVideoRestrictWidget"
}
