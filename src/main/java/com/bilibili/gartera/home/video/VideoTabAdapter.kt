/*
 * Adapts a single banner row for a video tab. updateItems refills the item list, marks a refresh
 * as pending and shows or hides the header. The next bind pushes the list into the holder once and
 * clears the flag. setPageIndex stores the page position and rebinds item 0, so the bind step
 * switches the banner container between a fixed aspect ratio and no ratio. Holders receive the
 * items list when they are created, and every position reports the same view type.
 */
package com.bilibili.gartera.home.video

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.ids.resource.DimenRes
import app.ids.resource.ResourceIds
import app.qrlogin.ConstraintBuilder
import app.qrlogin.getDimenFloat
import app.video.banner.BannerTabHolder
import com.bilibili.gartera.listfetcher.entity.PlayItem
import ui.adapter.ToggleableAdapter

class VideoTabAdapter(val tabId: Long, val ogvMode: Boolean, val tabName: String) :
    ToggleableAdapter<BannerTabHolder>() {

    /**
     * updateItems clears and refills this list in place rather than assigning a new one.
     */
    var items: MutableList<PlayItem> = mutableListOf()

    /**
     * Set by updateItems and cleared by the next bind, so bindData runs once per update even if
     * several binds follow.
     */
    var pendingRefresh = false

    /**
     * Read only in onBindViewHolder: values up to 2 keep the ratio, while 3 or more take the else
     * branch.
     */
    private var pageIndex = 0

    companion object {
        /**
         * getItemViewType returns this for every position.
         */
        val VIEW_TYPE = -667301400
    }

    override fun onBindViewHolder(holder: BannerTabHolder, position: Int) {
        if (pendingRefresh) {
            pendingRefresh = false
            holder.bindData(items)
        }

        // The first pages keep a fixed aspect ratio; later pages drop it
        if (pageIndex <= 2) {
            // ogvMode picks 653:460, otherwise 824:367, with visibility passed as 0.
            ConstraintBuilder(holder.itemView as ConstraintLayout)
                .setTargetId(ResourceIds.bannerContainer)
                .setVisibility(0)
                .setDimensionRatio(if (ogvMode) "653:460" else "824:367")
                .apply()
        } else {
            // Passes -1 for visibility and an empty string as the ratio instead of a fixed value.
            ConstraintBuilder(holder.itemView as ConstraintLayout)
                .setTargetId(ResourceIds.bannerContainer)
                .setVisibility(-1)
                .setDimensionRatio("")
                .apply()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerTabHolder {
        val holder =
            BannerTabHolder.createHolder(parent, items, tabId, tabName, ogvMode)
        // The radius comes from the holder's own isOgv flag rather than the adapter's ogvMode: 0
        // for OGV holders, otherwise the cardRadius dimension.
        holder.frameLayout.setRadius(if (holder.isOgv) 0f
        else parent.context.getDimenFloat(DimenRes.cardRadius)
        )
        return holder
    }

    /**
     * An empty bannerList leaves items empty and hides the header, but pendingRefresh is still
     * set.
     */
    fun updateItems(bannerList: List<PlayItem>) {
        items.clear()
        items.addAll(bannerList)

        pendingRefresh = true
        setHeaderVisible(items.isNotEmpty())
    }

    fun setPageIndex(index: Int) {
        pageIndex = index
        // Rebinds item 0 so the ratio branch sees the new index. Skipped when there
        // is no item.
        if (itemCount > 0) {
            notifyItemChanged(0)
        }
    }
}
