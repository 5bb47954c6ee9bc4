/*
 * Binds a live-stream card: cover, watcher count with an icon, area name, streamer avatar and
 * name, and title. Every value is read through safe calls on the current item, so a missing item
 * or missing live data reaches the views as null text or a null image. The views are found lazily
 * on first use and then cached.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.qrlogin.IdentityMatrixTransform
import app.qrlogin.setStartDrawableCompat
import app.res.R
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.loadImage
import com.facebook.drawee.view.SimpleDraweeView

internal class LiveCardViewHolder(itemView: View) : CoverCardHolder(itemView) {
    /**
     * `by lazy` runs `findViewById` on the first access, during the first `onBound`, and reuses
     * the result for the holder's lifetime.
     */
    private val watchTextView: TextView by lazy { itemView.findViewById<TextView>(R.id.feed_item_watch) }
    private val areaView: TextView by lazy { itemView.findViewById<TextView>(R.id.feed_item_area) }
    private val faceView: SimpleDraweeView by lazy { itemView.findViewById<SimpleDraweeView>(R.id.feed_item_face) }

    private val nameView: TextView by lazy { itemView.findViewById<TextView>(R.id.feed_item_name) }
    private val titleView: TextView by lazy { itemView.findViewById<TextView>(R.id.feed_item_title) }

    override fun onBound() {
        super.onBound()

        // The base holder's `coverView` loads the cover. A null item passes a null cover.
        ImageUtils.loadCover(coverView, item?.cover)

        // A missing textLarge is passed as an empty string, so pickTextColor always gets a non-null
        // value. The icon is picked from the large text, while the small text is what the view
        // shows.
        watchTextView.setStartDrawableCompat(pickTextColor(item?.liveExt?.watchedShow?.textLarge ?: ""))
        watchTextView.setText(item?.liveExt?.watchedShow?.textSmall)

        // The area name is null whenever `liveExt` is absent.
        areaView.setText(item?.liveExt?.areaName)

        // The avatar is loaded with `IdentityMatrixTransform` as the image transform.
        faceView.loadImage(item?.author?.face, IdentityMatrixTransform)
        nameView.setText(item?.author?.name)
        titleView.setText(item?.title)
    }

    internal companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            // Inflates the live layout unattached and wraps it in this holder.
            val View = LayoutInflater.from(parent.context).inflate(R.layout.feed_item_live, parent, false)
            return LiveCardViewHolder(View)
        }
    }
}
