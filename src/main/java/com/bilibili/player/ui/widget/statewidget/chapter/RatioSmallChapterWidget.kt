/*
 * Compact chapter panel. A span count of 5 gives a two-column grid with fixed dp gaps; otherwise
 * the column count is fitted to the screen width. createLayoutManager computes and stores the
 * available width and the column count, and createItemDecoration then reads them, so the two must
 * run in that order, as the base class does. After the base setup the panel pads the container on
 * both sides by the side inset and moves the title by the navigation bar height.
 */
package com.bilibili.player.ui.widget.statewidget.chapter

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.core.common.utils.display.DensityHelper
import lib.core.common.utils.display.MarginSide
import lib.core.common.utils.display.pushMarginByTagKey
import lib.core.design.recycler.decoration.GridSpacingDecoration
import lib.core.player.R
import lib.core.player.ui.widget.common.decoration.LinearSpacingDecoration
import lib.core.screen.ScreenUtils

class RatioSmallChapterWidget(context: Context) : AbsChapterSelectWidget(context) {

    /**
     * spanCount and availableWidth are set only in the grid branch of createLayoutManager. They
     * stay 0 in the two-column layout, where nothing reads them.
     */
    private var spanCount: Int = 0
    private var availableWidth: Int = 0
    private val widgetTag = "RatioSmallChapterWidget"

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.bili_player_tv_chapter_small
    }

    override fun getTag(): String {
        return widgetTag
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return if (getSpanCount() == 5) {
            GridLayoutManager(context, 2)
        } else {
            val itemWidth = context.resources.getDimension(R.dimen.bili_player_tv_chapter_item_width)
            val minSpacing = context.resources.getDimension(R.dimen.bili_player_tv_chapter_item_min_spacing)
            // Available width is the screen width minus a fixed 96dp and the side inset.
            availableWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 96f) - DensityHelper.getSideInset(context)
            // computeColumnCount returns at least 1, so the later divisions by spanCount are never
            // by zero.
            spanCount = computeColumnCount(availableWidth.toFloat(), itemWidth, minSpacing)
            GridLayoutManager(context, spanCount)
        }
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        val pad = ScreenUtils.dp2px(rvChapter.context, 16f)
        return if (getSpanCount() == 5) {
            val colGap = ScreenUtils.dp2px(rvChapter.context, 12f)
            val rowGap = ScreenUtils.dp2px(rvChapter.context, 24f)
            LinearSpacingDecoration(pad, colGap, rowGap)
        } else {
            // width left over once every column holds a 112dp item
            val remaining = availableWidth - spanCount * ScreenUtils.dp2px(rvChapter.context, 112f)
            // Example: if availableWidth is 1000 and 112dp is 300px with three columns, 100 is
            // left over, which gives 33 and 50; with one column the second value is 0 rather than
            // a division by zero.
            GridSpacingDecoration(pad,
                remaining / spanCount,
                if (spanCount > 1) remaining / (spanCount - 1) else 0
            )
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        view.findViewById<View>(R.id.bili_player_tv_chapter_container)?.let {
            it.setPadding(
                it.paddingLeft + DensityHelper.getSideInset(it.context),
                it.paddingTop,
                it.paddingRight + DensityHelper.getSideInset(it.context),
                it.paddingBottom
            )
        }
        view.findViewById<View>(R.id.bili_player_tv_chapter_title)?.let {
            // Passes the navigation bar height for the left side to pushMarginByTagKey.
            pushMarginByTagKey<ConstraintLayout.LayoutParams>(
                it,
                arrayOf(MarginSide.LEFT),
                DensityHelper.getNavBarHeight(it.context)
            )
        }
    }
}
