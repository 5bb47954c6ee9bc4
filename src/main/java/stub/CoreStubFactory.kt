/*
 * Builds PlayerCore handlers under the name "core", passing each one this factory's
 * OverlayContext. It also holds one DelegatingService for the process, and every PlayerCore
 * reaches it through getService. That makes every core fetch its services from the same manager.
 */
package stub

import app.player.service2.PlayerServiceProvider
import app.playercontainer.DefaultServiceManager
import app.sdk.log.OverlayContext
import player.callhandler.CallHandler
import player.callhandler.CallHandlerFactory
import tv.danmaku.biliplayerv2.service.DelegatingService

class CoreStubFactory(private val context: OverlayContext) : CallHandlerFactory<PlayerServiceProvider> {

    companion object {
        /**
         * Built from a new DefaultServiceManager on first access and kept afterwards; Kotlin's
         * default lazy mode synchronizes that first creation.
         */
        private val serviceLazy = lazy { DelegatingService(DefaultServiceManager()) }

        fun getDefaultService(): DelegatingService {
            return serviceLazy.value
        }

        /**
         * Returns the same instance as getDefaultService; PlayerCore uses this name.
         */
        fun getService(): DelegatingService {
            return getDefaultService()
        }
    }

    override val name: String get() {
        return "core"
    }
    override fun create(): CallHandler<PlayerServiceProvider> {
        return PlayerCore(context)
    }
}
