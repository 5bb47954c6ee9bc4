package app.player.chronos

import android.graphics.Rect
import app.chronos2.EnhancedRunner

/**
 * Interface for viewport and callback management.
 * Handles video bounds, player callbacks, event listeners, and state reset.
 */
interface PlayerViewport {
    /**
     * Set the video display bounds.
     * @param rect Rectangle defining video display area
     */
    fun setVideoBounds(rect: Rect)

    /**
     * Set the player callback.
     * @param callback EnhancedRunner callback, or null to clear
     */
    fun setPlayerCallback(callback: EnhancedRunner<*>?)

    /**
     * Set the event listener for video detail state changes.
     * @param listener Listener for state events
     */
    fun setEventListener(listener: VideoDetailStateListener)

    /**
     * Reset all player state.
     */
    fun reset()
}
