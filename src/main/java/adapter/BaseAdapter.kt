package adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.view.ViewHolder
import section.SelectableSection

/**
 * A list adapter whose rows are bound by the section registered for their view type.
 */
abstract class BaseAdapter<T>(data: List<T>?) : RecyclerView.Adapter<ViewHolder>() {
    private val items: MutableList<T> = data?.toMutableList() ?: ArrayList()
    private val delegates = SparseArray<SelectableSection<*>>()

    fun getItems(): List<T> = items

    fun addDelegate(delegate: SelectableSection<*>) {
        delegate.attach(this)
        delegates.put(delegate.getItemViewType(), delegate)
    }

    open fun getItemType(position: Int): Int = 0

    override fun getItemViewType(position: Int): Int = getItemType(position)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val delegate = delegates[viewType]
        delegate.hostContext = parent.context
        return ViewHolder(LayoutInflater.from(parent.context).inflate(delegate.getLayoutId(), parent, false))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (delegates[holder.itemViewType] as SelectableSection<Any?>).bind(holder, position, items.getOrNull(position))
    }
}
