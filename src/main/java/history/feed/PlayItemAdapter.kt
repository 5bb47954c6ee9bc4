/*
 * Binds paged PlayItem entries into RecyclerView holders. Items flagged isLiving get a live-item
 * holder and all others get a history holder. PlayItemDiffCallback lets PagingDataAdapter work out
 * item changes between page loads. Each bind also sets a click handler that reports the item with
 * its current adapter position. It also sets accessibility descriptions for the row and, when
 * present, its action text.
 */
package history.feed

import android.view.ViewGroup
import android.widget.TextView
import app.feed.BaseItemHolder
import app.history.paging.PlayItemDiffCallback
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.listing.view.HistoryViewHolder
import app.listing.view.LiveItemViewHolder
import app.util.setClickListener
import com.bilibili.gartera.listfetcher.entity.PlayItem
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

class PlayItemAdapter : PagingDataAdapter<PlayItem, BaseItemHolder<PlayItem>>(PlayItemDiffCallback()) {

    var onItemClickListener: ((PlayItem, Int) -> Unit)? = null

    override fun onBindViewHolder(holder: BaseItemHolder<PlayItem>, position: Int) {
        // Null placeholders are left unbound.
        val item = getItem(position) ?: return
        holder.bindData(item)

        holder.itemView.setClickListener {
            // Reports the holder's current position, which moves without a rebind.
            val currentPosition = holder.bindingAdapterPosition
            // Clicks that arrive while the holder has no adapter position report NO_POSITION and
            // are ignored.
            if (currentPosition != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(item, currentPosition)
            }
        }

        val itemView = holder.itemView
        itemView.contentDescription = itemView.context.getString(StringRes.itemDescription,item.title)
        val actionView = itemView.findViewById<TextView>(ResourceIds.actionText)
        // Rows without an action text view skip this step.
        actionView?.let { button ->
            button.contentDescription = itemView.context.getString(StringRes.actionDescription)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemHolder<PlayItem> {
        // Any view type other than TYPE_LIVE gets the history holder.
        return when(viewType) {
            TYPE_AV -> {
                HistoryViewHolder.create(parent)
            }
            TYPE_LIVE -> {
                LiveItemViewHolder.create(parent)
            }
            else -> {
                HistoryViewHolder.create(parent)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // peek reads the item without triggering a page load, unlike getItem. An unloaded
        // placeholder falls back to TYPE_AV.
        return peek(position)?.let {
            if (it.isLiving) {
                TYPE_LIVE
            } else {
                TYPE_AV
            }
        } ?: TYPE_AV
    }

    companion object {

        const val TYPE_AV = 3

        const val TYPE_LIVE = 5

    }

}
