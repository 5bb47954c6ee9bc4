/*
 * Serves as the live-video player layer, which reports VIDEO_LIVE as its controller type and
 * passes play-mode changes on to its device component. A lazily registered PlayPositionFeature
 * holder supplies the client: this layer subscribes to it in bindHost and unsubscribes from it in
 * onStop.
 */
package liveplayer

import app.player5.ObjectStore
import player.device.AbstractNetworkTracker
import app.live.player.PlayPositionFeature
import app.device2.PlayerTypeEnum
import playcontrol.ModeChangeListener
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LivePlayerLayer : AbstractNetworkTracker(), ModeChangeListener {

    override fun getPlayerController(): PlayerTypeEnum {
        return PlayerTypeEnum.VIDEO_LIVE
    }

    /**
     * The first read of playerService registers the holder with the container's service manager;
     * without a manager or a bound client, the listener calls below are skipped.
     */
    private val playerServiceLazy = lazy {
        ServiceClientHolder<PlayPositionFeature>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceDescriptor.of(PlayPositionFeature::class.java),
                it
            )
        }
    }
    val playerService by playerServiceLazy


    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // Runs after super.bindHost, so the base layer is bound before mode events can arrive.
        playerService.client?.registerPlayModeListener(this, true)
    }

    override fun onPlayModeChanged(mode: Int) {
        deviceComponent.onPlayModeChanged(mode)
    }

    override fun onStop() {
        super.onStop()
        // Unsubscribes after the base onStop, so this layer stops receiving mode changes once
        // stopped.
        playerService.client?.removeModeChangeListener(this)
    }


}
