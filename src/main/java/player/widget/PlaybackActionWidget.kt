/*
 * Maps the error view's back and retry actions onto the PlayModeService client: back calls
 * exitPlay and retry calls reload. The client holder is registered with the player's service
 * manager on first use, and both actions do nothing while no client is bound.
 */
package player.widget

import android.content.Context
import app.player.listener.AbstractErrorView
import app.player3.PlayModeService
import tv.danmaku.biliplayerv2.service.DelegatingService

internal class PlaybackActionWidget(context: Context) : AbstractErrorView(context) {

    private val hostContext: Context = context
    private val serviceHolder: Lazy<DelegatingService.ServiceClientHolder<PlayModeService>> = lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            getPlayerContainer().getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }

    private val service: DelegatingService.ServiceClientHolder<PlayModeService>
        get() = serviceHolder.value

    override fun handleBack() {
        service.client?.exitPlay()
    }

    override fun handleRetry() {
        service.client?.reload()
    }
}
