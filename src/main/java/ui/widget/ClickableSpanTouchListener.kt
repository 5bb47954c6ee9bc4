/*
 * Lets taps on link spans inside a text view reach that span's onClick. It turns the touch point
 * into a character offset through the view's Layout.
 */
package ui.widget

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

// On release, clicks the first ClickableSpan under the touch point, else the text view itself.
class ClickableSpanTouchListener : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // With a non-null event every action is consumed and true is returned, even for non-up
        // events and non-text views; only a null event returns false.
        event?.apply {
            when (action) {
                MotionEvent.ACTION_UP -> {
                    if (v is AppCompatTextView) {
                        val widget = v
                        val text = widget.text
                        if (text is Spanned) {
                            // Event coordinates are relative to the view, so padding is removed
                            // and scroll added to reach layout space; a tap at x=40 with 16 left
                            // padding and no scroll becomes 24.
                            var x = x
                            var y = y

                            x -= widget.totalPaddingLeft
                            y -= widget.totalPaddingTop

                            x += widget.scrollX
                            y += widget.scrollY

                            val layout = widget.layout
                            val line = layout.getLineForVertical(y.toInt())
                            val off = layout.getOffsetForHorizontal(line, x)

                            // A zero-length range returns the spans that cover or touch that
                            // offset, and only the first one is clicked.
                            val links = text.getSpans(off, off, ClickableSpan::class.java)
                            if (links.isNotEmpty()) {
                                val link = links[0]
                                link.onClick(v)
                            } else {
                                widget.performClick()
                            }
                        } else {
                            // Plain text without spans still counts as a click on the view.
                            widget.performClick()
                        }
                    }
                }
            }
            return true
        }
        return false
    }
}
