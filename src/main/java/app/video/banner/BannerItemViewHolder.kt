/*
 * Binds a PlayItem into a banner card, picking a live, OGV or UGC layout from the item's flags and
 * filling the title, cover, author and info line to match. onBound takes the title and cover,
 * preferring the wrapper's values, then calls bindCover. bindCover paints the card backgrounds
 * from the item's cached cardMainColor. When that colour is still white, it instead loads the
 * cover bitmap, extracts a dominant colour, stores it on the item and repaints. The cardColor
 * field is shared state read by both drawable getters, so it must be set before they are read.
 */
package app.video.banner

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.context.DurationFormatter
import app.feed.CardHolderBase
import app.home.joinWithSpaces
import app.ids.resource.ColorRes
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.DrawableFactory
import app.qrlogin.PaletteColorHelper
import app.qrlogin.colorOf
import app.qrlogin.dimenToPixelSize
import app.text.span.SpanStyleBuilder
import app.text.span.SpannableBuilder
import com.bilibili.baseUi.alive.LivingMultiStateView
import com.bilibili.gartera.baselib.loadImage
import com.bilibili.gartera.baselib.loadUri
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.live.data.model.LiveStatus
import com.facebook.drawee.view.SimpleDraweeView

class BannerItemViewHolder(itemView: View) : CardHolderBase<PlayItem>(itemView) {
    private val TAG = "VideoBannerItemHolder"

    private val cover: SimpleDraweeView = itemView.findViewById(ResourceIds.cover)
    val primaryView: View = itemView.findViewById(ResourceIds.primaryBackground)

    val secondaryView: View = itemView.findViewById(ResourceIds.secondaryBackground)
    private val avatar: SimpleDraweeView = itemView.findViewById(ResourceIds.avatar)
    private val authorName: TextView = itemView.findViewById(ResourceIds.authorName)

    private val titleView: TextView = itemView.findViewById(ResourceIds.title)
    private val infoView: TextView = itemView.findViewById(ResourceIds.info)
    private val watchedView: TextView = itemView.findViewById(ResourceIds.watched)
    private val livingState: LivingMultiStateView = itemView.findViewById(ResourceIds.livingState)

    private var cardColor = Color.WHITE

    /**
     * Despite its name, this holds a pixel size taken from the default spacing dimension, and it
     * is passed as the first and third arguments of createRoundRectDrawable.
     */
    private val defaultColor = itemView.context.dimenToPixelSize(DimenRes.defaultSpacing)

    /**
     * Each read builds a new drawable from the current cardColor, so reading it after cardColor
     * changes gives the new colour.
     */
    private val fallbackDrawable
        get() = createHorizontalGradient(cardColor)

    private val gradientDrawable
        get() = DrawableFactory.createRoundRectDrawable(defaultColor, 0, defaultColor, 0, cardColor, true, 0)

    override fun onBound() {
        // With no bound item this returns without touching any view.
        val item = this.item ?: return

        // The wrapper's cover and title win whenever the wrapper exists and the field is non-null;
        // otherwise the item's own values are used.
        val cover = item.wrapper?.cover ?: item.cover
        val title = item.wrapper?.title ?: item.title
        titleView.text = title
        bindCover(cover)

        // isLiving is tested first, so an item flagged both living and OGV binds as live.
        when {
            item.isLiving -> {
                item.bindLiving()
            }

            item.isOgv -> {
                item.bindOgv()
            }

            else -> {
                item.bindUgc()
            }
        }


        // Forces infoView to be measured again after its text, and in some branches its text size,
        // has changed.
        infoView.requestLayout()
    }



