/*
 * Single callback carrying the new fullscreen flag.
 */
package app.player.service

interface FullscreenListener {
    fun onFullscreenChanged(isFullscreen: Boolean)
}
