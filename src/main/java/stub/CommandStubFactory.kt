/*
 * Supplies handlers under the name "command", building a new CommandStub on every create call, so
 * no instance is shared.
 */
package stub

import player.callhandler.CallHandler
import player.callhandler.CallHandlerFactory
import app.player.service2.PlayerServiceAlpha

class CommandStubFactory : CallHandlerFactory<PlayerServiceAlpha> {

    override val name: String get() {
        return "command"
    }

    override fun create(): CallHandler<PlayerServiceAlpha> {
        return CommandStub()
    }
}
