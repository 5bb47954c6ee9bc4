/*
 * Reports a visibility change as a single Boolean.
 */
package app.player.service

interface VisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
}
