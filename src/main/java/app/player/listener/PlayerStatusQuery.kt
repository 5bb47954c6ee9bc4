/*
 * Asks a player whether it is playing or ready, and its current index.
 */
package app.player.listener

interface PlayerStatusQuery {

    fun isPlaying(): Boolean

    fun isReady(): Boolean

    fun getCurrentIndex(): Int
}
