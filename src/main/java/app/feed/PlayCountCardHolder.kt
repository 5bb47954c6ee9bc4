/*
 * Video card that hides the danmaku count and shows the item's preformatted playCountText with a
 * play icon. All other binding is left to the parent.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.qrlogin.setStartDrawableCompat
import app.res.DrawableRes
import app.res.LayoutIds
import com.bilibili.gartera.baselib.setVisibleOrGone

class PlayCountCardHolder(itemView: View) : VideoCardViewHolder(itemView) {

    companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(LayoutIds.item_video_card, parent, false)
            return PlayCountCardHolder(itemView)
        }
    }

    override fun onBound() {
        super.onBound()
    }

    override fun bindDanmakuCount() {
        danmakuView.setVisibleOrGone(false)
    }

    override fun bindPlayCount() {
        playCountView.setStartDrawableCompat(DrawableRes.ic_play_count)
        // Unlike HotRateCardHolder, this uses server-provided text rather than formatting a
        // number.
        playCountView.text = item?.playCountText
    }
}
