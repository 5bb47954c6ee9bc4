package ui.shape

import b2.d_2

/**
 * Defines a size for a corner or an edge on a shape.
 * Value could be relative to the given [shapeSize] and [density].
 */
interface CornerSize {
    /**
     * Calculate the size for the relative value regarding of the given [shapeSize] and [density].
     */
    fun measure(shapeSize: Long, density: d_2): Float
}
