/*
 * Show and hide callbacks for a player; onShow defaults to doing nothing.
 */
package app.player.listener

interface PlayerCallbacks {

    fun onShow() {
    }

    fun onHide()
}
