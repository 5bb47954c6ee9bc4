/*
 * Lists followed uploaders as avatar rows, keeping the selected index in the shared
 * PlayListViewModel rather than in the adapter. A holder click goes through selectListener, which
 * notifies onSelectionChanged, reports the click and calls setSelectedPosition. That method
 * rebinds the old and new rows with a payload, so only their selection views change. setScale
 * pushes a clamped size factor to every holder created so far through scaleListeners, and binding
 * reapplies it to reused rows, while replacing upItems or calling clearUpItems redraws everything.
 */
package app.follow.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.mine.FollowFragment
import com.bilibili.gartera.mine.model.UpItem
import frame.EventReporter
import app.ids.resource.StringRes
import app.settings.PlayListViewModel

/**
 * note that: This adaptor update [PlayListViewModel.selectedIndex]
 */
class UpAvatarAdapter(private val mineVM: PlayListViewModel) :
    RecyclerView.Adapter<UpAvatarViewHolder>() {

    /**
     * Holds the list reference it is given, not a copy, so clearUpItems empties the caller's list
     * too.
     */
    var upItems: MutableList<UpItem>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var scale: Float = 1.0f
    private val scaleListeners = mutableListOf<((Float) -> Unit)>()

    var onSelectionChanged: ((Int, Int) -> Unit)? = null

    fun isPlaceholderSelected(): Boolean {
        // The placeholder is the first item whose type is 0 and whose mid is 0; a null list gives
        // false.
        return upItems?.let { items ->
            mineVM.selectedIndex == items.indexOfFirst { item ->
                item.type == 0 && item.mid == 0L
            }
        } ?: false
    }

    fun isLiveSelected(): Boolean {
        // True only when index 0 is selected and the first item's type is Live; a missing list or
        // item falls back to Other and so gives false.
        return mineVM.selectedIndex == 0 &&
                (upItems?.getOrNull(0)?.type
                    ?: FollowFragment.UpType.Other.value) == FollowFragment.UpType.Live.value
    }

    private val selectListener: ((Int, Boolean) -> Unit) = selectListener@{ position, isClicked ->
        if (mineVM.selectedIndex != position) {
            if (isClicked) {
                onSelectionChanged?.invoke(position, upItems?.get(position)?.type ?: 0)
                EventReporter.reportUpClick(upItems?.get(position)?.mid, position)
            }
            setSelectedPosition(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UpAvatarViewHolder {
        val holder = UpAvatarViewHolder.create(parent)
        holder.itemClickListener = selectListener
        scaleListeners.add(holder.scaleListener)
        return holder
    }

    override fun onBindViewHolder(
        holder: UpAvatarViewHolder,
        position: Int
    ) {
        val item = upItems?.get(position) ?: return
        holder.avatar?.let { ImageUtils.loadImage(it, item.face) }
        val selected = position == mineVM.selectedIndex
        holder.avatar?.alpha = if (selected) 1.0f else 0.7f
        holder.container?.isSelected = selected
        holder.nameView?.isSelected = selected
        holder.badge?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        holder.nameView?.text = item.name

        // Holders created before a setScale call already got it through scaleListeners, and this
        // reapplies it on each bind; at 1.0 the inflated sizes are kept.
        if (scale != 1.0f) {
            // modify the layout params
            holder.scaleListener(scale)
        }
        holder.indicator?.let { ImageUtils.setVisibleOrGone(it, false) }

        holder.itemView.contentDescription =
            holder.itemView.context.getString(StringRes.upAvatarContentDescription, item.name)
    }

    override fun onBindViewHolder(
        holder: UpAvatarViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full bind; any payload, as sent by setSelectedPosition,
        // updates only the selection state and skips reloading the avatar image.
        if (payloads.size == 0) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // update selected state
            val selected = position == mineVM.selectedIndex
            holder.container?.isSelected = selected
            holder.badge?.visibility = if (selected) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            holder.avatar?.alpha = if (selected) 1.0f else 0.7f
            holder.nameView?.isSelected = selected
        }
    }

    override fun onViewAttachedToWindow(holder: UpAvatarViewHolder) {
        super.onViewAttachedToWindow(holder)
        // bindingAdapterPosition may be NO_POSITION, and getOrNull then yields a null mid.
        EventReporter.reportUpShow(upItems?.getOrNull(holder.bindingAdapterPosition)?.mid, holder.bindingAdapterPosition)
    }

    override fun getItemCount(): Int {
        return upItems?.size ?: 0
    }

    fun clearUpItems() {
        mineVM.selectedIndex = -1
        upItems?.clear()
        notifyDataSetChanged()
    }

    fun setScale(value: Float) {
        // Clamped to the range 2/3 to 1: 1.5 becomes 1, 0.5 becomes about 0.667, and 0.8 stays as
        // it is.
        this.scale =
            if (value > 1) 1f else if (value < 2.0f / 3.0f) 2.0f / 3.0f else value
        for (callback in scaleListeners) {
            callback(scale)
        }
    }

    fun setSelectedPosition(position: Int) {
        val oldPosition = mineVM.selectedIndex
        mineVM.selectedIndex = position
        // The payload contents are never read; only their presence makes the rebind partial.
        notifyItemChanged(oldPosition, mutableListOf(false))
        notifyItemChanged(position, mutableListOf(true))
    }
}
