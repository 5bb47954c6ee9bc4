package playerservice

import android.content.Context
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.PlayType
import app.player5.PlayerContainer
import app.player5.PlayerSession
import factory.PlayerContainerFactory
import app.playercontainer.PlayerContainer as PlayerContainerImpl

/** The "default" PlayerContainerFactory the router hands to PlayerContainerBuilder: it builds the app's player container. */
class PlayerContainerService : PlayerContainerFactory {
    override fun createPlayerContainer(
        context: Context,
        playType: PlayType,
        playerParams: PlayerSession,
        controlContainerConfig: Map<ControlContainerType, ContainerLayoutState>
    ): PlayerContainer = PlayerContainerImpl(context, playType, playerParams, controlContainerConfig)
}
