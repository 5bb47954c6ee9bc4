/*
 * Picks the dominant color of a bitmap via Palette and tones it down. It returns the default color
 * when there is no usable bitmap, no dominant swatch or any exception.
 */
package app.qrlogin

import android.graphics.Bitmap
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette

object PaletteColorHelper {

    const val DEFAULT_COLOR = 0xFF4D606A.toInt()

    fun extractDominantColor(bitmap: Bitmap?, defaultColor: Int = DEFAULT_COLOR): Int {
        if (bitmap == null || bitmap.isRecycled) {
            return defaultColor
        }
        return try {
            val palette = Palette.from(bitmap).generate()
            // Saturation is capped at 0.6 and lightness kept in 0.2..0.3, so HSL (200, 0.9, 0.7)
            // becomes (200, 0.6, 0.3).
            val color = palette.dominantSwatch?.hsl?.let { hsl ->
                if (hsl[1] > 0.6f) {
                    hsl[1] = 0.6f
                }
                if (hsl[2] > 0.3f) {
                    hsl[2] = 0.3f
                } else if (hsl[2] < 0.2f) {
                    hsl[2] = 0.2f
                }
                ColorUtils.HSLToColor(hsl)
            } ?: defaultColor
            color
        } catch (e: Exception) {
            defaultColor
        }
    }
}
