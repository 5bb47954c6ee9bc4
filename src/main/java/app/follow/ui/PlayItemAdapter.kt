/*
 * Pages PlayItem entries into video, live and OGV card holders. getItemViewType picks a type code
 * from each item's flags, onCreateViewHolder maps that code to a holder class, and
 * onBindViewHolder fills the holder and adds accessibility descriptions. With isFromAllFollow set,
 * every item uses the plain video card showing its publish time.
 */
package app.follow.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import app.feed.BaseItemHolder
import app.feed.LiveCardViewHolder
import app.feed.PubTimeVideoCardViewHolder
import app.feed.VideoCardViewHolder
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.paging.ClickPagingAdapter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import playlist.ui.PlayItemViewHolder

class PlayItemAdapter(
   var isFromAllFollow: Boolean = false,
) : ClickPagingAdapter<PlayItem, BaseItemHolder<PlayItem>>(DIFF_CALLBACK) {
   companion object {
      val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PlayItem>() {
         // Items count as the same row only when both cid and oid match. areContentsTheSame then
         // uses equals to decide whether that row is rebound.
         override fun areItemsTheSame(oldItem: PlayItem, newItem: PlayItem): Boolean {
            return oldItem.cid == newItem.cid && oldItem.oid == newItem.oid
         }

         override fun areContentsTheSame(oldItem: PlayItem, newItem: PlayItem): Boolean {
            return oldItem == newItem
         }
      }
   }

   override fun onBindViewHolder(holder: BaseItemHolder<PlayItem>, position: Int) {
      super.onBindViewHolder(holder, position)
      val item = getItem(position)
      if (item != null) {
         val holder1 = holder as? VideoCardViewHolder
         // In all-follow mode the view type is 10, so the holders are VideoCardViewHolder and get
         // bindPubTime. Any other holder, or the normal mode, uses bindData. A null item leaves
         // the holder unbound.
         if (isFromAllFollow && holder1 != null) {
            holder1.bindPubTime(item)
         } else {
            holder.bindData(item)
         }
         val itemView = holder.itemView
         val context = itemView.context
         val title = item.title
         itemView.contentDescription = context.getString(StringRes.PLAY_ITEM_DESC, title)

         val button = holder.itemView.findViewById<TextView>(ResourceIds.PLAY_ITEM_TEXT)
         button?.contentDescription = holder.itemView.context.getString(StringRes.BUTTON_DESC)
      }
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseItemHolder<PlayItem> {
      return when (viewType) {
         80 -> LiveCardViewHolder.create(parent)
         30 -> PlayItemViewHolder.create(parent)
         100 -> PubTimeVideoCardViewHolder.create(parent)
         else -> VideoCardViewHolder.create(parent)
      }
   }

   override fun getItemViewType(position: Int): Int {
      // All-follow mode returns 10 without reading the item. Otherwise a living item gives 80,
      // else an OGV item gives 30, else 10, and a null peek also gives 10.
      if (isFromAllFollow) {
         return 10
      }
      var viewType = 10
      viewType =
         if (peek(position)?.isLiving == true) {
            80
         } else {
            if (peek(position)?.isOgv == true) 30 else 10
         }
      return viewType
   }
}
