/*
 * Builds one horizontal grid section whose nested RecyclerView concatenates a recommend cell, a
 * list of pinned play items and a trailing "more" cell. setIndexData stores the data, marks a
 * pending update and toggles this section's visibility. Binding pushes the click and bound
 * callbacks into the holder. On a pending update it resets scroll and exposure tracking and hands
 * the entries to the child adapters. It then submits the pinned items, toggles the recommend and
 * "more" cells, and asks the holder for a layout manager. The holder remembers the last applied
 * row count and width mode, so it rebuilds the grid only when one of them changes.
 */
package app.fm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.layout2.ScrollIdleListener
import app.recommend.AudioIndexChannelViewModel
import app.util.RecyclerViewItemResumeHelper
import com.bilibili.gartera.listfetcher.entity.PlayItem
import ui.adapter.ToggleableAdapter

class PinSectionAdapter :
    ToggleableAdapter<PinSectionAdapter.PinSectionViewHolder>() {

    /**
     * When null, binding submits a null list, hides both child cells and uses one row.
     */
    private var indexData: AudioIndexChannelViewModel.AudioIndexChannelData? = null
    private var onItemClick: ((PlayItem?, Int, Boolean) -> Unit)? = null
    private var onItemBound: ((Int, RecyclerView.ViewHolder) -> Unit)? = null

    // Set when new data arrives; the next bind resets the inner list and pushes the entries.
    private var pendingUpdate: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PinSectionViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.pinSection, parent, false)

        // A fresh holder's child adapters hold no entries, so existing data must be pushed on its
        // first bind.
        if (this.indexData != null) {
            this.pendingUpdate = true
        }

        return PinSectionViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PinSectionViewHolder, position: Int) {
        // Set on every bind so holders created before the setters were called still get the latest
        // callbacks.
        holder.itemAdapter.setOnItemClick(this.onItemClick)
        holder.headerAdapter.setOnItemClick(this.onItemClick)
        holder.setItemBoundListener(this.onItemBound)

        if (this.pendingUpdate) {
            // Runs only when the data changed, so rebinding with the same data keeps scroll
            // position and exposure state.
            holder.recyclerView.scrollToPosition(0)
            holder.exposureTracker.reset()

            val indexData = this.indexData
            holder.headerAdapter.setEntry(
                entry = indexData?.indexData
            )
            holder.pinAdapter.setEntry(
                entry = indexData?.mainRecommendData
            )
            this.pendingUpdate = false
        }

        // Submitted on every bind; ListAdapter diffs it against the current list, and null clears
        // it.
        holder.itemAdapter.submitList(
            this.indexData?.indexData?.pinItems
        )

        // The recommend cell appears only when hasFeed is true and moduleItems is non-empty; a
        // null anywhere hides it.
        val shouldHeader = (this.indexData?.indexData?.hasFeed == true) && !this.indexData?.mainRecommendData?.moduleItems.isNullOrEmpty()
        holder.pinAdapter.setHeaderVisible(shouldHeader)

        // A missing row count means one row. In the check below, coerceAtLeast guards the modulo
        // against zero or negative counts. Example: 2 rows with 6 items gives 6 % 2 = 0, so full
        // width; 5 items gives 1, so not full width; 0 items also counts as full width.
        val pinRow = (this.indexData?.indexData?.pinRow ?: 1)
        // The pinned items fill every row exactly when their count is a multiple of the row count.
        val isFullWidth = ((this.indexData?.indexData?.pinItems?.size
            ?: 0) % pinRow.coerceAtLeast(1)) == 0

        holder.headerAdapter.setFullWidth(isFullWidth)
        // The "more" cell appears only when pinMore is true.
        holder.headerAdapter.setHeaderVisible(this.indexData?.indexData?.pinMore == true)

        // The layout manager is rebuilt whenever the row count or width mode changes, so the change
        // takes effect immediately.
        holder.applyLayoutManager(
            spanCount = pinRow,
            isFullWidth = isFullWidth
        )
    }

    class PinSectionViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        val recyclerView: RecyclerView =
            itemView.findViewById(ResourceIds.pinRecyclerView)

        val pinAdapter = AudioRecommendAdapter()
        val itemAdapter = PlayItemAdapter2()
        val headerAdapter = HeaderAdapter()

        private var itemBoundListener: ((Int, RecyclerView.ViewHolder) -> Unit)?
                = null

        /**
         * Starts at 0, which no effective span (at least 1) matches, so the first call always
         * builds a layout manager.
         */
        private var appliedSpan: Int = 0
        private var appliedFullWidth: Boolean = false

        val exposureTracker =
            RecyclerViewItemResumeHelper()

        init {
            // Disables item animations, so list changes appear without animating.
            recyclerView.itemAnimator = null
            // Gives the RecyclerView a one-row layout manager before the adapter is attached.
            applyLayoutManager(1, false)

            // Without isolation the concat adapter passes each child's view type through
            // unchanged, which the span lookups rely on when they compare against HeaderAdapter
            // and AudioRecommendAdapter types. The order fixes the layout: recommend cell first,
            // pinned items next, "more" cell last.
            recyclerView.adapter =
                ConcatAdapter(
                    ConcatAdapter.Config.Builder()
                        .setIsolateViewTypes(false)
                        .build(),
                    pinAdapter,
                    itemAdapter,
                    headerAdapter
                )

            recyclerView.addOnScrollListener(
                ScrollIdleListener()
            )
            recyclerView.setRecycledViewPool(
                CappedRecycledViewPool(15)
            )
            // With a cache size of 0, off-screen views go straight to the pool and are rebound
            // when they return.
            recyclerView.setItemViewCacheSize(0)
            // Reads the field at call time, so a listener set during a later bind is used instead
            // of the one present at init.
            exposureTracker.resumeListener = { position, holder ->
                itemBoundListener?.invoke(position, holder)
            }
            exposureTracker.attach(recyclerView)
        }

        fun setItemBoundListener(
            listener: ((Int, RecyclerView.ViewHolder) -> Unit)?
        ) {
            itemBoundListener = listener
        }

        fun applyLayoutManager(
            spanCount: Int,
            isFullWidth: Boolean
        ) {
            // Non-positive counts fall back to a single row.
            val effectiveSpan =
                if (spanCount <= 0) 1 else spanCount

            if (recyclerView.layoutManager != null &&
                effectiveSpan == appliedSpan &&
                isFullWidth == appliedFullWidth
            ) {
                return
            }
            appliedSpan = effectiveSpan
            appliedFullWidth = isFullWidth

            // In a horizontal grid, spans are rows and items fill each column top to bottom.
            val layoutManager =
                GridLayoutManager(
                    itemView.context,
                    effectiveSpan,
                    GridLayoutManager.HORIZONTAL,
                    false
                )

            // With one row every item is one span, so the default lookup suffices.
            if (effectiveSpan > 1) {
                if (isFullWidth) {

                    // Full width gives the recommend and "more" cells whole columns; otherwise
                    // only the recommend cell takes a column. Example: 2 rows with 5 items leaves
                    // the last column holding item 5, and the "more" cell fills the free row under
                    // it; with 6 items the "more" cell gets its own column.
                    layoutManager.spanSizeLookup =
                        object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(
                                position: Int
                            ): Int {
                                // Positions here are global across the concat adapter; a null
                                // adapter yields a null type and a span of 1.
                                val type =
                                    recyclerView.adapter
                                        ?.getItemViewType(position)

                                return if (
                                    type == HeaderAdapter.getViewType() ||
                                    type == AudioRecommendAdapter.getViewType()
                                ) {
                                    layoutManager.spanCount
                                } else {
                                    1
                                }
                            }
                        }

                } else {

                    layoutManager.spanSizeLookup =
                        object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(
                                position: Int
                            ): Int {
                                val type =
                                    recyclerView.adapter
                                        ?.getItemViewType(position)

                                return if (
                                    type == AudioRecommendAdapter.getViewType()
                                ) {
                                    layoutManager.spanCount
                                } else {
                                    1
                                }
                            }
                        }
                }
            }

            recyclerView.layoutManager = layoutManager
        }
    }

    fun setIndexData(
        data: AudioIndexChannelViewModel.AudioIndexChannelData?
    ) {
        // Set even when the same data object arrives again, so the next bind always resets.
        pendingUpdate = true
        indexData = data

        // True only when hasPin is true and pinItems is non-empty; a null at any step gives false.
        val isEnabled = data?.indexData
            ?.let { channelData ->
                channelData.hasPin == true &&
                        !channelData.pinItems.isNullOrEmpty()
            } == true

        setHeaderVisible(isEnabled)
    }

    /**
     * Reaches existing holders only on their next bind.
     */
    fun setOnItemClick(
        callback: ((PlayItem?, Int, Boolean) -> Unit)?
    ) {
        onItemClick = callback
    }

    fun setOnItemBound(
        callback: ((Int, RecyclerView.ViewHolder) -> Unit)?
    ) {
        onItemBound = callback
    }

    override fun getItemViewType(position: Int): Int = pinViewType

    companion object {
        const val pinViewType = 0x2B5EE895

        fun getViewType(): Int = pinViewType
    }
}
