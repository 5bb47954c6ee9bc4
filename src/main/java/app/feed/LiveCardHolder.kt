/*
 * Live-stream card. On each onBound it loads the cover and the author face, then fills the watched
 * count with its icon, the area, the author name and the live status. The title is also filled,
 * but only when the layout shows it.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import app.qrlogin.IdentityMatrixTransform
import app.qrlogin.setStartDrawableCompat
import app.res.LayoutIds
import app.res.ResIds
import com.bilibili.baseUi.alive.LivingMultiStateView
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.loadImage
import com.facebook.drawee.view.SimpleDraweeView

class LiveCardHolder(itemView: View) : CoverCardHolder(itemView) {

    companion object {
        const val SPAN_COUNT = 8

        fun create(parent: ViewGroup): CoverCardHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(LayoutIds.item_live_card, parent, false)
            return LiveCardHolder(itemView)
        }
    }

    val watchedView: TextView by lazy { itemView.findViewById<TextView>(ResIds.watched_count) }
    val areaView: TextView by lazy { itemView.findViewById<TextView>(ResIds.area_name) }
    val faceView: SimpleDraweeView by lazy { itemView.findViewById(ResIds.author_face) }
    val nameView: TextView by lazy { itemView.findViewById(ResIds.author_name) }
    val titleView: TextView by lazy { itemView.findViewById(ResIds.title) }
    val statusView: LivingMultiStateView by lazy { itemView.findViewById(ResIds.live_status) }

    override fun onBound() {
        super.onBound()
        ImageUtils.loadCover(coverView, item?.cover)
        // A missing textLarge becomes "", which makes pickTextColor return the default ic_watched
        // icon.
        val colorColorId =
            pickTextColor(
                if (item?.liveExt?.watchedShow?.textLarge != null)
                    item?.liveExt?.watchedShow?.textLarge!!
                else ""
            )
        // The icon is chosen from textLarge, while the displayed text is textSmall.
        watchedView.setStartDrawableCompat(colorColorId)
        watchedView.text = item?.liveExt?.watchedShow?.textSmall
        areaView.text = item?.liveExt?.areaName
        faceView.loadImage(item?.author?.face, IdentityMatrixTransform)
        nameView.text = item?.author?.name
        // When liveExt or its status is missing, the view gets status 0.
        statusView.setLiveStatus(item?.liveExt?.status ?: 0)
        // When the title view is hidden, its text is left unchanged.
        if (titleView.isVisible) {
            titleView.text = item?.title
        }
    }
}
