/*
 * Gives the base class the presenter that the player info service returns for key 102.
 */
package app.live.player

import app.player.service.BasePlayerPresenter

class AudioOnlyPlayControl : BackgroundPlayControlBase() {

    override fun getPlayerHolder(): BasePlayerPresenter? {
        return playerContainer.getPlayerInfoService()!!.getPresenter(102)
    }
}
