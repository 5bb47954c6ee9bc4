package player.device

import androidx.lifecycle.Observer
import app.player3.PlayModeService
import com.bilibili.livebus.LiveEventBus
import player3.WidgetToPlayerAction
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * The app widget's buttons, which WidgetClickReceiver posts on the bus, act on the item that the video device
 * service's player plays: play/pause, the previous and the next item (PlayModeService, as the player's next button).
 */
class WidgetActionObserver(
    private val device: BaseDeviceService
) : Observer<WidgetToPlayerAction> {
    private val bus = LiveEventBus.with("widget_to_player_action", WidgetToPlayerAction::class.java)

    /** The bus hands a new observer its last action: a press made before this player started is not for it. */
    private var stale: WidgetToPlayerAction? = null

    private val playMode by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also {
            device.playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlayModeService::class.java), it
            )
        }
    }

    fun observe() {
        stale = bus.value
        bus.observeForever(this)
    }

    fun remove() = bus.removeObserver(this)

    override fun onChanged(value: WidgetToPlayerAction) {
        if (value === stale) return
        val controller = device.playerContainer.getAdapterService() ?: return
        when (value.action) {
            "MEDIA_CTRL_PLAY" -> if (controller.isPlaying()) controller.pause() else controller.play()
            "MEDIA_CTRL_PLAY_PREV" -> playMode.client?.playPre()
            "MEDIA_CTRL_PLAY_NEXT" -> playMode.client?.playNext()
        }
    }
}
