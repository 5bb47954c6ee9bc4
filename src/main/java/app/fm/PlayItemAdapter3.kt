/*
 * Pages PlayItem cards into a list and picks a card holder for each item from its live flag,
 * itemType and isOgv. Each bound card gets spacing margins, a click callback and an accessibility
 * description. Items arrive through the paging library, and PlayItemDiffCallback decides which
 * rows change. Clicks go to the listener given to setItemClickListener, along with the holder's
 * current position.
 */
package app.fm

import android.view.ViewGroup
import app.feed.CatalogViewHolder
import app.feed.CoverCardHolder
import app.feed.HotRateCardHolder
import app.feed.LiveCardHolder
import app.feed.PlayCountCardHolder
import app.ids.resource.DimenRes
import app.ids.resource.StringRes
import app.qrlogin.dimenToPixelSize
import app.history.paging.PlayItemDiffCallback
import app.util.setClickListener
import com.bilibili.gartera.listfetcher.entity.PlayItem
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

class PlayItemAdapter3 : PagingDataAdapter<PlayItem, CoverCardHolder>(PlayItemDiffCallback()) {
    private var itemClickListener: ((PlayItem, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoverCardHolder {
        return when (viewType) {
            VIEW_TYPE_HOT_RATE -> HotRateCardHolder.create(parent)
            VIEW_TYPE_PLAY_COUNT -> PlayCountCardHolder.create(parent)
            VIEW_TYPE_CATALOG -> CatalogViewHolder.create(parent)
            VIEW_TYPE_LIVE -> LiveCardHolder.create(parent)
            else -> PlayCountCardHolder.create(parent)
        }
    }

    /**
     * peek reads the item without triggering a page load, and a placeholder that is not yet loaded
     * yields null, which falls through to the play-count type. The live check comes first, so a
     * live fm_channel item still gets the live card rather than the hot-rate card.
     */
    override fun getItemViewType(position: Int): Int {
        val item = peek(position)
        val isLive = item?.isLiving == true
        return if (isLive) {
            VIEW_TYPE_LIVE
        } else {
            if (item?.itemType == "fm_serial" ||
                item?.itemType == "ugc_multi") {
                VIEW_TYPE_PLAY_COUNT
            } else if (item?.itemType == "fm_channel") {
                VIEW_TYPE_HOT_RATE
            } else if (item?.isOgv == true) {
                VIEW_TYPE_CATALOG
            } else {
                VIEW_TYPE_PLAY_COUNT
            }
        }
    }

    override fun onBindViewHolder(holder: CoverCardHolder, position: Int) {
        // getItem returns null for placeholders, and the holder is then left unbound.
        val item = getItem(position) ?: return
        holder.bindData(item)
        // The same itemSpacing size goes on both the end and bottom margins. Layouts whose params
        // are not margin params are left without this spacing.
        val layoutParams = holder.itemView.layoutParams as? ViewGroup.MarginLayoutParams
        layoutParams?.let { params ->
            val marginEnd = holder.itemView.context.dimenToPixelSize(
                DimenRes.itemSpacing
            )
            params.setMarginEnd(marginEnd)
            params.bottomMargin = marginEnd
        }

        holder.itemView.setClickListener {
            // The position is read at click time rather than captured at bind, so it stays correct
            // after inserts or removals. NO_POSITION means the holder is leaving the list, and the
            // click is dropped.
            val currentPosition = holder.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                itemClickListener?.invoke(item, currentPosition)
            }
        }
        holder.itemView.contentDescription = holder.itemView.context.getString(
            StringRes.playItemDescription,
            item.title
        )
    }

    fun setItemClickListener(listener: ((PlayItem, Int) -> Unit)?) {
        itemClickListener = listener
    }

    companion object {
        private const val VIEW_TYPE_HOT_RATE = 60
        private const val VIEW_TYPE_PLAY_COUNT = 50
        private const val VIEW_TYPE_CATALOG = 40
        private const val VIEW_TYPE_LIVE = 70
    }
}
