/*
 * Video card that shows a hot-rate number where the play count would go. It hides the danmaku
 * count and fills the duration slot with arcCountShow. onBound only delegates to the parent.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.context.DurationFormatter
import app.qrlogin.setStartDrawableCompat
import app.res.DrawableRes
import app.res.LayoutIds
import com.bilibili.gartera.baselib.setVisibleOrGone

class HotRateCardHolder(itemView: View) : VideoCardViewHolder(itemView) {

    companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(LayoutIds.item_video_card, parent, false)
            return HotRateCardHolder(itemView)
        }
    }

    override fun onBound() {
        super.onBound()
    }

    override fun bindDanmakuCount() {
        danmakuView.setVisibleOrGone(false)
    }

    override fun bindPlayCount() {
        playCountView.setStartDrawableCompat(DrawableRes.ic_hot_rate)
        // When the item or its hotRate is null, 0 is formatted instead.
        playCountView.text = DurationFormatter.formatCount(item?.hotRate ?: 0)
    }

    override fun bindDuration() {
        durationView.text = item?.arcCountShow
    }
}
