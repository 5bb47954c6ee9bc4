/*
 * A paging adapter binds PlayItems into cover cards: living items get view type 90 and a live
 * card, all others get 100 and a video card. Binding sets accessibility descriptions and a click
 * listener. A click first calls the item listener, then posts a report. The report's event and
 * parameters depend on whether the author's mid equals the logged-in account's mid. PlayItemDiff
 * treats items with the same oid and cid as one item, and rebinds them only when the title or
 * author name changes.
 */
package app.cards

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import app.feed.CoverCardHolder
import app.feed.LiveCardViewHolder2
import app.feed.PubTimeVideoCardViewHolder
import app.home.postBlock
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.util.setClickListener
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.lib.account.BiliAccount
import neuron.EventReporter

/**
 * Adapter for a list of [PlayItem]s
 */
public class PlayItemAdapter() :
    PagingDataAdapter<PlayItem, CoverCardHolder>(diffCallback = diffCallback) {
    /**
     * Receives the clicked item and the position captured when it was bound.
     */
    private var itemClickListener: ((PlayItem, Int) -> Unit)? = null

    public fun setItemClickListener(block: ((PlayItem, Int) -> Unit)?) {
        itemClickListener = block
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoverCardHolder {
        // 90: live card, anything else: video card
        return when (viewType) {
            // 90 matches what getItemViewType returns for living items.
            90 -> LiveCardViewHolder2.create(parent)
            else -> PubTimeVideoCardViewHolder.create(parent)
        }
    }

    /**
     * mid is the author's mid taken at bind time. If it is null or differs from the current
     * account, an up-space click with playlist fields is reported; otherwise a home-page click
     * with module_pos and content_id is reported.
     */
    private fun onCardClick(
        item: PlayItem,
        pos: Int,
        holder: CoverCardHolder,
        mid: Long?,
        view: View
    ) {
        // The listener runs at once. The report is posted and reads holder.item when it runs,
        // not the item bound here.
        itemClickListener?.invoke(item, pos)
        postBlock {
            val curMid: Long = BiliAccount.getInstance(holder.itemView.context).getMid()
            // Example: author mid 42 and current mid 42 take the home-page branch; a missing
            // author or mid 7 take the up-space branch.
            if (mid == null || curMid != mid) {
                // location is 1-based: holder.bindingAdapterPosition of 0 is sent as "1".
                val params: HashMap<String, String> = hashMapOf(
                    ("playlist_type" to holder.item?.itemType.toString()),
                    if ((holder.item as PlayItem).isLiving) {
                        "playlist_id" to holder.item?.liveExt?.liveId.toString()
                    } else {
                        "playlist_id" to holder.item?.itemId.toString()
                    },
                    ("location" to (holder.bindingAdapterPosition + 1).toString()),
                )
                // isUgc of true or null, including a null holder.item, writes avid/cid; only an
                // explicit false writes seasonid/epid.
                if (holder.item?.isUgc != false) {
                    params["avid"] = holder.item?.oid.toString()
                    params["cid"] = holder.item?.cid.toString()
                } else {
                    params["seasonid"] = holder.item?.oid.toString()
                    params["epid"] = holder.item?.cid.toString()
                }
                EventReporter.logSimple(
                    false,
                    "main.up-space.card.all.click",
                    params
                )
            } else {
                EventReporter.logSimple(
                    false,
                    "main.home-page.card.all.click",
                    mutableMapOf(
                        "module_pos" to (holder.bindingAdapterPosition + 1).toString(),
                        "content_id" to item.oid.toString()
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: CoverCardHolder, position: Int) {
        // getItem returns null for a placeholder; the holder then keeps whatever it showed before.
        val item = getItem(position) ?: return
        // Null when the item has no author or the author has no mid.
        val mid = item.author?.mid?.toLong()
        holder.bindData(item)

        holder.itemView.run {
            contentDescription = context.getString(StringRes.cardContentDescription, item.title)
            findViewById<TextView>(ResourceIds.cardLabel)?.apply {
                contentDescription = holder.itemView.context.getString(StringRes.cardLabelDescription)
            }
            setClickListener {
                // position is fixed at bind time, while the posted report reads
                // bindingAdapterPosition when it runs.
                onCardClick(item, position, holder, mid, it)
            }
        }
    }

    override fun getItemViewType(position: Int): Int = when {
        // peek reads without triggering a page load; a null placeholder falls through to 100.
        peek(position)?.isLiving == true -> 90
        else -> 100
    }

    public companion object {
        /**
         * One shared callback instance serves every adapter.
         */
        private val diffCallback = PlayItemDiff()
    }
}

internal class PlayItemDiff : DiffUtil.ItemCallback<PlayItem>() {
    override fun areContentsTheSame(oldItem: PlayItem, newItem: PlayItem): Boolean {
        // Only title and author name count, so changes to other fields do not trigger a rebind.
        return oldItem.title == newItem.title && oldItem.author?.name == newItem.author?.name
    }

    override fun areItemsTheSame(oldItem: PlayItem, newItem: PlayItem): Boolean {
        // Identity is the oid and cid pair; two items with equal oid but different cid are
        // distinct.
        return oldItem.oid == newItem.oid && oldItem.cid == newItem.cid
    }
}
