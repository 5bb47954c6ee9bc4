/*
 * Shows a paged index over a list of items, where each row stands for a block of PAGE_SIZE items
 * and is labelled with its 1-based range. setItemCount supplies the raw item count. The selection
 * is kept as an item index and mapped to a row by dividing by PAGE_SIZE. Tapping a row selects
 * that page's first item and reports it to the listener, and selection changes rebind only the
 * affected rows through a payload.
 */
package app.playerpanel

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.panelres.ConstraintIds
import app.panelres.LayoutIds

class PageSelectAdapter : RecyclerView.Adapter<PageSelectAdapter.PageViewHolder>() {

    companion object {
        private const val PAUSE_PAYLOAD = "playing"
        private const val PAGE_SIZE = 50
    }

    /**
     * Count of underlying items, not of rows; getItemCount derives the row count from it.
     */
    private var itemCount = 0

    /**
     * An item index, not a row index; -1 means nothing has been selected yet.
     */
    private var selectedPosition = -1

    private var onPageSelected: ((Int) -> Unit)? = null

    fun setItemCount(count: Int) {
        itemCount = count
        notifyDataSetChanged()
    }


    fun setSelectedPosition(position: Int) {
        // Example: with 120 items, selecting 75 rebinds the previously selected row and row 1 (75
        // / 50). Out-of-range or unchanged positions are ignored.
        if (position >= 0 && position <= itemCount - 1 && selectedPosition != position) {
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition / PAGE_SIZE, PAUSE_PAYLOAD)
            }
            selectedPosition = position
            notifyItemChanged(selectedPosition / PAGE_SIZE, PAUSE_PAYLOAD)
        }
    }

    fun setOnPageSelectedListener(listener: ((Int) -> Unit)?) {
        onPageSelected = listener
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val context = holder.itemView.context
        holder.itemView.setOnClickListener {
            onPageClick(it, position)
        }
        // The end is clamped to the total, so with 120 items row 2 reads 101-120.
        val end = (position + 1) * PAGE_SIZE
        holder.label.text =
            "${position * PAGE_SIZE + 1}-${if (end >= itemCount) itemCount else end}"
        holder.itemView.isSelected = position == selectedPosition / PAGE_SIZE
    }

    override fun onBindViewHolder(
        holder: PageViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list falls back to the full bind; otherwise only the selected state is
        // refreshed.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            if (payloads[0] == PAUSE_PAYLOAD) {
                holder.itemView.isSelected = position == selectedPosition / PAGE_SIZE
            }
        }
    }

    private fun onPageClick(view: View, position: Int) {
        // Clicking the page that is already selected does nothing. Clicking row 2 selects item 100
        // and only then calls the listener.
        if (selectedPosition / PAGE_SIZE != position) {
            val firstItem = position * PAGE_SIZE
            setSelectedPosition(firstItem)
            onPageSelected?.invoke(firstItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        return PageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.pageRangeItem, parent, false)
        )
    }

    // One page per PAGE_SIZE items; no pages are shown for two pages or fewer.
    override fun getItemCount(): Int {
        // Example: 100 items give 0 rows, 150 give 3, and 120 give 3 as well.
        return if (itemCount <= PAGE_SIZE * 2) {
            0
        } else if (itemCount % PAGE_SIZE == 0) {
            itemCount / PAGE_SIZE
        } else {
            itemCount / PAGE_SIZE + 1
        }
    }

    class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val label: TextView =
            itemView.findViewById(ConstraintIds.pageRangeText)
    }
}
