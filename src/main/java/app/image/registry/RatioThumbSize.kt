/*
 * Computes a thumbnail size from the fixed width, height and ratio; otherwise it resolves the size
 * from the source image's dimensions with ratio 0.
 */
package app.image.registry

import android.graphics.Point

import app.image2.SizeCalculator

class RatioThumbSize(
    private val thumbWidth: Float, private val thumbHeight: Float, private val thumbRatio: Int
) : SizeCalculator {
    override fun computeSize(param: SizeCalculator.Param): Point {
        // The negated comparisons are also true for NaN, so a NaN width or height takes this
        // branch, not the origin-size fallback.
        return if (!(thumbWidth <= 0f) && !(thumbHeight <= 0f)) {
            ThumbnailSizes.resolveSize(
                thumbWidth, thumbHeight, thumbRatio
            )!!
        } else {
            ThumbnailSizes.resolveSize(
                param.originWidth.toFloat(),
                param.originHeight.toFloat(), 0
            )!!
        }
    }

}
