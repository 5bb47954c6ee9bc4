/*
 * No-argument callback that is added and removed through PlayerSettings' addPlayerCallback and
 * removePlayerCallback.
 */
package app.player.settings

fun interface PlayerCallback {

    fun onUpdate()
}
