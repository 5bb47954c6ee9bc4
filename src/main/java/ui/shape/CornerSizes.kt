package ui.shape

import b2.d_2

/**
 * A CornerSize that specifies a size equal to a percent of the height of the shape.
 *
 * @param percent Corner radius value in percents, should be in the range [0..100]
 */
fun ofPercent(percent: Int): CornerSize {
    // A value outside 0..100 throws IllegalArgumentException from PercentCornerSize's init check.
    return PercentCornerSize(percent.toFloat())
}

/**
 * Size value for the given dp value.
 */
fun ofDp(size: Float): CornerSize {
    return DpCornerSize(size)
}

/**
 * A corner size that is always zero.
 */
val Zero: CornerSize = object : CornerSize {
    // Ignores both shapeSize and density.
    override fun measure(shapeSize: Long, density: d_2): Float = 0f
    override fun toString(): String {
        return "ZeroCornerSize"
    }
}
