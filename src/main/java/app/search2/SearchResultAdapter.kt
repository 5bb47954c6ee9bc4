/*
 * Feeds paged search results into a RecyclerView and picks a holder kind for each item from
 * ResultItem.getViewType. getItemViewType reads the items with peek, and onCreateViewHolder maps
 * the type number to a holder. onBindViewHolder casts each item to the subclass its holder
 * expects, binds it and wires a click. That click reports the position and the item through
 * itemClickListener.
 */
package app.search2

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.feed.BadgeTitleViewHolder
import app.feed.LiveCardHolder
import app.feed.PubtimeViewHolder
import app.search.advise.ResultItem
import app.util.setClickListener
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.magicasakura.widgets.TintTextView
import searchholder.PlaceholderViewHolder
import searchholder.SearchTextHolder
import ui.searchup.SearchUpViewHolder

public class SearchResultAdapter :
        PagingDataAdapter<ResultItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * It is read when a row is clicked, not when it is bound, so setting it after binding still
     * takes effect; while it is null, clicks do nothing.
     */
    var itemClickListener: Function2<Int, ResultItem, Unit>? = null

    public override fun getItemViewType(position: Int): Int {
        // peek reads without making the paging source load. A placeholder gives null and so type
        // 0, which falls to the else branch.
        val item = peek(position)
        return item?.getViewType() ?: 0
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> PubtimeViewHolder.create(parent)
            2 -> BadgeTitleViewHolder.create(parent)
            // Types 3 and 5 both create a SearchUpViewHolder, with different create arguments;
            // onBindViewHolder tells their items apart by class.
            3 -> SearchUpViewHolder.create(parent)
            4 -> {
                val tintTextView = TintTextView(parent.context)
                tintTextView.layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                SearchTextHolder(tintTextView)
            }
            5 -> SearchUpViewHolder.create(parent, null, true)
            6 -> LiveCardHolder.create(parent)
            else -> PlaceholderViewHolder(parent.context)
        }
    }

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for a placeholder, which leaves the PlaceholderViewHolder unbound.
        val item = getItem(position) ?: return

        when (holder) {
            is PubtimeViewHolder -> {
                // The casts here and below hold only while view type 1 always means VideoItem, 2
                // means OgvItem and 6 means LiveItem.
                holder.bindData((item as ResultItem.VideoItem).playItem)
                holder.itemView.setClickListener{view -> onSelectClick(this, position, item, view)}
            }
            is BadgeTitleViewHolder -> {
                holder.bindData((item as ResultItem.OgvItem).playItem)
                holder.itemView.setClickListener{view -> onActionClick(this, position, item, view)}
            }
            is SearchUpViewHolder -> {
                if (item is ResultItem.UpItem) {
                    holder.bind(item.upItem, position)
                    holder.onItemClickListener = { innerItem, pos, followed ->
                        itemClickListener?.also {
                            // followed == true turns a null followed into false. live is updated
                            // before the listener sees the item.
                            item.live = followed == true
                            it.invoke(pos, item)
                        }}
                } else if (item is ResultItem.UpLiveItem) {
                    holder.bind(item.upItem, position)
                    holder.onItemClickListener = { innerItem, pos, followed ->
                        itemClickListener?.also {
                            item.live = followed == true
                            it.invoke(pos, item)
                        }}
                }
            }
            is SearchTextHolder -> {
            }
            is LiveCardHolder -> {
                // The title view is forced visible on every bind.
                ImageUtils.setVisibleOrGone(holder.titleView, true)
                holder.bindData((item as ResultItem.LiveItem).playItem)
                holder.itemView.setClickListener{view -> onContentClick(this, position, item, view)}
            }
        }
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<ResultItem> = object : DiffUtil.ItemCallback<ResultItem>() {

            // Both checks return false, so on each new PagingData DiffUtil treats every old item
            // as removed and every new item as inserted.
            public override fun areItemsTheSame(oldItem: ResultItem, newItem: ResultItem): Boolean = false

            public override fun areContentsTheSame(oldItem: ResultItem, newItem: ResultItem): Boolean = false
        }

        private fun onSelectClick(adapter: SearchResultAdapter, position: Int, item: ResultItem, view: View) {
            // Each of the three click helpers forwards the bind-time position and item to
            // itemClickListener, if it is set.
            adapter.itemClickListener?.invoke(position, item)
        }

        private fun onActionClick(adapter: SearchResultAdapter, position: Int, item: ResultItem, view: View) {
            adapter.itemClickListener?.invoke(position, item)
        }

        private fun onContentClick(adapter: SearchResultAdapter, position: Int, item: ResultItem, view: View) {
            adapter.itemClickListener?.invoke(position, item)
        }
    }
}
