package live.control.widget

import android.content.Context
import app.live.player.PlayPositionFeature
import app.player.listener.AbstractErrorView
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Error view for live playback. Back exits play and retry reloads; both do nothing while the
 * service client is unbound.
 */
class LiveStateWidget
@JvmOverloads constructor(
    context: Context
) : AbstractErrorView(context) {

    val service: DelegatingService.ServiceClientHolder<PlayPositionFeature> by lazy {
        DelegatingService.ServiceClientHolder<PlayPositionFeature>().apply {
            getPlayerContainer().getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(PlayPositionFeature::class.java), this)
        }
    }

    override fun handleBack() {
        service.client?.exitPlay()
    }

    override fun handleRetry() {
        service.client?.reload()
    }
}
