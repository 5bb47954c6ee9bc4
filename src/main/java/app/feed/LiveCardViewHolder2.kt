/*
 * Binds a live-stream card from the item and its liveExt: the cover, a watched count whose icon
 * comes from the watched text, the area name, an optionally labelled title, and the live status.
 * The views are looked up lazily on first access, so each lookup runs once per holder, on the view
 * that create inflated.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.qrlogin.dimenToPixelSize
import app.qrlogin.setStartDrawableCompat
import app.res.R
import app.text.span.SpannableBuilder
import com.bilibili.baseUi.alive.LivingMultiStateView
import com.bilibili.gartera.baselib.ImageUtils

/** 直播卡片：封面、观看人数、分区、标签、标题、直播状态
 *
 *
 */
class LiveCardViewHolder2(itemView: View) : CoverCardHolder(itemView) {

    val watchedView: TextView by lazy { itemView.findViewById(R.id.card_watched_count) }
    val areaView: TextView by lazy { itemView.findViewById(R.id.card_area) }
    val titleView: TextView by lazy { itemView.findViewById(R.id.card_title) }
    val liveStatusView: LivingMultiStateView by lazy { itemView.findViewById(R.id.card_live_status) }

    override fun onBound() {
        super.onBound()
        ImageUtils.loadCover(coverView, item?.cover)
        // textLarge picks the watched icon through pickTextColor. An absent value becomes an
        // empty string, so the lookup always gets a non-null string.
        val watchedIcon = item?.liveExt?.watchedShow?.textLarge ?: ""
        watchedView.setStartDrawableCompat(pickTextColor(watchedIcon))
        watchedView.text = item?.liveExt?.watchedShow?.textSmall
        areaView.text = item?.liveExt?.areaName

        // When the label has non-blank text, the title is built as the label span, a padding gap,
        // then the title. A null label or blank label text takes the plain-title branch instead.
        item?.label?.takeIf { it.text.isNullOrBlank().not() }?.run {
            val builder = SpannableBuilder()
            builder.appendText(buildLabelSpan(itemView.context, this))
            builder.appendPadding(itemView.context.dimenToPixelSize(R.dimen.noDimensionPadding))
            builder.appendText(item?.title)
            titleView.text = builder.build()
        } ?: run {
            titleView.text = item?.title
        }
        // A missing liveExt or status is passed as 0L.
        liveStatusView.setLiveStatus(item?.liveExt?.status ?: 0L)
    }

    companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val inflater = LayoutInflater.from(parent.context)
            // With attachToRoot false, the parent only supplies layout params; the view is not
            // added to it here.
            return LiveCardViewHolder2(inflater.inflate(R.layout.layout_common_grid_live2, parent, false))
        }
    }
}
