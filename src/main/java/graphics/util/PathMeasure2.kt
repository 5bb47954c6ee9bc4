package graphics.util

/**
 * Measures a Path2 set through setPath.
 */
interface PathMeasure {
    val length: Float
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path2, startWithMoveTo: Boolean): Boolean
    fun setPath(path: Path2?, forceClosed: Boolean)
}
