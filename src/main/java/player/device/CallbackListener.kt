/*
 * Implements PlayerCallbacks so that each onHide event runs the supplied callback.
 */
package player.device

import app.player.listener.PlayerCallbacks

class CallbackListener(
    private val callback: () -> Unit
) : PlayerCallbacks {
    override fun onHide() {
        callback()
    }

}
