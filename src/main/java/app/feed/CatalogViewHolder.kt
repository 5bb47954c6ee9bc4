/*
 * Provides a video card variant that reuses `VideoCardViewHolder` and overrides only three slot
 * binders. The danmaku slot shows the catalog name, the play count slot shows a play icon, and the
 * duration slot shows the archive count. `onBound` just delegates to the base class.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.qrlogin.setStartDrawableCompat
import app.res.R
import com.bilibili.gartera.baselib.ImageUtils

/** Card that shows the catalog name, play count and archive count. */
internal class CatalogViewHolder(itemView: View) : VideoCardViewHolder(itemView) {
    /**
     * Hides the danmaku slot when the catalog name is null or empty. Otherwise it clears the icon
     * and prefixes the name, so "Music" becomes "· Music".
     */
    override fun bindDanmakuCount() {
        val catalogName = item?.catalog?.catalogName
        if (catalogName.isNullOrEmpty()) {
            ImageUtils.setVisibleOrGone(danmakuView, false)
        } else {
            ImageUtils.setVisibleOrGone(danmakuView, true)
            danmakuView.setStartDrawableCompat(0)
            danmakuView.text = "· ${catalogName}"
        }
    }

    override fun bindPlayCount() {
        playCountView.setStartDrawableCompat(R.drawable.ic_video_play)
        // With no item, the text is set to null, which leaves the view with only the play icon.
        playCountView.text = (item?.playCountText)
    }

    /**
     * The duration slot shows `arcCountShow` instead of a video length.
     */
    override fun bindDuration() {
        durationView.text = (item?.arcCountShow)
    }

    override fun onBound() {
        super.onBound()
    }

    internal companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            // The same layout is used by the pubtime and subtitle card holders.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.feed_item_catalog, parent, false)
            return CatalogViewHolder(view)
        }
    }

}
