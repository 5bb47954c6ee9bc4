/*
 * Decides whether a loaded Typeface must be synthesized to match a requested weight and style, and
 * builds the adjusted typeface when it must. The Int receiver goes to ConfigContext checks that
 * allow weight and style synthesis separately. Input that is not a Typeface, or that needs no
 * synthesis, is returned unchanged.
 */
package font

import android.graphics.Typeface
import android.os.Build

internal fun Int.synthesize(
    typeface: Any,
    font: Font,
    requestedWeight: FontWeight,
    requestedStyle: Int,
): Any {
    if (typeface is Typeface) {
        // Fake bold applies only when a font lighter than 700 is asked for 700 or more. For
        // example, a 400 font asked for 700 qualifies, but a 400 font asked for 600 does not.
        val fakeBold = ConfigContext.synthesizesWeight(this) &&
                font.weight != requestedWeight &&
                requestedWeight >= FontWeight.Bold &&
                font.weight < FontWeight.Bold

        // Fake italic applies when LayoutConfig finds that the requested style does not match the
        // font's own style.
        val fakeItalic = ConfigContext.synthesizesStyle(this) &&
                !LayoutConfig.matchesStyle(requestedStyle, font.style())

        if (fakeItalic || fakeBold) {
            // before API level 28 we have only limited possibility to create font variation
            // close to needed: only BOLD and ITALIC are supported
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Italic is requested only when the mismatch points toward italic. A mismatch
                // toward upright leaves the italic flag off.
                val needItalic = fakeItalic &&
                        LayoutConfig.matchesStyle(requestedStyle, LayoutConfig.italic)

                return Typeface.create(
                    typeface,
                    App.typefaceStyle(fakeBold, needItalic)
                )
            }
            // for API level > 27 the typeface is created with the exact weight and italic flag
            else {
                // The exact requested weight is used only when bolding. Otherwise the font keeps
                // its own weight: a 300 font asked for 500 stays at 300.
                val resultingWeight = if (fakeBold) {
                    requestedWeight.weight
                } else {
                    font.weight.weight
                }

                // Without fake italic, the italic flag follows the font's own style, so the new
                // typeface keeps it.
                val resultingItalic = if (fakeItalic) {
                    LayoutConfig.matchesStyle(requestedStyle, LayoutConfig.italic)
                } else {
                    LayoutConfig.matchesStyle(font.style(), LayoutConfig.italic)
                }

                return TypefaceCompat.instance.create(
                    typeface,
                    resultingWeight,
                    resultingItalic
                )
            }
        } else {
            return typeface
        }
    } else {
        return typeface
    }
}
