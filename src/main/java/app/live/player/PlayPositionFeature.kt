/*
 * Play control for live playback that remembers the chosen player mode per fromType in
 * VideoPlayActivity.fromTypeMap and reads it back as the start mode. It lazily registers client
 * holders for LiveVideoInfoFeature and a BaseDeviceService with the container's service manager.
 * The first supplies the live id and author mid reported when mode 1 is chosen with
 * reportVideoClick, and the second decides isFullscreen.
 */
package app.live.player

import app.favorite.PlayerEventReporter
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player5.ObjectStore
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import player.device.BaseDeviceService
import playcontrol.BasePlayControl
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class PlayPositionFeature : BasePlayControl() {
    private val playStateServiceLazy: Lazy<ServiceClientHolder<BaseDeviceService>?> =
        lazy {
            // The holder is null when ServiceRegistry2.secondaryServiceClass is null, and
            // isFullscreen then returns false.
            ServiceRegistry2.secondaryServiceClass?.let { clientClass ->
                ServiceHolder(clientClass).also { holder ->
                    playerContainer.getServiceManager()?.registerTypedService(holder.serviceKey, holder.serviceHolder)
                }.serviceHolder
            }
        }
    private val shareInfoServiceLazy =
        lazy {
            ServiceClientHolder<LiveVideoInfoFeature>()
                .also { holder ->
                    playerContainer.getServiceManager()?.registerTypedService(
                        ServiceDescriptor.of(LiveVideoInfoFeature::class.java),
                        holder,
                    )
                }
        }

    protected val shareInfoService by shareInfoServiceLazy

    protected val playStateService: ServiceClientHolder<BaseDeviceService>? by playStateServiceLazy

    override fun setPlayMode(
        playMode: Int,
        reportVideoClick: Boolean,
    ) {
        super.setPlayMode(playMode, reportVideoClick)
        if (playMode == 1 && reportVideoClick) {
            PlayerEventReporter.postLiveAudioModeClick(
                shareInfoService.client?.liveIdText.toString(),
                shareInfoService.client?.authorMid.toString(),
            )
        }
    }

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
    }

    override fun applyPlayerMode(newMode: Int) {
        // The map is shared across instances, so a later screen with the same fromType starts in
        // this mode.
        VideoPlayActivity.fromTypeMap[fromType] = newMode
    }

    /**
     * Falls back to mode 2 when no mode was stored for this fromType.
     */
    override fun getStartMode(): Int = VideoPlayActivity.fromTypeMap[fromType] ?: 2

    override fun isFullscreen(): Boolean = playStateService?.client?.checkInCarLimit() ?: false

    override fun isMiniMode(): Boolean = false
}
