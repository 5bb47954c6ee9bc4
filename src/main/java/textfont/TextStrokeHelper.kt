/*
 * Applies or removes a text stroke on a TextView, scaling the stroke width by screen density.
 */
package textfont

import android.graphics.Paint
import android.graphics.Typeface
import android.widget.TextView
import foundation.getApplication

object TextStrokeHelper {
    /**
     * Read once when the object is first used, from the application's display metrics.
     */
    private val density = getApplication().resources.displayMetrics.density

    fun applyStroke(textView: TextView, showStroke: Boolean, strokeWidthDp: Int) {
        textView.apply {
            typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            paint.style = Paint.Style.FILL_AND_STROKE
            val ratio = 0.02F
            // Example: 10 dp at density 3 gives 0.02 × 10 × 3 = 0.6 px.
            val width = ratio * strokeWidthDp.toFloat() * density
            // With showStroke false, the width becomes 0, but the typeface reset and the
            // FILL_AND_STROKE style still apply.
            paint.strokeWidth = if (showStroke) width else 0.0F
        }
    }
}
