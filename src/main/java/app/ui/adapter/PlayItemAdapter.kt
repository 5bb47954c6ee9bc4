/*
 * Shows PlayItem entries in a RecyclerView, picking each row's holder kind through
 * ViewHolderFactory from the item's itemType string. getItemViewType maps the type,
 * onCreateViewHolder has the factory build the holder, and onBindViewHolder fills it and routes
 * clicks to itemClickListener.
 */
package app.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.setClickListener
import com.bilibili.gartera.listfetcher.entity.PlayItem
import res.Strings
import viewholder.PlayItemViewHolder
import viewholder.SearchCardViewHolder

class PlayItemAdapter(val mDataList: List<PlayItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemClickListener: ((playItem: PlayItem, playItemIndex: Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list yields NULL_VIEW_TYPE, which the factory turns into a
        // placeholder holder.
        val item = mDataList.getOrNull(position) ?: return ViewHolderFactory.NULL_VIEW_TYPE
        return ViewHolderFactory.toViewType(item.itemType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val playItem = mDataList.getOrNull(position)
        playItem?.let {
            // Other holders, such as the placeholder, get no data but still receive the click
            // handler and content description.
            when (holder) {
                is PlayItemViewHolder -> holder.bind(it)
                is SearchCardViewHolder -> holder.bind(it)
                else -> {}
            }
            // The index passed on is the position captured at this bind.
            holder.itemView.setClickListener { _ ->
                itemClickListener?.invoke(it, position)
            }
            holder.itemView.contentDescription =
                holder.itemView.context.getString(Strings.itemContentDescription, it.itemTitle)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolderFactory.createViewHolder(parent, viewType)
    }
}
