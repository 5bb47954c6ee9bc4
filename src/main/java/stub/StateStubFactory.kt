/*
 * Supplies handlers under the name "state" and returns a fresh StateStub from every create call,
 * with no context passed.
 */
package stub

import app.player.service2.PlayerServiceBeta
import player.callhandler.CallHandler
import player.callhandler.CallHandlerFactory

class StateStubFactory : CallHandlerFactory<PlayerServiceBeta> {

    override val name: String get() {
        return "state"
    }

    override fun create(): CallHandler<PlayerServiceBeta> {
        return StateStub()
    }
}
