package app.paging

import android.view.View
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.setClickListener

abstract class ClickPagingAdapter<T: Any, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>): PagingDataAdapter<T, VH>(diffCallback) {
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The item is captured at bind time; the position is read when clicked. Null items are never sent to
        // itemClickListener.
        val item = getItem(position)
        holder.itemView.setClickListener {
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) dispatchItemClick(item, pos, holder, it)
        }
    }

    private fun dispatchItemClick(item: T?, pos: Int, vholder: VH, view: View) {
        item?.let { itemClickListener?.invoke(it, pos, vholder) }
    }
    var itemClickListener: ((T, Int, VH) -> Unit)? = null
}
