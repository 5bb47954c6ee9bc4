/*
 * Fills a feed card from a PlayItem: title and description, an optional index line rendered from
 * HTML, an optional colored badge, and the cover image. The Factory inflates the card layout, and
 * the constructor looks up each child view once. onBound reads the item held by CardHolderBase and
 * sets or hides every view on each call, so a recycled card keeps nothing from its previous item.
 */
package playlist.ui

import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.magicasakura.widgets.TintTextView
import com.facebook.drawee.view.SimpleDraweeView
import app.feed.CardHolderBase
import resource.ColorRes
import resource.DrawableIds
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.util.parseColorOrNull

class PlayItemViewHolder(itemView: View) : CardHolderBase<PlayItem>(itemView) {
    private var cover: SimpleDraweeView = itemView.findViewById(ResourceIds.coverImage)
    private var descText: TintTextView = itemView.findViewById(ResourceIds.descText)
    private var titleText: TintTextView = itemView.findViewById(ResourceIds.titleText)
    private var indexText: TintTextView = itemView.findViewById(ResourceIds.indexText)
    private var badgeText: TintTextView = itemView.findViewById(ResourceIds.badgeText)

    override fun onBound() {
        // With no item bound, nothing is updated and the views keep whatever they showed before.
        val playItem = item ?: return
        descText.text = playItem.desc
        titleText.text = playItem.title

        if (playItem.indexShow.isNullOrEmpty()) {
            indexText.visibility = View.GONE
        } else {
            // The highlighted string is parsed as HTML, so any markup in it shows as styled text.
            indexText.text = Html.fromHtml(highlightKeyword(playItem.indexShow), Html.FROM_HTML_MODE_LEGACY)
            indexText.visibility = View.VISIBLE
        }

        // Only the day color fields are read here, and they are parsed before the badge itself is
        // checked.
        val textColor = parseColorOrNull(playItem.badge?.textColorDay)
        val backgroundColor = parseColorOrNull(playItem.badge?.bgColorDay)
        val resources = itemView.resources

        val playItemBadge = playItem.badge
        // A badge with missing or blank text is hidden, so no empty colored shape appears.
        if (playItemBadge == null || playItemBadge.text.isNullOrBlank()) {
            badgeText.visibility = View.GONE
        } else {
            playItem.badge?.let {
                badgeText.visibility = View.VISIBLE
                badgeText.text = it.text
                // mutate() gives this view its own drawable state, so setting a color here does
                // not recolor other views using the same resource; if the drawable is not a
                // GradientDrawable, the background stays unchanged.
                val shapeDrawable = resources.getDrawable(DrawableIds.badgeShape).mutate() as? GradientDrawable
                // When the background color could not be parsed, the theme's badge background
                // color is used instead.
                shapeDrawable?.let { drawable ->
                    backgroundColor?.let { result ->
                        drawable.setColor(result)
                    } ?: drawable.setColor(resources.getColor(ColorRes.badgeBackgroundColor))
                    badgeText.setBackgroundDrawable(drawable)
                }
                // Same fallback for text: an unparsed text color falls back to the badge text
                // color resource.
                textColor?.let {
                    badgeText.setTextColor(it)
                } ?: badgeText.setTextColor(itemView.resources.getColor(ColorRes.badgeTextColor))
            }
        }
        // The cover is loaded on every bind, whether or not the index line or the badge is shown.
        cover.loadImageWithSize(playItem.cover)
    }

    companion object Factory {
        fun create(parent: ViewGroup): PlayItemViewHolder {
            // attachToRoot is false because the RecyclerView attaches the view itself; parent only
            // supplies the layout params.
            val itemView = LayoutInflater.from(parent.context).inflate(LayoutIds.playItem, parent, false)
            return PlayItemViewHolder(itemView)
        }
    }
}
