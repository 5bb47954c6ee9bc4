package projection

import app.player.preview.PlayerHandlerProvider
import app.player3.AbstractPlayerService

/**
 * Makes the player preview layer use ProjectionService as its handler class.
 */
class ProjectionServiceFactory : PlayerHandlerProvider {
    override fun getHandlerClass(): Class<out AbstractPlayerService> {
        return ProjectionService::class.java
    }
}
