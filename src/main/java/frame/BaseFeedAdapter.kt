/*
 * Keeps feed items in a mutable list that RecyclerView reads through getItemCount and the bind
 * callbacks. Subclasses build holders in createItemHolder, whose result is cast unchecked to the
 * adapter's holder type, so it must match T. Binding with payloads goes to bindWithPayloads;
 * otherwise bind receives the item with the footer and empty texts.
 */
package frame

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.feed.BaseItemHolder

abstract class BaseFeedAdapter<T : BaseItemHolder<V>, V>() : RecyclerView.Adapter<T>() {

    val items = mutableListOf<V>()
    var itemClickListener: ((V) -> Unit)? = null
    var emptyText: String? = null
    open var footerText: String? = null
    var pageNumber: Int? = null

    @JvmOverloads
    open fun addItemList(moreItems: List<V>?, isNotify: Boolean = true) {
        if (moreItems.isNullOrEmpty()) {
            return
        }
        // The start is read before addAll, so with 5 items and 3 added the insert covers positions
        // 5 to 7.
        val positionStart = itemCount
        items.addAll(moreItems)
        // With isNotify false, RecyclerView does not learn of the new items until the caller
        // notifies it.
        if (isNotify) {
            notifyItemRangeInserted(positionStart, moreItems.size)
        }
    }

    open fun bindHolder(holder: T, position: Int, payloads: List<Any>? = null) {
        if (payloads != null) {
            holder.bindWithPayloads(items.getOrNull(position), payloads.toMutableList())
        } else {
            holder.bind(items.getOrNull(position), footerText, emptyText)
        }
    }

    abstract fun createItemHolder(parent: ViewGroup, viewType: Int): BaseItemHolder<*>

    override fun onBindViewHolder(holder: T, position: Int) {
        bindHolder(holder, position)
    }

    override fun onBindViewHolder(holder: T, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full rebind through the two-argument overload.
        if (payloads.isNullOrEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            bindHolder(holder, position, payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T {
        @Suppress("UNCHECKED_CAST")
        val holder = createItemHolder(parent, viewType) as T
        // The listener reference is copied when the holder is created, so a later change to
        // itemClickListener does not reach holders that already exist.
        holder.boundListener = itemClickListener
        return holder
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
