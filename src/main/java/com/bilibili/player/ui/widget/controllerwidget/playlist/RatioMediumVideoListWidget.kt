/*
 * Sets up a playlist widget on top of h_2 as a horizontal, non-reversed list with item view type
 * 5, whose k decoration is built from sizes 48f and 4f.
 */
package com.bilibili.player.ui.widget.controllerwidget.playlist

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import g.c.j.g_2
import g.c.u.r.f.b.a0.h_2
import g.c.u.r.f.b.a0.k

open class RatioMediumVideoListWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : h_2(context, attrs, defStyleAttr) {
    /**
     * Uses the class literal, so subclasses of this open class report this same name.
     */
    override val listTypeTag: String
        get() = RatioMediumVideoListWidget::class.java.simpleName

    override val itemViewType: Int
        get() = 5

    override fun getItemDecoration(): RecyclerView.o_2 {
        val dp48 = g_2.a(context, 48f)
        val dp4 = g_2.a(context, 4f)
        return k(dp48, dp4)
    }

    override fun getLayoutManager(): RecyclerView.p_2 {
        return LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}
