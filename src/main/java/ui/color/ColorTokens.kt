/*
 * Compose color constants given as ARGB hex. The top byte is alpha, so OVERLAY_LIGHT and ACCENT
 * are translucent.
 */
package ui.color

import androidx.compose.ui.graphics.Color

object ColorTokens {
    val OVERLAY_LIGHT = Color(0xE6FFFFFF)
    val SURFACE_DARK = Color(0xFF18191C)
    val SURFACE_LIGHT = Color(0xFFE9EDF2)
    val TEXT_DARK = Color(0xFF1F232D)  // Dark slate
    val WHITE = Color(0xFFFFFFFF)
    val ACCENT = Color(0x4CA4B4E1)
}