    /**
     * One style covers the whole string, with tag font size, colour, corner radius, border and
     * padding. For an empty string the span covers nothing.
     */
    private fun buildCatalogText(text: String): CharSequence {
        val context = itemView.context
        val sb = SpannableString(text)
        val style = SpanStyleBuilder()
        style.setTextSize(context.dimenToPixelSize(DimenRes.tagFontSize))
        style.setTextColor(context.colorOf(ColorRes.tagColor))
        style.setRadius(context.dimenToPixelSize(DimenRes.tagFontWeight))
        style.setBorderWidth(context.dimenToPixelSize(DimenRes.tagSpacing))
        style.setPadding(
            context.dimenToPixelSize(DimenRes.tagMarginHorizontal),
            context.dimenToPixelSize(DimenRes.tagSpacing),
            context.dimenToPixelSize(DimenRes.tagMarginHorizontal),
            context.dimenToPixelSize(DimenRes.tagMarginBottom)
        )
        sb.setSpan(style, 0, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return sb
    }

    private fun bindCover(url: String?) {
        // Reset on every bind. White acts as the "no colour yet" marker, so an item whose real
        // colour is exactly white always takes the bitmap path.
        cardColor = item?.cardMainColor ?: Color.WHITE
        // Backgrounds are set only for a cached cardColor (not the white default); otherwise they
        // are cleared until the cover-derived colour arrives.
        secondaryView.background = if (cardColor != Color.WHITE) fallbackDrawable else null

        primaryView.background = if (cardColor != Color.WHITE) gradientDrawable else null

        if (cardColor != Color.WHITE) {
            cover.loadImage(url)
        } else {
            // No cached card colour yet: derive it from the loaded cover and remember it on the item
            val boundItem = item
            cover.loadUri(url) { bitmap ->
                if (bitmap != null && !bitmap.isRecycled && item === boundItem) {
                    val dominantColor = PaletteColorHelper.extractDominantColor(bitmap)
                    item?.cardMainColor = dominantColor
                    // Runs the background change through primaryView's message queue rather than
                    // inside the image-load callback.
                    primaryView.post {
                        primaryView.background = DrawableFactory.createRoundRectDrawable(
                            defaultColor, 0, defaultColor, 0, dominantColor, true, 0
                        )
                        secondaryView.background =
                            createHorizontalGradient(dominantColor)
                    }
                }
            }
        }
    }

    private fun createHorizontalGradient(color: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        // Fades from the card colour on the left to colour 0, which is fully transparent, on the
        // right.
        drawable.colors = intArrayOf(color, 0)
        return drawable
    }

    private fun PlayItem.bindUgc() {
        avatar.setVisibleOrGone(true)
        authorName.setVisibleOrGone(true)
        livingState.setVisibleOrGone(false)
        watchedView.setVisibleOrGone(false)

        avatar.loadImage(author?.face)
        authorName.text = author?.name

        // The value is multiplied by 1000 before formatting, so 95 is passed as 95000. A null
        // duration becomes an empty string.
        val duration = duration?.toLong()?.times(1000)?.let {
            DurationFormatter.formatDuration(it)
        } ?: ""

        val watched = playCountText

        val danmaku =
            danmakuCount?.toLong()?.let { DurationFormatter.formatCount(it) + itemView.context.resources.getString(StringRes.danmakuSuffix) }
                ?: ""



        // UGC cards show duration, play count and danmaku count joined by spaces, at 30sp.
        setInfoText(joinWithSpaces(duration, watched, danmaku), 30F)

    }

    private fun setInfoText(text: String?, size: Float) {
        // The size is taken in scaled pixels, so it follows the user's font scale.
        infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        infoView.text = text
    }

    private fun PlayItem.bindOgv() {
        avatar.setVisibleOrGone(false)
        authorName.setVisibleOrGone(false)
        livingState.setVisibleOrGone(false)
        watchedView.setVisibleOrGone(false)
        val builder = SpannableBuilder()
        // The catalog tag and the spacing after it are added only for a non-empty catalog name;
        // subTitle is appended in every case.
        if (!catalog?.catalogName.isNullOrEmpty()) {
            builder.appendText(buildCatalogText(catalog?.catalogName ?: ""))
            builder.appendPadding(itemView.context.dimenToPixelSize(DimenRes.defaultSpacing))
        }
        builder.appendText(subTitle)
        infoView.text = builder.build()
    }

    private fun PlayItem.bindLiving() {
        avatar.setVisibleOrGone(false)
        authorName.setVisibleOrGone(false)
        livingState.setVisibleOrGone(true)
        watchedView.setVisibleOrGone(true)

        // Any status other than living or unLiving, including a null liveExt, shows the FINISHED
        // state.
        when (liveExt?.status) {
            LiveStatus.living.value -> livingState.livingState = LivingMultiStateView.LivingState.LIVING
            LiveStatus.unLiving.value -> livingState.livingState = LivingMultiStateView.LivingState.NO_LIVING
            else -> livingState.livingState = LivingMultiStateView.LivingState.FINISHED
        }

        // Gives the author's name, or an empty string when the author or the name is null.
        val author = if (author?.name?.isEmpty() == true) "" else author?.name ?: ""
        // Empty textLarge clears the view; otherwise the text is shown after a " · " separator.
        watchedView.text =
            if (liveExt?.watchedShow?.textLarge?.isEmpty() == true) "" else " · ${liveExt?.watchedShow?.textLarge}"
        setInfoText(author, 24F)
    }

    companion object {
        /**
         * The parent supplies the layout params, but the view is not attached to it here.
         */
        fun create(parent: ViewGroup): BannerItemViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.videoBannerItem, parent, false)
            return BannerItemViewHolder(view)
        }
    }
}
