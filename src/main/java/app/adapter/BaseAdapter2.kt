package app.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.view.ViewHolder

/**
 * A list adapter over [data] whose rows are the items followed by one footer row; the footer row
 * is bound with a null item.
 */
abstract class BaseAdapter2<T, VH : ViewHolder>(data: List<T>? = null) : RecyclerView.Adapter<VH>() {
    val data: MutableList<T> = data?.toMutableList() ?: ArrayList()

    fun setData(newData: List<T>?) {
        data.clear()
        newData?.let { data.addAll(it) }
    }

    /** The layout of the footer row. */
    abstract fun getFooterLayoutId(parent: ViewGroup, viewType: Int): Int

    abstract fun onBindViewHolder(holder: VH, position: Int, item: T?)

    override fun onBindViewHolder(holder: VH, position: Int) {
        onBindViewHolder(holder, position, data.getOrNull(position))
    }

    override fun getItemCount(): Int = data.size + 1
}
