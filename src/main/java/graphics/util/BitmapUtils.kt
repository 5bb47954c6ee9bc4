/*
 * Bridges Android bitmaps and the ColorSpace3 type: it reads a bitmap's colour space and creates
 * bitmaps in a chosen one.
 */
package graphics.util

import android.graphics.Bitmap
import colorspace.ColorSpace3
import colorspace.ColorSpaces

object BitmapUtils {
    /**
     * A bitmap that reports no colour space is treated as sRGB.
     */
    @JvmStatic
    fun Bitmap.toColorSpace(): ColorSpace3 = colorSpace?.toComposeColorSpace() ?: ColorSpaces.Srgb

    @JvmStatic
    fun createBitmap(width: Int, height: Int, bitmapConfig: Int, hasAlpha: Boolean, colorSpace: ColorSpace3): Bitmap =
        Bitmap.createBitmap(null, width, height, bitmapConfig.toBitmapConfig(), hasAlpha, colorSpace.toAndroidColorSpace())
}
