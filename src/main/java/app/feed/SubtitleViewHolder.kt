/*
 * Provides a video card variant that overrides four slot binders of `VideoCardViewHolder`. It
 * loads the landscape cover, shows the catalog name in the danmaku slot and the item's subtitle in
 * the author slot, and shows the score in the duration slot. `onBound` only delegates to the base
 * class.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.qrlogin.setStartDrawableCompat
import app.res.R
import com.bilibili.gartera.baselib.ImageUtils

/** Card with a landscape cover, the subtitle in the author slot and the score in the duration slot. */
internal class SubtitleViewHolder(itemView: View) : VideoCardViewHolder(itemView) {
    /**
     * Loads `landscapeCover` instead of the default cover.
     */
    override fun bindCover() {
        ImageUtils.loadCover(coverView, item?.landscapeCover)
    }

    /**
     * An empty catalog name blanks the text but does not change the slot's visibility, unlike the
     * catalog card, which hides it.
     */
    override fun bindDanmakuCount() {
        danmakuView.setStartDrawableCompat(0)

        val catalogName = item?.catalog?.catalogName
        if (catalogName.isNullOrEmpty()) {
            danmakuView.text = ""
        } else {
            danmakuView.text = "· ${catalogName}"
        }
    }

    /**
     * The author slot drops its icon and shows the item's subtitle.
     */
    override fun bindAuthor() {
        authorView.setStartDrawableCompat(0)
        authorView.text = item?.subTitle
    }

    /**
     * The duration slot is hidden when the score is null or empty. A score such as "9.5" is shown
     * as is.
     */
    override fun bindDuration() {
        val score = item?.score
        if (score.isNullOrEmpty()) {
            ImageUtils.setVisibleOrGone(durationView, false)
        } else {
            ImageUtils.setVisibleOrGone(durationView, true)
            durationView.text = (item?.score)
        }
    }

    override fun onBound() {
        super.onBound()
    }

    internal companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.feed_item_catalog, parent, false)
            return SubtitleViewHolder(view)
        }
    }
}
