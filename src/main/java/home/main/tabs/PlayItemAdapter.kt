/*
 * Paging adapter that turns each PlayItem's itemType string into a numeric view type, builds the
 * card holder for that type and binds items with accessibility descriptions. getItemViewType picks
 * the type, onCreateViewHolder maps it to a holder and onBindViewHolder fills it. The compact
 * flag, set through setCompact, overrides the type choice so every row uses the badge-title
 * holder.
 */
package home.main.tabs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.feed.BadgeTitleViewHolder
import app.feed.BaseItemHolder
import app.feed.HotRateVideoCardViewHolder
import app.feed.LiveCardHolder
import app.feed.SubtitleViewHolder
import app.feed.VideoCardViewHolder
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.paging.ClickPagingAdapter
import app.history.paging.PlayItemDiffCallback
import com.bilibili.gartera.listfetcher.entity.PlayItem

class PlayItemAdapter :
    ClickPagingAdapter<PlayItem, BaseItemHolder<PlayItem>>(PlayItemDiffCallback()) {
    /**
     * Only updates the field; nothing here refreshes rows that are already bound.
     */
    fun setCompact(boolean: Boolean){
        compact = boolean
    }
    // when set, every item uses view type 31 regardless of its item type
    private var compact:Boolean = false
    override fun onBindViewHolder(holder: BaseItemHolder<PlayItem>, position: Int) {
        super.onBindViewHolder(holder, position)
        // getItem yields null for placeholder positions, and those are left unbound after the
        // superclass call.
        val item = getItem(position) ?: return
        holder.bindData(item)
        holder.itemView.contentDescription = holder.itemView.context.getString(
            StringRes.itemContentDescription,
            item.title
        )
        (holder.itemView.findViewById<View>(ResourceIds.labelText) as TextView?)
            ?.contentDescription = holder.itemView.context.getString(StringRes.labelContentDescription)
    }
    /**
     * Any type other than 20, 30, 31 or 70 falls through to VideoCardViewHolder, including 10.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemHolder<PlayItem> {
        return when (viewType) {
            20 -> {
                HotRateVideoCardViewHolder.create(parent)
            }
            30 -> {
                SubtitleViewHolder.create(parent)
            }
            31->{
                BadgeTitleViewHolder.create(parent)
            }
            70->{
                LiveCardHolder.create(parent)
            }
            else -> {
                VideoCardViewHolder.create(parent)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // peek reads the item without triggering a page load; a null item falls to the else branch
        // and gets type 10.
        val item = peek(position)

        if(compact){
            return 31
        }
        // "video_serial" and "ugc_multi" map to 10 just like unknown types, so all of them get the
        // plain video card.
        return when (item?.itemType) {
            "video_channel" -> 20
            "ogv" -> 30
            "live" -> 70
            "video_serial","ugc_multi" -> 10

            else -> 10
        }
    }
}
