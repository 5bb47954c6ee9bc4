/*
 * Large-layout variant of the free try-watch widget. It only supplies its own layout and a tag
 * taken from its class name; its onViewInflated adds nothing to the parent's.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import app.common.player.LayoutIds

class LargeFreeTryWatchWidget(context: Context) : AbsFreeTryWatchWidget(context) {
    override fun getLayoutId(): Int {
        return LayoutIds.widget_large_free_try_watch
    }

    override fun getTag(): String {
        return LargeFreeTryWatchWidget::class.java.simpleName
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
    }
}
