package factory

import android.content.Context
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.PlayType
import app.player5.PlayerContainer
import app.player5.PlayerSession

/** Router service ("default") that builds the player container for PlayerContainerBuilder. */
interface PlayerContainerFactory {
    fun createPlayerContainer(
        context: Context,
        playType: PlayType,
        playerParams: PlayerSession,
        controlContainerConfig: Map<ControlContainerType, ContainerLayoutState>
    ): PlayerContainer
}
