/*
 * Card holder for PlayItem with a cover image and two helpers for subclasses. One picks a
 * watched-count icon from a text suffix. The other builds a styled label span.
 */
package app.feed

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import app.qrlogin.dimenToPixelSize
import app.qrlogin.colorOf
import app.res.ContentDescRes
import app.res.DrawableRes
import app.res.ResAttrs
import app.res.ResIds
import app.res.color
import app.text.span.SpanStyleBuilder
import app.util.parseColorOrNull
import app.base2.AppContext
import com.bilibili.gartera.listfetcher.entity.ItemLabel
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.facebook.drawee.view.SimpleDraweeView

open class CoverCardHolder(itemView: View) : CardHolderBase<PlayItem>(itemView) {

    /**
     * Looked up on first access, then cached for the life of this holder.
     */
    val coverView: SimpleDraweeView by lazy { itemView.findViewById(ResIds.cover) }

    // 按观看数文案的后缀选择图标
    fun pickTextColor(textLarge: String): Int {
        // The comparison needs more than two characters. Empty or short text, such as the "" that
        // LiveCardHolder passes for a missing count, falls through to ic_watched. For a
        // five-character text, characters 3 and 4 are compared with the watched_suffix string.
        val length = textLarge.length
        if (length > 2) {
            val end = textLarge.substring(length - 2)
            if (end == AppContext.findApplication()!!.resources.getString(ContentDescRes.watched_suffix)) {
                return DrawableRes.ic_watched_alt
            }
        }
        return DrawableRes.ic_watched
    }

    /**
     * 标签 背景上色
     */
    fun buildLabelSpan(context: Context, label: ItemLabel?): SpannableString {
        // A colour that cannot be parsed, or a null label, gives null here and then falls back to
        // label_default.
        val text = parseColorOrNull(label?.textColorDay)
        val border = parseColorOrNull(label?.borderColorDay)
        // The builder is attached as a span over the whole text, from 0 to its length. Size,
        // radius, border and padding all come from dimension resources.
        val string = SpannableString(label?.text)
        SpanStyleBuilder().also { builder ->
            builder.setTextSize(context.dimenToPixelSize(ResAttrs.label_text_size))
            builder.setBorderColor(border ?: context.colorOf(color.label_default))
            builder.setTextColor(text ?: context.colorOf(color.label_default))
            builder.setRadius(context.dimenToPixelSize(ResAttrs.label_radius))
            builder.setBorderWidth(context.dimenToPixelSize(ResAttrs.label_padding_vertical))
            val horizontalPadding = context.dimenToPixelSize(ResAttrs.label_padding_horizontal)
            val verticalPadding = context.dimenToPixelSize(ResAttrs.label_padding_vertical)
            builder.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }.let { builder ->
            string.setSpan(builder, 0, string.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return string
    }
}
