/*
 * Provides a video card variant that replaces only the danmaku slot binding with the publish time.
 * All other slots keep the base `VideoCardViewHolder` behavior.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.qrlogin.setStartDrawableCompat
import app.res.R
import app.util.setStartMarginPx
import com.bilibili.gartera.baselib.ImageUtils

/** Card that shows the publish time in the danmaku slot. */
internal class PubtimeViewHolder(itemView: View) : VideoCardViewHolder(itemView) {
    /**
     * Unlike the catalog card, this slot is always shown. A missing publish time leaves just " ·
     * ". The start margin is forced to 0 px, so the dot sits flush against the previous slot.
     */
    override fun bindDanmakuCount() {
        ImageUtils.setVisibleOrGone(danmakuView, true)
        danmakuView.setStartDrawableCompat(0)
        danmakuView.text = " · " + (item?.pubtimeText ?: "")
        danmakuView.setStartMarginPx(0)
    }

    internal companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            // Reuses the catalog card layout.
            val View = LayoutInflater.from(parent.context).inflate(R.layout.feed_item_catalog, parent, false)
            return PubtimeViewHolder(View)

        }
    }
}
