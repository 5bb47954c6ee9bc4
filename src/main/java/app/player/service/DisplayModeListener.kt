/*
 * Single callback taking fullscreen and portrait flags on a display-mode change.
 */
package app.player.service

interface DisplayModeListener {
    fun onDisplayModeChanged(isFullscreen: Boolean, isPortrait: Boolean)
}
