/*
 * Receives a view's width and height once they are known.
 */
package app.image3

interface SizeReadyCallback {
    fun onSizeReady(width: Int, height: Int)
}
