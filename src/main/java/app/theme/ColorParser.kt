/*
 * Parses a hex color, adding the leading #, and returns null on any failure.
 */
package app.theme

import android.graphics.Color

object ColorParser {
    @JvmStatic
    fun parseColor(colorStr: String): Int? {
        return try {
            Color.parseColor("#$colorStr")
        } catch (e: Exception) {
            null
        }
    }
}
