/*
 * Shows paged PlayItem entries in a RecyclerView, with one PlayItemViewHolder per row, and
 * forwards row clicks to the inherited itemClickListener. DiffUtil treats two entries as the same
 * row when their cid and oid pair matches, and compares contents by equality. So a changed title
 * on the same pair redraws that row in place rather than adding a new one.
 */
package app.follow.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.listfetcher.entity.PlayItem
import app.paging.ClickPagingAdapter
import playlist.ui.PlayItemViewHolder
import app.ids.resource.StringRes
import app.util.setClickListener

class PlayItemAdapter2 : ClickPagingAdapter<PlayItem, PlayItemViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PlayItem>() {

            override fun areItemsTheSame(
                oldItem: PlayItem,
                newItem: PlayItem
            ): Boolean {
                // Both ids must match, so two entries that share a cid but differ in oid count as
                // different rows.
                return oldItem.cid == newItem.cid && oldItem.oid == newItem.oid
            }

            override fun areContentsTheSame(
                oldItem: PlayItem,
                newItem: PlayItem
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayItemViewHolder = PlayItemViewHolder.create(parent)

    override fun onBindViewHolder(
        holder: PlayItemViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // getItem can give null for an unloaded slot, and the holder then keeps its earlier data
        // and click listener.
        val item = getItem(position) ?: return
        holder.bindData(item)
        // The listener captures the item of this bind, reads the current position on click, and is replaced on every bind.
        holder.itemView.setClickListener {
            val currentPosition = holder.bindingAdapterPosition
            // A holder already removed from the adapter reports NO_POSITION, and its click is
            // dropped.
            if (currentPosition != RecyclerView.NO_POSITION) {
                itemClickListener?.invoke(item, currentPosition, holder)
            }
        }
        holder.itemView.contentDescription =
            holder.itemView.context.getString(StringRes.playItemContentDescription, item.title)
    }

    /**
     * Every position gets the same type, so all rows share one holder pool.
     */
    override fun getItemViewType(position: Int): Int = ViewTypes.FOLLOW_HISTORY_ITEM
}
