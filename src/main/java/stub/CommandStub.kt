/*
 * Acts as its own PlayerServiceAlpha call-handler target; pause and release do nothing when
 * called.
 */
package stub

import app.player.service2.PlayerServiceAlpha
import player.callhandler.CallHandler

class CommandStub : CallHandler<PlayerServiceAlpha>, PlayerServiceAlpha {

    override fun getTarget(): PlayerServiceAlpha {
        return this
    }

    override fun pause() {

    }

    override fun release() {

    }
}
