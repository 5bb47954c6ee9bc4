package ui.shape

import b2.d_2
import s0.l_2

/**
 * A CornerSize that specifies a size equal to a percent of the height of the shape.
 *
 * @param percent Corner radius value in percents, should be in the range [0..100]
 */
internal class PercentCornerSize(private val percent: Float) : CornerSize {

    init {
        // Both bounds are inclusive: 0 and 100 pass, 100.5 throws IllegalArgumentException.
        require(percent in 0f..100f) { "The percent should be in the range of [0, 100]" }
    }

    override fun measure(shapeSize: Long, density: d_2): Float {
        val shapeHeight = l_2.h(shapeSize)
        // Density is unused; 25 percent of a height of 40 gives 10.
        val cornerHeight = (shapeHeight * (percent / 100f))
        return cornerHeight
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PercentCornerSize) return false

        // Float.compareTo stays consistent with hashCode: NaN equals NaN, and 0.0 differs from
        // -0.0.
        if (percent.compareTo(other.percent) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        return percent.hashCode()
    }

    override fun toString(): String {
        return "CornerSize(size = $percent%)"
    }
}
