/*
 * Returns a spannable copy of the text with one foreground color span. For example, start 2 and
 * len 3 color characters 2 to 4. Out-of-range bounds make setSpan throw.
 */
package app.text.span

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

object ColorSpans {
    /**
     * SPAN_INCLUSIVE_EXCLUSIVE makes the span grow when text is inserted at its start but not at
     * its end.
     */
    fun applyColor(
        text: CharSequence,
        color: Int,
        start: Int,
        len: Int
    ): Spannable {
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start,
            start + len,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }
}
