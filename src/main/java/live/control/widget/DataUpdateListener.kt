package live.control.widget

import app.player3.PlayerStateController

/**
 * Calls refreshUi on the owner each time onResume2 fires.
 */
class DataUpdateListener(private val owner: LiveControlWidget) : PlayerStateController {
    override fun onResume2() {
        owner.refreshUi()
    }
}
