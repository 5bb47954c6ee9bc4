/*
 * Desaturates a bitmap in place by drawing it onto itself with a saturation paint. The same bitmap
 * object has already been handed on to the next sink before that draw.
 */
package image.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import app.image2.BitmapSink
import app.graphics.SaturationFilter

class GrayscaleBitmapTransform(
    val url: String,
    val saturation: Float,
    next: BitmapSink?
) : BitmapTransform(next) {
    override fun setBitmap(bitmap: Bitmap?) {
        super.setBitmap(bitmap)
        // Canvas(bitmap) needs a mutable bitmap, and an invalid saturation leaves the bitmap
        // untouched.
        if (bitmap != null && SaturationFilter.isValidSaturation(saturation)) {
            val canvas = Canvas(bitmap)
            val paint = SaturationFilter.createSaturationPaint(saturation)
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint)
            canvas.setBitmap(null)
        }
    }

    override fun describeSelf(): String {
        return "GrayBitmapTransform=" + url + " with saturation= " + saturation
    }
}
