/*
 * Sets up a playlist widget on top of h_2 as a vertical list, with item view type 3, a j_2
 * decoration built from three sizes, and a LinearLayoutManager. Building the layout manager also
 * changes the list view, turning on a vertical fading edge and adding top padding.
 */
package com.bilibili.player.ui.widget.controllerwidget.playlist

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import g.c.e.d.h0.o_2
import g.c.j.g_2
import g.c.u.c
import g.c.u.r.f.b.a0.h_2
import g.c.u.r.f.b.a0.j_2

open class RatioLargeVideoListWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : h_2(context, attrs, defStyleAttr) {
    /**
     * Uses the class literal, so subclasses of this open class report this same name.
     */
    override val listTypeTag: String
        get() = RatioLargeVideoListWidget::class.java.simpleName

    override val itemViewType: Int
        get() = 3

    override fun getItemDecoration(): RecyclerView.o_2 {
        val dp32 = g_2.a(context, 32f)
        val dp4 = g_2.a(context, 4f)
        // The third size is 48f when k() returns true and 24f otherwise.
        val dp = g_2.a(context, if (g.c.e.d.e0.a.k()) 48f else 24f)
        return j_2(dp32, dp4, dp)
    }

    override fun getLayoutManager(): RecyclerView.p_2 {
        getRVVideoList().apply {
            isVerticalFadingEdgeEnabled = true
            setFadingEdgeLength(context.resources.getDimensionPixelSize(c.x))
            // Adds to the current top padding, so every call grows it again.
            setPadding(paddingLeft, paddingTop + o_2.a_4.a(context), paddingRight, paddingBottom)
        }
        return LinearLayoutManager(context)
    }
}
