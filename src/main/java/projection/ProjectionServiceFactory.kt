/*
 * Tells the preview player framework to create ProjectionService as its handler class.
 */
package projection

import app.player.preview.PlayerHandlerProvider
import app.player3.AbstractPlayerService

class ProjectionServiceFactory : PlayerHandlerProvider {
    override val handlerClass: Class<out AbstractPlayerService>
        get() = ProjectionService::class.java
}
