/*
 * Supplies player services backed by whatever player container the device service holds at the
 * moment of access.
 */
package player.gate

import app.player5.PlayerContainer3
import player.device.BaseDeviceService
import app.playback3.PlaylistPresenter
import app.player5.PlayerServices
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayerServiceProvider(
    private val deviceService: BaseDeviceService
): PlayerServices.ServiceProvider {
    private val playerService: PlayerContainer3
        get() = deviceService.playerContainer

    /**
     * Built on first access: the holder is registered with the container's service manager under
     * the PlaylistPresenter descriptor. If that manager is null, the holder is kept without being
     * registered.
     */
    private val playlistService by lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
            playerService.serviceManager?.registerTypedService(
                DelegatingService.ServiceDescriptor.forClass(PlaylistPresenter::class.java),
                it
            )
        }
    }
}
