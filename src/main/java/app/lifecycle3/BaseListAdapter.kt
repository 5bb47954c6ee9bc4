/*
 * Generic RecyclerView adapter over a backing list, with creation and binding delegated to
 * subclasses and an optional item-click listener attached at bind time. updateItems replaces the
 * list contents and redraws every item.
 */
package app.lifecycle3

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.setClickListener

internal abstract class BaseListAdapter<T>(
    val context: Context,
    var items: List<T>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A non-null constructor list is cast and used as the backing list itself, so updateItems
     * clears and refills that same object. A null list gives a new empty list.
     */
    private var displayItems: MutableList<T> = items as MutableList<T>? ?: mutableListOf()

    private var listener: OnItemClickListener<T>? = null

    override fun getItemCount(): Int {
        return displayItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = displayItems[position]
        val view = holder.itemView
        bindViewHolder(holder, position, item)
        // The listener is attached only if it was set before binding, and the click reports the
        // position captured at bind time.
        if (listener != null) {
            view.setClickListener { _ ->
                listener?.onItemClick(position, item)
            }
        }
    }

    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder?, position: Int, item: T)

    abstract fun createItemViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    open fun getItem(position: Int): T {
        return displayItems[position]
    }

    /**
     * A null argument is ignored. Copying first keeps the new contents intact even when the
     * argument is the backing list, which clear() would empty.
     */
    open fun updateItems(items: List<T>?) {
        items?.let {
            val newItems = ArrayList<T>(it)
            displayItems.clear()
            displayItems.addAll(newItems)
            notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener<T>) {
        this.listener = listener
    }

    interface OnItemClickListener<T> {
        fun onItemClick(position: Int, item: T)
    }
}
