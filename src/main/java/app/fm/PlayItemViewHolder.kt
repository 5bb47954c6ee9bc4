/*
 * Shows one play item as a card with a cover, a title and three optional rows: a hot-rate or
 * watch-count row, a subtitle and an author row. Each bind starts with bindItem, which passes the
 * item to the base class and then tints a mask and background with the item's main color. When
 * that color is still white, the color is taken from the loaded cover bitmap and written back to
 * the item, so later binds of the same item skip that step. bindLiveCard and bindHotRateCard call
 * bindItem first and then pick which optional rows appear.
 */
package app.fm

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.context.DurationFormatter
import app.feed.CardHolderBase
import app.ids.resource.ColorIds
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.qrlogin.DrawableFactory
import app.qrlogin.PaletteColorHelper
import app.qrlogin.setStartDrawableCompat
import com.bilibili.gartera.baselib.loadUri
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.facebook.drawee.view.SimpleDraweeView

class PlayItemViewHolder(itemView: View) : CardHolderBase<PlayItem>(itemView) {
    private val coverView: SimpleDraweeView = itemView.findViewById(ResourceIds.coverImage)
    val maskView: ImageView = itemView.findViewById(ResourceIds.maskImage)
    val full: ImageView = itemView.findViewById(ResourceIds.fullImage)
    private val title: TextView = itemView.findViewById(ResourceIds.titleText)
    private val subTitle: TextView = itemView.findViewById(ResourceIds.subTitleText)
    private val play: TextView = itemView.findViewById(ResourceIds.playText)
    private val up: LinearLayout = itemView.findViewById(ResourceIds.upLayout)
    private val upTv: TextView = itemView.findViewById(ResourceIds.upText)

    /**
     * As an ARGB int, -1 equals Color.WHITE. It is shared by bindItem, the cover callback and
     * gradientDrawable.
     */
    private var mainColor: Int = -1
    /**
     * Built on each access from mainColor at that moment.
     */
    val gradientDrawable: GradientDrawable
        get() = DrawableFactory.createGradientDrawable(0, 0, 0, 0, intArrayOf(mainColor, Color.TRANSPARENT), true, 0)

    /**
     * Hiding only changes visibility, so the icon and text set by an earlier bind stay on the
     * view.
     */
    fun bindHotRate(isShow: Boolean, resId: Int, text: String) {
        play.setVisibleOrGone(isShow)
        if (isShow) {
            play.setStartDrawableCompat(resId)
            play.text = text
        }
    }

    /**
     * An empty text hides the view even when isShow is true, though ellipsize and text are still
     * set. showType 1 gives a marquee, and the view is selected because a marquee scrolls only on
     * a selected TextView. Any other value gives end ellipsis.
     */
    fun bindSubtitle(isShow: Boolean, showType: Int = 0, text: String = "") {
        subTitle.setVisibleOrGone(isShow && text.length > 0)
        if (isShow) {
            subTitle.ellipsize = when (showType) {
                1 -> TextUtils.TruncateAt.MARQUEE
                else -> TextUtils.TruncateAt.END
            }
            subTitle.isSelected = showType == 1
            subTitle.text = text
        }
    }

    fun bindAuthor(isShow: Boolean, text: String = "") {
        up.setVisibleOrGone(isShow)
        if (isShow) {
            upTv.text = text
        }
    }

    fun bindItem(item: PlayItem, position: Int, payloads: List<Any>? = null, dislikeAsOverlay: Boolean = false) {
        if (payloads != null) {
            super.bindWithPayloads(item, payloads.toMutableList(), true)
        } else {
            super.bindData(item, true)
        }
        mainColor = item.cardMainColor
        // Only a cardMainColor other than the white default counts as a cached color. White sends
        // the cover load below down the extraction path.
        maskView.background = if (mainColor != Color.WHITE) gradientDrawable else null
        if (mainColor != Color.WHITE) {
            full.setBackgroundColor(mainColor)
        }
        if (mainColor != Color.WHITE) {
            coverView.loadUri(item.cover)
        } else {
            // No cached color yet: extract it from the loaded cover and remember it on the item
            coverView.loadUri(item.cover, 200L, thumbCallback = { bitmap ->
                if (bitmap != null && !bitmap.isRecycled && this.item === item) {
                    mainColor = PaletteColorHelper.extractDominantColor(bitmap)
                    this.item?.cardMainColor = mainColor

                    // The view updates are posted to the mask view's message queue rather than
                    // applied inside the load callback.
                    maskView.post {
                        full.setBackgroundColor(mainColor)
                        maskView.background = gradientDrawable
                    }
                }
            })
        }
        // A null title becomes an empty string, which clears the text left by the item this view
        // showed before.
        title.text = item.title ?: ""
    }

    fun bindLiveCard(item: PlayItem, position: Int) {
        bindItem(item, position)
        bindAuthor(true, item.author?.name ?: "")
        // The count shows only when num is present and above zero. For example, a null num hides
        // the row, and formatCount(0) is built but never shown.
        bindHotRate(
            item.liveExt?.watchedShow?.num?.let { it > 0 } ?: false,
            ColorIds.liveWatchedIcon,
            DurationFormatter.formatCount(item.liveExt?.watchedShow?.num ?: 0L)
        )
        bindSubtitle(false)
    }

    fun bindHotRateCard(item: PlayItem, position: Int) {
        bindItem(item, position)
        bindAuthor(false)
        // As in bindLiveCard, a null or zero hotRate hides the row.
        bindHotRate(item.hotRate?.let { it > 0 } ?: false, ColorIds.hotRateIcon, DurationFormatter.formatCount(item.hotRate ?: 0))
        // A missing showType falls back to 0, which gives end ellipsis. A missing subtitle becomes
        // empty, which hides the row.
        bindSubtitle(true, item.showType ?: 0, item.subTitle ?: "")
    }

    companion object Factory {
        fun createViewHolder(parent: ViewGroup): PlayItemViewHolder {
            // With attachToRoot false, the view is sized with the parent's layout params but is
            // not added to the parent.
            val view = LayoutInflater.from(parent.context).inflate(
                LayoutIds.playItemCard,
                parent,
                false
            )
            return PlayItemViewHolder(view)
        }
    }
}
