/*
 * Contract for reading an integer player state, handling state changes and seeking.
 */
package app.player3

interface PlayerControl {
    val currentState: Int
    fun onStateChanged(state: Int)
    fun seekTo(pos: Int)
}
