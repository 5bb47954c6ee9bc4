/*
 * Binds a feed card that shows a cover, a subtitle, an optional colored badge and a title that may
 * start with a label span. Each bind reads the holder's current item. With no item, the views are
 * left as they are. Badge colors come from the item's day colors and fall back to fixed color
 * resources when a color is missing or fails to parse. The companion `create` inflates the layout
 * and wraps it in this holder.
 */
package app.feed

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.qrlogin.dimenToPixelSize
import app.qrlogin.setStartDrawableCompat
import app.res.R
import app.text.span.SpannableBuilder
import app.util.parseColorOrNull
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.magicasakura.widgets.TintTextView

@Suppress("NAME_SHADOWING")
internal class BadgeTitleViewHolder(itemView: View) : CoverCardHolder(itemView) {

    /**
     * Looked up once when the holder is constructed and reused for every item bound to it.
     */
    var titleView: TintTextView = itemView.findViewById(R.id.title);
    var subtitleView: TintTextView = itemView.findViewById(R.id.subtitle);
    var badgeView: TintTextView = itemView.findViewById(R.id.tag);

    override fun onBound() {
        super.onBound();
        // Stops before touching any view, so the views keep whatever the previously bound item put
        // into them.
        val item = item ?: return

        subtitleView.text = item.subTitle

        val tagStyle = item.badge
        // Both colors are parsed before the null check on the style. A null style gives null
        // colors, and those are never used.
        val textColor = parseColorOrNull(tagStyle?.textColorDay)
        val bgColor = parseColorOrNull(tagStyle?.bgColorDay)
        val res = itemView.resources
        // The badge is hidden when there is no style or its text is blank. Every path sets
        // visibility, so a recycled view never keeps an old badge visible.
        if (tagStyle == null) {
            badgeView.visibility = View.GONE
        } else {
            if (!tagStyle.text.isNullOrBlank()) {
                badgeView.visibility = View.VISIBLE
                badgeView.text = tagStyle.text
                // `mutate()` gives this view its own drawable state, so `setColor` does not
                // recolor other views that loaded the same resource.
                val background = res.getDrawable(R.drawable.bg_color_f7f8fa_r4).mutate()
                // If the resource is not a `GradientDrawable`, the badge keeps its current
                // background and only its text and text color change.
                val gb = background as? GradientDrawable
                if (gb != null) {
                    if (bgColor != null) {
                        gb.setColor(bgColor.toInt())
                    } else {
                        gb.setColor(res.getColor(R.color.color_f7f8fa))
                    }
                    badgeView.setBackgroundDrawable(gb)
                }
                if (textColor != null) {
                    badgeView.setTextColor(textColor.toInt())
                } else {
                    badgeView.setTextColor(itemView.resources.getColor(R.color.color_1b1b1b))
                }
            } else {
                badgeView.visibility = View.GONE
            }
        }


        val cover = item.cover
        ImageUtils.loadCover(coverView, cover)

        val label = item.label
        // A null label and a label with blank text both give the plain title. Otherwise the title
        // is built as label span, padding, then title text.
        if (label?.text.isNullOrBlank()) {
            titleView.text = item.title
        } else {
            titleView.setStartDrawableCompat(0)
            val builder = SpannableBuilder()
            builder.appendText(buildLabelSpan(itemView.context, label))
            // The gap between the label span and the title is a dimension resource converted to
            // pixels.
            builder.appendPadding(itemView.context.dimenToPixelSize(R.dimen.feed_padding_label))
            builder.appendText(item.title)
            titleView.text = builder.build()
        }
    }


    internal companion object {
        /**
         * Inflates with `attachToRoot` false, so the RecyclerView can attach the view itself
         * later.
         */
        fun create(parent: ViewGroup): CoverCardHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.feed_item_spread_i18n, parent, false)
            return BadgeTitleViewHolder(view)
        }
    }
}
