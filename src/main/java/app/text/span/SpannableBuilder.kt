package app.text.span

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan

/**
 * A fluent builder of mixed text: each append returns this so calls chain. Images and blank gaps
 * are added as placeholder words covered by an ImageSpan, so they draw as images but the words
 * remain in the text. build returns the live builder, not a copy, so later appends also change
 * earlier results.
 */
class SpannableBuilder {

    private val builder = SpannableStringBuilder()

    fun appendText(text: CharSequence?): SpannableBuilder {
        builder.append(text)
        return this
    }

    fun appendFace(context: Context?, resId: Int): SpannableBuilder {
        val faceText = SpannableString("face")
        // The span covers the whole placeholder, so the image replaces all of its characters on
        // screen.
        faceText.setSpan(ImageSpan(context, resId), 0, faceText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(faceText)
        return this
    }

    fun appendPadding(width: Int): SpannableBuilder {
        val space = SpannableString("padding")
        val dr: Drawable = GradientDrawable()
        // An empty GradientDrawable with bounds of width by 0 draws nothing, so the ImageSpan adds
        // only width pixels of horizontal space.
        dr.setBounds(0, 0, width, 0)
        space.setSpan(ImageSpan(dr), 0, space.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(space)
        return this
    }

    fun build(): SpannableStringBuilder {
        return builder
    }
}
