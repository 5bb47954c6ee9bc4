/*
 * Reports a new resolution as Bounds, which may be null.
 */
package app.player.service

import app.overlay.Bounds

interface ResolutionListener {
    fun onResolutionChanged(resolution: Bounds?)
}
