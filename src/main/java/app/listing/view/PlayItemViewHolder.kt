/*
 * Base holder for PlayItem cards. It owns the cover and view-time views, each found once on first
 * access. Its onBound loads the cover, and subclasses extend it by calling super first.
 */
package app.listing.view

import android.view.View
import android.widget.TextView
import app.feed.CardHolderBase
import app.ids.resource.ResourceIds
import com.bilibili.gartera.baselib.loadImage
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.facebook.drawee.view.SimpleDraweeView

open class PlayItemViewHolder(itemView: View) : CardHolderBase<PlayItem>(itemView) {

    val coverView: SimpleDraweeView by lazy {
        itemView.findViewById(ResourceIds.cover)
    }
    val viewCountView: TextView by lazy {
        itemView.findViewById(ResourceIds.viewTime)
    }

    override fun onBound() {
        super.onBound()
        coverView.loadImage(item?.cover)
    }
}
