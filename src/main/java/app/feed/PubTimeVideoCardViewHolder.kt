/*
 * Video card that shows the publish time in the author slot instead of the author name. It keeps
 * every other binding of the parent.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.qrlogin.setStartDrawableCompat
import app.res.R

/**[VideoCardViewHolder]的作者处显示发布时间
 *
 */
class PubTimeVideoCardViewHolder(itemView: View) : VideoCardViewHolder(itemView) {
    override fun bindAuthor() {
        authorView.setStartDrawableCompat(0)
        // A missing item leaves the author text null.
        authorView.text = item?.pubtimeText
    }

    companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val inflater = LayoutInflater.from(parent.context)
            return PubTimeVideoCardViewHolder(
                inflater.inflate(R.layout.layout_common_grid_card, parent, false)
            )
        }
    }
}
