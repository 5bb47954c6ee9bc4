/*
 * Packs the whole up list into one row whose holder hosts a nested grid RecyclerView backed by
 * app.ui.searchup.SearchUpAdapter. The holder's init derives the column count and per-column
 * spacing from screen width, writing spacing onto the outer adapter before the lazy inner adapter
 * reads it. Clicks reach the inner adapter at holder creation, and bindListener is forwarded
 * through RecyclerViewItemResumeHelper's resume callback.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.c0_2
import app.ui2.UiScaleUtil
import app.util.RecyclerViewItemResumeHelper
import com.bilibili.baseUi.up.SearchUpItemData
import res.DimenRes
import res.SearchIds
import res.SearchLayoutIds
import res.Strings

/**
 * a wrapper recyclerview showing
 * all up items in a grid
 */
class SearchUpAdapter(private val mUpList: List<SearchUpItemData>) :
    RecyclerView.Adapter<SearchUpAdapter.SearchUpViewHolder>() {

    /**
     * Handed to a holder only in onCreateViewHolder, so replacing it later does not reach holders
     * already created.
     */
    var itemClickListener: ((SearchUpItemData, Int, Boolean) -> Unit)? =
        null
    /**
     * Copied onto the holder at every bind, so a change applies from the next bind.
     */
    var bindListener: ((Int, RecyclerView.ViewHolder) -> Unit)? = null

    /**
     * Written by each holder's init and read once by that holder's inner adapter.
     */
    var spacing = 0f

    override fun onBindViewHolder(holder: SearchUpViewHolder, position: Int) {
        holder.bindCallback = bindListener
        mUpList.getOrNull(position)?.let {
            holder.itemView.contentDescription =
                holder.itemView.context.getString(Strings.itemContentDescription, it.name)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchUpViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(SearchLayoutIds.searchUpItem, parent, false)
        return SearchUpViewHolder(itemView).also {
            it.bindClickCallback(itemClickListener)
        }
    }

    override fun getItemCount(): Int {
        // One row holds the whole list; an empty list gives no rows and so no holder.
        return if (mUpList.isEmpty().not()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return 3
    }

    inner class SearchUpViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val recyclerView: RecyclerView =
            itemView.findViewById(SearchIds.upRecyclerView)
        /**
         * Built on first use, which comes after init has set spacing; creating it earlier would
         * pass the previous spacing.
         */
        val adapter by lazy { app.ui.searchup.SearchUpAdapter(mUpList, spacing) }
        private val snapHelper = RecyclerViewItemResumeHelper()

        var clickCallback: ((SearchUpItemData, Int, Boolean) -> Unit)? =
            null
        var bindCallback: ((Int, RecyclerView.ViewHolder) -> Unit)? = null

        init {
            val width = (itemView.context
                .let { UiScaleUtil.getScreenSize(it).first } -
                    itemView.context.resources
                        .getDimension(DimenRes.contentPaddingStart) -
                    itemView.context.resources
                        .getDimension(DimenRes.contentPaddingEnd))

            val space =
                itemView.context.resources.getDimension(DimenRes.upItemMinSpacing) + itemView.context.resources.getDimension(
                    DimenRes.upItemWidth
                )

            // Columns that fit, capped at the list size and at least one: a 984 px width with 216
            // px per item gives 4, cut to 3 if only three ups exist.
            var spanCount = (width / space).toInt()
            if (spanCount > mUpList.size) {
                spanCount = mUpList.size
            } else if (spanCount < 1) {
                spanCount = 1
            }

            // Checked so the decoration is added at most once to this RecyclerView.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    c0_2(
                        0,
                        0,
                        recyclerView.resources.getDimensionPixelSize(DimenRes.upItemDecorationSpacing),
                        recyclerView.resources.getDimensionPixelSize(DimenRes.upItemDecorationSpacing),
                        false
                    )
                )
            }

            // Leftover width shared per column: 984 px, 3 columns and 200 px items give (984 −
            // 600) / 3 = 128 px.
            spacing =
                (width - spanCount * itemView.context.resources.getDimension(DimenRes.upItemWidth)) / spanCount.toFloat()
            recyclerView.layoutManager =
                GridLayoutManager(itemView.context, spanCount, RecyclerView.VERTICAL, false)
            recyclerView.adapter = adapter
            snapHelper.resumeListener = { position, holder ->
                bindCallback?.invoke(position, holder)
            }
            snapHelper.attach(recyclerView)
        }

        fun bindClickCallback(callback: ((SearchUpItemData, Int, Boolean) -> Unit)?) {
            clickCallback = callback
            adapter.onItemClickListener = clickCallback
        }
    }

}
