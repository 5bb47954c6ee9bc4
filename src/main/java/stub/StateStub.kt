/*
 * Serves as its own PlayerServiceBeta call-handler target; its pause and release methods are
 * empty.
 */
package stub

import app.player.service2.PlayerServiceBeta
import player.callhandler.CallHandler

class StateStub : CallHandler<PlayerServiceBeta>, PlayerServiceBeta {

    override fun getTarget(): PlayerServiceBeta {
        return this
    }

    override fun pause() {

    }

    override fun release() {

    }
}
