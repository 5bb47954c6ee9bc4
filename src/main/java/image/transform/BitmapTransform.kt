/*
 * Base for chained bitmap sinks: each one forwards the bitmap to the next sink. Descriptions nest
 * and end in "null" when there is no next sink.
 */
package image.transform

import android.graphics.Bitmap
import app.image2.BitmapSink

abstract class BitmapTransform(val next: BitmapSink?) : BitmapSink {

    abstract fun describeSelf(): String

    override fun setBitmap(bitmap: Bitmap?) {
        next?.setBitmap(bitmap)
    }

    final override fun getDescription(): String? {
        return "key=" + describeSelf() + ",delegateKey=" + next?.getDescription()
    }
}
