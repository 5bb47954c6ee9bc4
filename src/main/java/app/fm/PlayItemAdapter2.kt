package app.fm

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.ids.resource.StringRes
import app.recommend.PlayItemDiffCallback
import app.util.setClickListener
import com.bilibili.gartera.listfetcher.entity.PlayItem

/**
 * Pinned play items, diffed with PlayItemDiffCallback.
 */
class PlayItemAdapter2
    : ListAdapter<PlayItem, PlayItemViewHolder>(PlayItemDiffCallback()) {

    private var onItemClick: ((PlayItem?, Int, Boolean) -> Unit)? = null

    fun setOnItemClick(
        callback: ((PlayItem?, Int, Boolean) -> Unit)?
    ) {
        onItemClick = callback
    }

    private fun dispatchClick(
        item: PlayItem,
        holder: PlayItemViewHolder,
        view: View
    ) {
        // bindingAdapterPosition is relative to this adapter, not the concatenated list. It can be
        // NO_POSITION if the item is gone. false marks a play-item click.
        onItemClick?.invoke(item, holder.bindingAdapterPosition, false)
    }

    // One type for all items. It must differ from the header and recommend types because the
    // parent does not isolate view types.
    override fun getItemViewType(position: Int): Int = itemViewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayItemViewHolder =
        PlayItemViewHolder.factory.create(parent)

    override fun onBindViewHolder(holder: PlayItemViewHolder, position: Int) {
        val item = getItem(position)

        when {
            // Live items get the live card and all others the hot-rate card.
            item.isLiving -> holder.bindLiveCard(item, position)
            else -> holder.bindHotRateCard(item, position)
        }

        // The listener captures the item from this bind. A rebind replaces it.
        holder.itemView.setClickListener { view ->
            dispatchClick(item, holder, view)
        }

        holder.itemView.contentDescription =
            holder.itemView.context.getString(
                StringRes.playItemDescription,
                item.title
            )
    }

    companion object {
        /**
         * The literal is above Int.MAX_VALUE, so it is a Long and needs conversion.
         */
        const val itemViewType = 0x92BBE702.toInt()
    }
}
