/*
 * Both callbacks default to doing nothing and take the same orientation, size and fullscreen
 * arguments.
 */
package app.player.service

interface LayoutChangeListener {
    fun onLayoutChanged(portrait: Boolean, width: Int, height: Int, fullScreen: Boolean) {}
    fun onLayoutDone(portrait: Boolean, width: Int, height: Int, fullScreen: Boolean) {}
}
