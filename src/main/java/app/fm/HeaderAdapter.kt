/*
 * Renders a single "more" cell whose size and text orientation depend on a full-width flag, and
 * reports taps on it through a callback. The setters only store values. onBindViewHolder reads the
 * flag and callback when it runs, so they must be set before a bind, and later changes show up
 * only on the next bind.
 */
package app.fm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.dimenToPixelSize
import app.qrlogin.setVerticalText
import app.util.setClickListener
import com.bilibili.gartera.home.audio.net.AudioIndexEntry
import com.bilibili.gartera.listfetcher.entity.PlayItem
import ui.adapter.ToggleableAdapter

class HeaderAdapter :
    ToggleableAdapter<HeaderAdapter.HeaderViewHolder>() {

    /**
     * Receives (item, position, flag); this adapter always passes a null item and true.
     */
    private var onClickListener: ((PlayItem?, Int, Boolean) -> Unit)? = null
    private var fullWidth: Boolean = false
    private var entry: AudioIndexEntry? = null

    fun setEntry(entry: AudioIndexEntry?) {
        this.entry = entry
    }

    fun setFullWidth(enabled: Boolean) {
        fullWidth = enabled
    }

    fun setOnItemClick(
        callback: ((PlayItem?, Int, Boolean) -> Unit)?
    ) {
        onClickListener = callback
    }

    private fun dispatchClick(
        holder: HeaderViewHolder,
        view: View
    ) {
        // layoutPosition counts across the whole RecyclerView, so inside a ConcatAdapter it
        // includes the cells of the preceding adapters; for example, after one recommend cell and
        // four play items the header reports 5.
        val position = holder.layoutPosition
        onClickListener?.invoke(null, position, true)
    }

    class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val titleView: TextView = itemView.findViewById(
            ResourceIds.titleText
        )
    }

    /**
     * Every position reports the same constant, which PinSectionAdapter's span lookup compares
     * against to size this cell.
     */
    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.pinHeader, parent,false)
        return HeaderViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: HeaderViewHolder,
        position: Int
    ) {
        val context = holder.itemView.context

        val layoutParams: ViewGroup.LayoutParams? =
            holder.itemView.layoutParams

        // Both branches set width and height so a recycled holder keeps no size from the other
        // mode; null params are skipped.
        layoutParams?.run {
            if (fullWidth) {
                width = context.dimenToPixelSize(
                    DimenRes.headerFullWidth
                )
                height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                width = context.dimenToPixelSize(
                    DimenRes.headerWidth
                )
                height = context.dimenToPixelSize(
                    DimenRes.headerHeight
                )
            }
        }

        val title = context.getString(StringRes.moreTitle)

        // In full-width mode the cell spans the parent's height, so the title is laid out
        // vertically.
        if (fullWidth) {
            holder.titleView.setVerticalText(title)
        } else {
            holder.titleView.text = title
        }

        holder.titleView.contentDescription =
            holder.titleView.context.getString(
                StringRes.moreTitleDescription
            )


        // Re-registered on each bind; the position is read from the holder at click time, not
        // captured here.
        holder.itemView.setClickListener { view ->
            dispatchClick(
                holder = holder,
                view = view
            )
        }

        holder.itemView.contentDescription =
            holder.itemView.context.getString(
                StringRes.moreDescription
            )
    }

    companion object {
        /**
         * Must differ from the other view types in the shared pool, because the concat adapter
         * does not isolate view types.
         */
        const val viewType = 0x694FB880

        fun getViewType(): Int = viewType
    }
}
