/*
 * Lifecycle contract for objects that can be paused and released.
 */
package player.callhandler

interface Releasable {

    fun pause()

    fun release()
}
