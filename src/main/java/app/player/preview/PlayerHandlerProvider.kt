package app.player.preview

import app.player3.AbstractPlayerService

/**
 * Supplies a player service class.
 */
interface PlayerHandlerProvider {

    /**
     * Names a subclass type, not a service instance.
     */
    val handlerClass: Class<out AbstractPlayerService>

}
