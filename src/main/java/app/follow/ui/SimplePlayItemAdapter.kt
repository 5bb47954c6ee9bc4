/*
 * Shows paged PlayItem entries as video cards: onCreateViewHolder builds a VideoCardViewHolder for
 * every row, typed as CoverCardHolder, and binding fills it and sets an accessibility label from
 * the title. Rows are matched by the cid and oid pair and redrawn when they differ by equality.
 */
package app.follow.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.bilibili.gartera.listfetcher.entity.PlayItem
import app.feed.CoverCardHolder
import app.feed.VideoCardViewHolder
import app.paging.ClickPagingAdapter
import app.ids.resource.StringRes

class SimplePlayItemAdapter : ClickPagingAdapter<PlayItem, CoverCardHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PlayItem>() {

            override fun areItemsTheSame(
                oldItem: PlayItem,
                newItem: PlayItem
            ): Boolean {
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
    ): CoverCardHolder {
        return VideoCardViewHolder.create(parent)
    }

    override fun onBindViewHolder(
        holder: CoverCardHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A null item, such as an unloaded slot, leaves the holder's earlier data and label in
        // place.
        val item = getItem(position)
        if (item != null) {
            holder.bindData(item)
            holder.itemView.contentDescription = holder.itemView.context.getString(
                StringRes.videoCardContentDescription,
                item.title
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // All positions get one fixed type, so onCreateViewHolder never reads viewType.
        return 10
    }

}
