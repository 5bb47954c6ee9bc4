/*
 * Computes a thumbnail size by passing the fixed width, height and ratio to the fallback resolver,
 * and returns a 0×0 point when either dimension is not positive.
 */
package app.image.registry

import android.graphics.Point

import app.image2.SizeCalculator

class PlainThumbSize(
    private val thumbWidth: Float, private val thumbHeight: Float, private val thumbRatio: Int
) : SizeCalculator {
    override fun computeSize(param: SizeCalculator.Param): Point {
        return if (!(thumbWidth <= 0f) && !(thumbHeight <= 0f)) {
            ThumbnailSizesFallback.resolveSize(
                thumbWidth, thumbHeight, thumbRatio
            )!!
        } else {
            Point(0, 0)
        }
    }
}
