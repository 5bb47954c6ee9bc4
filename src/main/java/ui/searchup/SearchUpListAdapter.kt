/*
 * Paged variant of the up-list adapter. Rows come from PagingData and are inflated without
 * aveWidth, so each holder takes full width. DiffUtil compares items by mid unless the shared
 * sEnabled flag forces every comparison to differ.
 */
package ui.searchup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.bilibili.baseUi.up.SearchUpItemData
import res.LayoutIds
import androidx.paging.PagingDataAdapter

class SearchUpListAdapter: PagingDataAdapter<SearchUpItemData, SearchUpViewHolder>(DIFF_CALLBACK) {

    var onItemClickListener: ((SearchUpItemData?, Int, Boolean?) -> Unit)? = null

    override fun onBindViewHolder(holder: SearchUpViewHolder, position: Int) {
        // getItem can be null for a placeholder, and bind accepts null.
        holder.bind(getItem(position), position)
        holder.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchUpViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_search_up, parent, false)
        return SearchUpViewHolder(view!!)
    }

    class SearchUpDiffCallback : DiffUtil.ItemCallback<SearchUpItemData>() {
        override fun areItemsTheSame(oldItem: SearchUpItemData, newItem: SearchUpItemData): Boolean {
            return if (sEnabled) false else oldItem.mid == newItem.mid
        }

        override fun areContentsTheSame(oldItem: SearchUpItemData, newItem: SearchUpItemData): Boolean {
            // Contents compare the whole item, so a changed name or count with the same mid is
            // rebound.
            return if (sEnabled) false else oldItem == newItem
        }
    }

    companion object {
        /**
         * This flag is shared by all instances; while it is true no item matches any other, so
         * each diff treats every row as removed and re-added.
         */
        var sEnabled = false

        private val DIFF_CALLBACK = SearchUpDiffCallback()
    }

}
