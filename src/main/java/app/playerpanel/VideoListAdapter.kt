/*
 * Shows a list of VideoItem rows and tracks a selected index. submitItems stages new data, and
 * refreshItems diffs it against the current list and then takes the selection from the first item
 * flagged as selected. Selection and highlight changes rebind only the affected rows with a
 * payload. Clicks report the new and previous indices to a listener instead of changing the
 * selection here. Binding a row near either end of the list notifies an EdgeListener through
 * getItem.
 */
package app.playerpanel

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.baselib.parseColorOrWhite
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.facebook.drawee.view.SimpleDraweeView

import app.panelres.ColorRes
import app.panelres.ConstraintIds
import app.panelres.DrawableRes
import app.panelres.LayoutIds
import app.panelres.StringRes

import app.qrlogin.setStartDrawableCompat
import playlist2.VideoItem
import playlist2.VideoItemDiff
import androidx.core.content.ContextCompat

/**
 * mode picks the row layout: PANEL_BOTTOM uses the bottom-panel item and any other mode uses the
 * regular one.
 */
class VideoListAdapter(private val mode: PanelMode) : RecyclerView.Adapter<VideoListAdapter.VideoViewHolder>() {

    companion object {
        private const val PAUSE_PAYLOAD = "playing"
    }

    /**
     * Called from getItem, so it fires every time a row near either end is bound, repeat binds of
     * the same row included.
     */
    interface EdgeListener {
        fun onNearStart(index: Int)
        fun onNearEnd(index: Int)
    }

    private var onItemClickListener: ((Int, Int, VideoItem) -> Unit)? = null
    private var edgeListener: EdgeListener? = null
    /**
     * Starts at -1; setSelectedIndex accepts only non-negative indices, so it never returns to -1.
     */
    private var selectedIndex = -1
    private val items = ArrayList<VideoItem>()
    /**
     * Staging buffer that submitItems fills and refreshItems copies into items.
     */
    private val newItems = ArrayList<VideoItem>()
    @Volatile
    private var isDataReady = false
    private var pendingAction: (() -> Unit)? = null
    private var highlightSelection = false

    fun getSelectedIndex(): Int {
        return selectedIndex
    }
    
    // Notifies the edge listener when an index within 5 of either end is requested.
    fun getItem(index: Int): VideoItem? {
        // With 20 items, indices 0 to 4 report near start and 15 to 19 report near end; with fewer
        // than 10 items a single index can trigger both calls.
        if (index < 5) {
            edgeListener?.onNearStart(index)
        }
        if (index >= items.size - 5) {
            edgeListener?.onNearEnd(index)
        }
        return items.getOrNull(index)
    }

