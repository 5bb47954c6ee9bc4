/*
 * Variant of the video card that puts a hot-rate figure with a hot icon in the play-count slot and
 * hides the danmaku count. It keeps the parent's layout and onBound order, changing only these two
 * bind hooks.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.context.DurationFormatter
import app.qrlogin.setStartDrawableCompat
import app.res.R
import com.bilibili.gartera.baselib.ImageUtils.setVisibleOrGone

/**[VideoCardViewHolder]的热度版本：播放量处显示热度，隐藏弹幕数
 *
 */
class HotRateVideoCardViewHolder(itemView: View) : VideoCardViewHolder(itemView) {

    override fun onBound() {
        super.onBound()
    }

    override fun bindDanmakuCount() {
        // Hidden on every bind, so this card never shows the danmaku count.
        setVisibleOrGone(danmakuView, false)
    }

    override fun bindPlayCount() {
        playCountView.setStartDrawableCompat(R.drawable.ic_icon_player_hot)
        // A missing item or hotRate is formatted as 0.
        playCountView.text = DurationFormatter.formatCount(item?.hotRate ?: 0)
    }

    companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val inflater = LayoutInflater.from(parent.context)
            return HotRateVideoCardViewHolder(
                inflater.inflate(R.layout.layout_common_grid_card, parent, false)
            )
        }
    }
}
