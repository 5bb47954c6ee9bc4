package graphics.util

import androidx.compose.ui.graphics.Path

/**
 * Measures a Path set through setPath.
 */
interface PathMeasure {
    val length: Float
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean
    fun setPath(path: Path?, forceClosed: Boolean)
}
