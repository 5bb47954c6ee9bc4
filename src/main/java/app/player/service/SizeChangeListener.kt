/*
 * Receives the new width and height plus visibility changes; implementers must provide both
 * methods.
 */
package app.player.service

interface SizeChangeListener {
    public abstract fun onSizeChanged(width: Int, height: Int)

    fun onVisibilityChanged(isVisible: Boolean)
}
