/*
 * Declares two playback-state queries: whether the player is playing and whether it is buffering.
 */
package playerstate

interface PlayerStateProbe {
    fun isPlaying(): Boolean
    fun isBuffering(): Boolean
}
