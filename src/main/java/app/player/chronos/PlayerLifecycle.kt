package app.player.chronos

import app.player5.PlayerContainer3

/**
 * Interface for managing player core lifecycle and data sources.
 * Includes viewport control for external coordination.
 */
interface PlayerLifecycle : PlayerViewport {
    /**
     * Bind a data source to the player core.
     */
    fun bindDataSource(dataSource: PlayerContainer3)

    /**
     * Start the player core.
     */
    fun onStart(autoPlay: Boolean = false)

    /**
     * Stop the player core.
     */
    fun onStop()
}
