/*
 * Keeps MediumFreeTryWatchWidget's behaviour but swaps in the small layout and a class-name tag.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import app.core.player.LayoutIds

class SmallFreeTryWatchWidget(context: Context) : MediumFreeTryWatchWidget(context) {

    override fun getLayoutId(): Int = LayoutIds.small_free_try_watch

    override fun getTag(): String = SmallFreeTryWatchWidget::class.java.simpleName
}
