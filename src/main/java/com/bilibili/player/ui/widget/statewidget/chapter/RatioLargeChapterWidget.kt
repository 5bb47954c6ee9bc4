/*
 * Large-screen chapter panel that shows chapters either as a single-column list when the span
 * count is 5 or as a four-column grid otherwise. Its grid spacing comes from fixed panel
 * dimensions rather than from the screen width. After the base setup it pads the header below the
 * status bar and widens it by the side inset.
 */
package com.bilibili.player.ui.widget.statewidget.chapter

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import lib.core.common.utils.display.DensityHelper
import lib.core.common.utils.systembar.SystemBarHelper
import lib.core.design.recycler.decoration.GridSpacingDecoration
import lib.core.player.R
import lib.core.player.ui.widget.common.decoration.EqualSpacingDecoration
import lib.core.screen.ScreenUtils

class RatioLargeChapterWidget(context: Context) : AbsChapterSelectWidget(context) {
    private val widgetTag = "RatioLargeChapterWidget"

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.bili_player_tv_chapter_large
    }

    override fun getTag(): String {
        return widgetTag
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return if (getSpanCount() == 5) {
            LinearLayoutManager(context)
        } else {
            GridLayoutManager(context, 4)
        }
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        val context = rvChapter.context
        val spanSize = ScreenUtils.dp2px(context, 24f)
        val itemWidth = context.resources.getDimension(R.dimen.bili_player_tv_chapter_item_width)
        // Width of the list area: the container minus both side panels.
        val listWidth =
            context.resources.getDimension(R.dimen.bili_player_tv_chapter_container_width) - context.resources.getDimension(R.dimen.bili_player_tv_chapter_left_panel_width) - context.resources.getDimension(
                R.dimen.bili_player_tv_chapter_right_panel_width
            )
        // width left over once four items fill a row
        val remaining = listWidth - itemWidth * 4
        // Example: a list width of 800 with 180-wide items leaves 80, which gives 20 and 26 as the
        // last two arguments; the second value divides by 3, the number of gaps between four
        // columns.
        return when (getSpanCount()) {
            5 -> EqualSpacingDecoration(spanSize, spanSize, 0, 0)
            else -> GridSpacingDecoration(spanSize,
                (remaining / 4).toInt(),
                (remaining / 3).toInt())
        }
    }


    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        view.findViewById<View>(R.id.bili_player_tv_chapter_header)?.let {
            it.setPadding(
                it.paddingLeft,
                it.paddingTop + SystemBarHelper.getStatusBarHeight(it.context),
                it.paddingRight,
                it.paddingBottom
            )
            val result = it.layoutParams
            // The header is widened by the side inset so that it reaches across that inset.
            result.width = result.width + DensityHelper.getSideInset(it.context)
            it.layoutParams = result
        }
    }
}