    fun refreshItems() {
        // The diff is computed while items still holds the old list, so it has to come before
        // items is overwritten.
        val diff = DiffUtil.calculateDiff(VideoItemDiff(items, newItems))
        items.clear()
        items.addAll(newItems)
        diff.dispatchUpdatesTo(this)
        // If no item is flagged as selected, indexOfFirst gives -1, which setSelectedIndex
        // ignores, so the previous selectedIndex stays.
        val selectedItem = items.indexOfFirst {
            it.selected
        }
        setSelectedIndex(selectedItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        return VideoViewHolder(
            LayoutInflater.from(parent.context).inflate(
                if (mode == PanelMode.PANEL_BOTTOM) LayoutIds.videoItemBottom else LayoutIds.videoItem,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        val item = getItem(position) ?: return
        val context = holder.itemView.context
        // The click handler captures the position at bind time, but onItemClick reads the holder's
        // current adapter position instead.
        holder.container.setOnClickListener { 
            onItemClick(holder, position, item) 
        }
        holder.cover.loadImageWithSize(item.getCover())
        val badge = item.getBadgeText()
        if (TextUtils.isEmpty(badge)) {
            holder.badgeView.visibility = View.GONE
        } else {
            holder.badgeView.visibility = View.VISIBLE
            holder.badgeView.text = badge
            // The text color comes from the item's label color string, with the default badge
            // color when there is no label. The background is tinted only when it is a
            // GradientDrawable and a series id is present.
            holder.badgeView.setTextColor(item.getLabel()?.parseColorOrWhite() ?: ContextCompat.getColor(context, ColorRes.badgeTextDefault))
            val bg = holder.badgeView.background as? GradientDrawable
            if (bg != null) {
                val bgColor = item.getSeriesId()
                if (bgColor != null) {
                    bg.setColor(bgColor.parseColorOrWhite())
                }
            }
        }
        // Both branches set visibility explicitly because recycled holders may still show a
        // previous row's state.
        if (item.isVisible()) {
            holder.labelView.setVisibleOrGone(true)
            holder.labelView.text = item.getTag()
            holder.labelView.setStartDrawableCompat(
                if (item.isMarked()) {
                    DrawableRes.ic_file_label_mark
                } else {
                    DrawableRes.ic_file_label_status
                }
            )
            holder.statView.setVisibleOrGone(true)
            holder.statView.text = item.getEpisodeTitle()
        } else {
            holder.labelView.setVisibleOrGone(false)
            holder.statView.setVisibleOrGone(false)
        }
        holder.titleView.text = item.getTitle()
        holder.descView.text = item.getDesc()
        val children = item.getChildren()?.size ?: 0
        // Example: a selected new item with 3 children shows the child-count text with no icon.
        // Otherwise a locked item shows the lock icon with the getExtra text.
        if (item.selected && children > 1 && item.isNew()) {
            holder.descView.text = context.getString(StringRes.childCountFormat, children)
            holder.descView.setStartDrawableCompat(0)
        } else {
            if (item.isLocked()) {
                holder.descView.setStartDrawableCompat(DrawableRes.descLockedIcon)
                holder.descView.text = item.getExtra()

            } else {
                holder.descView.setStartDrawableCompat(0)
                holder.descView.text = item.getDesc()
            }
        }
        // Runs last so that it overrides the title and clears any lock icon set above.
        if (!item.isVisible()) {
            holder.titleView.text = item.getIcon()
            holder.descView.setStartDrawableCompat(0)
        }
        holder.selectedIndicator.setVisibleOrGone(item.selected)
        holder.container.isSelected = item.selected
        holder.container.setBackgroundResource(if (highlightSelection) DrawableRes.itemBackgroundHighlight else DrawableRes.itemBackground)
    }

    /**
     * An empty payload list falls back to the full bind. With any payload the content description
     * is updated, and the selection visuals are updated too when the first payload is the
     * selection payload.
     */
    override fun onBindViewHolder(holder: VideoViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {

            val item = getItem(position) ?: return
            if (payloads[0] == PAUSE_PAYLOAD) {
                holder.selectedIndicator.setVisibleOrGone(item.selected)
                holder.container.isSelected = item.selected
                holder.container.setBackgroundResource(if (highlightSelection) DrawableRes.itemBackgroundHighlight else DrawableRes.itemBackground)
            }
            holder.itemView.contentDescription = holder.itemView.context.getString(StringRes.videoItemDescription, item.getTitle())
        }
    }

    private fun onItemClick(holder: VideoViewHolder, index: Int, item: VideoItem) {
        // Uses the current adapter position, so the index stays correct after inserts or removals
        // since binding. The listener gets the new index, the old selectedIndex and the item, and
        // is called only when the two indices differ.
        val newPosition = holder.bindingAdapterPosition
        if (selectedIndex != newPosition) {
            onItemClickListener?.invoke(newPosition, selectedIndex, item)
        }
    }

    fun submitItems(videoItemList: List<VideoItem>) {
        newItems.clear()
        newItems.addAll(videoItemList)
        refreshItems()
    }

    fun setReady(ready: Boolean) {
        // Only true has an effect: it marks the data as ready and runs and clears any queued
        // pendingAction once.
        if (ready) {
            isDataReady = true
            pendingAction?.invoke()
            pendingAction = null
        }
    }

    fun setSelectedIndex(index: Int) {
        // itemCount here is items.size. Out-of-range and unchanged indices are ignored, and both
        // the old row and the new row are rebound with the payload.
        if (index >= 0 && index <= itemCount - 1 && selectedIndex != index) {
            if (selectedIndex >= 0) {
                notifyItemChanged(selectedIndex, PAUSE_PAYLOAD)
            }
            selectedIndex = index
            notifyItemChanged(selectedIndex, PAUSE_PAYLOAD)
        }
    }

    fun setHighlightSelection(highlight: Boolean) {
        highlightSelection = highlight
        // Only the selected row is rebound now; other rows pick up the new background on their
        // next bind.
        if (selectedIndex >= 0) {
            notifyItemChanged(selectedIndex, PAUSE_PAYLOAD)
        }
    }

    fun setOnItemClickListener(listener: ((Int, Int, VideoItem) -> Unit)?) {
        onItemClickListener = listener
    }

    fun setEdgeListener(listener: EdgeListener?) {
        edgeListener = listener
    }

    override fun getItemCount(): Int {
        return items.size
    }


    class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each holder looks up its views once and reuses them on every bind.
         */
        val container = itemView.findViewById<LinearLayout>(ConstraintIds.itemContainer)
        val cover: SimpleDraweeView = itemView.findViewById(ConstraintIds.cover)
        val selectedIndicator: View = itemView.findViewById(ConstraintIds.selectedIndicator)
        val labelView: TextView = itemView.findViewById(ConstraintIds.labelText)
        val titleView: TextView = itemView.findViewById(ConstraintIds.titleText)
        val descView: TextView = itemView.findViewById(ConstraintIds.descText)
        val statView: TextView = itemView.findViewById(ConstraintIds.statText)
        val badgeView: TextView = itemView.findViewById(ConstraintIds.badgeText)
    }
}
