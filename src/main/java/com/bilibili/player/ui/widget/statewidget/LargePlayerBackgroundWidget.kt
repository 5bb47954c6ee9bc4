/*
 * Large variant of the player background widget that only swaps in its own layout.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import app.common.player.LayoutIds

class LargePlayerBackgroundWidget(context: Context) : AbsPlayerBackgroundWidget(context) {
    override fun getLayoutId(): Int = LayoutIds.widget_large_player_background
}
