/*
 * Sizes grid cells for a search result list. At construction it derives span counts from the
 * RecyclerView's inner width and installs a grid layout manager backed by the lookup, which
 * answers from a precomputed list of packed pairs. That list starts empty, so every position gets
 * span 1 until updateSpans is called. A non-empty up list adds a header at position 0 and shifts
 * play items down by one.
 */
package com.bilibili.search.widget

import android.content.Context
import androidx.annotation.Keep
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SmoothGridLayoutManager
import app.qrlogin.ScreenSizeClassifier
import com.bilibili.baseUi.up.SearchUpItemData
import com.bilibili.gartera.listfetcher.entity.PlayItem
import res.DimenRes
import kotlin.jvm.JvmStatic
import tv.danmaku.android.log.BLog

class SpanCountHelper(@JvmField val recyclerView: RecyclerView, list: List<PlayItem>, upList: List<SearchUpItemData>) {

    /**
     * Width is read once here, so the config reflects the RecyclerView's size at construction.
     */
    @JvmField
    val itemConfig = calculateItemConfig(
        recyclerView.context,
        recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight
    )

    @JvmField
    val spanSizeLookup = ItemSpanSizeLookup(list, upList, itemConfig)

    init {
        val layoutManager = SmoothGridLayoutManager(recyclerView.context, itemConfig.spanCount)
        layoutManager.setSpanSizeLookup(spanSizeLookup)
        recyclerView.layoutManager = layoutManager
        layoutManager.C3()
    }

    fun updateSpans() {
        spanSizeLookup.rebuildSpanSizes()
    }

    class ItemSpanSizeLookup(@JvmField val playItems: List<PlayItem>, @JvmField val upItems: List<SearchUpItemData>, @JvmField val itemConfig: ItemConfig) :
        GridLayoutManager.SpanSizeLookup() {

        @JvmField
        val spanSizes = mutableListOf<Int>()

        override fun getSpanSize(position: Int): Int {
            // Positions without a rebuilt entry fall back to a packed (1, 1), which unpacks to 1.
            val size = spanSizes.getOrNull(position) ?: packSpanCounts(1, 1)
            BLog.d("calculateItemConfig -- getSpanSize  size :$size")
            // Only the high half is read, so the second argument given to packSpanCounts is the
            // span returned.
            return unpackSpanCount(size).apply {
                BLog.d("calculateItemConfig -- getSpanSize:$this")
            }
        }

        /**
         * True when exactly one of the two items is ogv.
         */
        fun differsInOgv(thisItem: PlayItem, nextItem: PlayItem) =
            ((thisItem.isOgv() && !nextItem.isOgv()) || (!thisItem.isOgv() && nextItem.isOgv()))

        fun rebuildSpanSizes() {
            spanSizes.clear()
            val spanCount = itemConfig.spanCount
            var remainSpan = spanCount
            var addHeaderPos = 0
            if (upItems.isNotEmpty()) {
                spanSizes.add(0, packSpanCounts(itemConfig.spanCount, itemConfig.spanCount))
                addHeaderPos = 1
            }

            playItems.forEachIndexed { index, data ->
                val itemSpan = if (data.isOgv()) {
                    itemConfig.pgcSpanCount
                } else {
                    itemConfig.ugcSpanCount
                }
                val nextData = playItems.getOrNull(index + 1)
                if (nextData == null) {
                    spanSizes.add(index + addHeaderPos, packSpanCounts(itemSpan, itemSpan))
                } else {
                    // At a type change the item takes what is left of its row, so the next type
                    // starts a fresh row: with spanCount 6 and ugc span 3, the items ugc, ugc, ogv
                    // give 3 (remainSpan 3), then 3 (reset to 6).
                    if (differsInOgv(data, nextData)) {
                        spanSizes.add(index + addHeaderPos, packSpanCounts(itemSpan, remainSpan))
                        remainSpan = spanCount
                    } else {
                        spanSizes.add(index + addHeaderPos, packSpanCounts(itemSpan, itemSpan))
                        remainSpan -= itemSpan
                        // A full row resets the count; each type's span divides spanCount evenly,
                        // so the count reaches exactly zero.
                        if (remainSpan <= 0) {
                            remainSpan = spanCount
                        }
                    }
                }
            }
        }
    }

    companion object {
        // 根据 RecyclerView 可用宽度计算各类卡片的 span 数和宽度
        fun calculateItemConfig(context: Context, rvValidWidth: Int): ItemConfig {
            BLog.d("calculateItemConfig -- rvValidWidth:$rvValidWidth")
            val ugcCount = ScreenSizeClassifier.getHeightSizeClass(context, rvValidWidth)
            val pgcCount = ScreenSizeClassifier.getWidthSizeClass(context, rvValidWidth)
            BLog.d("calculateItemConfig -- ugcCount:$ugcCount,pgcCount:$pgcCount")
            // Each card width is an equal share of the width minus one card spacing.
            val ugcCardWidth =
                (rvValidWidth / ugcCount) - context.resources.getDimensionPixelSize(DimenRes.cardSpacing)
            val pgcCardWidth =
                (rvValidWidth / pgcCount) - context.resources.getDimensionPixelSize(DimenRes.cardSpacing)
            BLog.d("calculateItemConfig -- ugcCardWidth:$ugcCardWidth,pgcCardWidth:$pgcCardWidth")
            // The product lets both card counts share one grid: counts 2 and 3 give spanCount 6,
            // ugc span 3 and pgc span 2. Both counts must be non-zero for these divisions.
            val spanCount = (ugcCount * pgcCount)
            val pgcSpan = spanCount / pgcCount
            val ugcSpan = spanCount / ugcCount
            return ItemConfig(
                ugcSpanCount = ugcSpan,
                pgcSpanCount = pgcSpan,
                spanCount = spanCount,
                ugcCardWidth = ugcCardWidth,
                pgcCardWidth = pgcCardWidth
            )
        }

        @JvmStatic
        fun unpackSpanCount(value: Int) = value ushr 16

        @JvmStatic
        fun packSpanCounts(leftSpanCount: Int, rightSpanCount: Int) =
            (rightSpanCount shl 16) or leftSpanCount
    }

    @Keep
    data class ItemConfig(
        val ugcSpanCount: Int,
        val pgcSpanCount: Int,
        val spanCount: Int,
        val ugcCardWidth: Int,
        val pgcCardWidth: Int
    )
}
