/*
 * onSingleTap defaults to doing nothing, so implementers must supply only onDoubleTap and
 * onLongPress.
 */
package app.player.service

interface GestureListener {
    fun onSingleTap() {}
    fun onDoubleTap()
    fun onLongPress()
}
