/*
 * Binds paged PlayItem entries to PlayItemViewHolder cards and shows a live card or a hot-rate
 * card per item. Taps go to the optional listener set through setOnItemClick, together with the
 * holder's current position.
 */
package app.fm

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.history.paging.PlayItemDiffCallback
import app.util.setClickListener
import com.bilibili.gartera.listfetcher.entity.PlayItem

internal class PlayItemAdapter : PagingDataAdapter<PlayItem, PlayItemViewHolder>(PlayItemDiffCallback()) {
    private var onItemClick: ((PlayItem, Int) -> Unit)? = null

    fun setOnItemClick(listener: ((PlayItem, Int) -> Unit)?) {
        this.onItemClick = listener
    }

    override fun onBindViewHolder(holder: PlayItemViewHolder, position: Int) {
        // getItem yields null for placeholders that have not loaded yet, and those holders are
        // left unbound.
        val item = getItem(position)
            ?: return

        if (item.isLiving) {
            holder.bindLiveCard(item, position)
        } else {
            holder.bindHotRateCard(item, position)
        }
        // The listener captures this bind's item and reads the holder's current position on click;
        // each rebind replaces it.
        holder.itemView.setClickListener {
            val currentPosition = holder.bindingAdapterPosition
            // NO_POSITION means the holder is no longer in the adapter, so the tap is dropped
            // rather than reported with a stale index.
            if (currentPosition != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(item, currentPosition)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayItemViewHolder {
        val viewHolder = PlayItemViewHolder.createViewHolder(parent)
        // Forcing full width makes each card fill its grid span, whatever width the inflated
        // layout asked for.
        viewHolder.itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        return viewHolder
    }
}
