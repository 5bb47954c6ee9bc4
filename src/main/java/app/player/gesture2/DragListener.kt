/*
 * Drag callbacks: a start, then slides and a final slide carrying a Float and a Float pair, or a
 * cancel.
 */
package app.player.gesture2

interface DragListener {
    fun onDragStart()
    fun onSlide(s: Float, original: Pair<Float, Float>)
    fun onSlideEnd(s: Float, original: Pair<Float, Float>)
    fun onCancel()
}
