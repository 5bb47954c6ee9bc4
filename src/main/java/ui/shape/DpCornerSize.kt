/*
 * A corner size fixed in dp. measure ignores shapeSize and returns density.f1(size), and equality
 * and hashing look only at the stored size.
 */
package ui.shape

import b2.d_2
import b2.g_2

/**
 * A corner size in dp, converted to pixels with the given density.
 */
internal class DpCornerSize(private val size: Float) : CornerSize {
    override fun measure(shapeSize: Long, density: d_2): Float {
        return density.f1(size)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DpCornerSize) return false

        if (!g_2.l(size, other.size)) return false

        return true
    }

    override fun hashCode(): Int {
        return g_2.m(size)
    }

    override fun toString(): String {
        return "CornerSize(size = $size.dp)"
    }
}
