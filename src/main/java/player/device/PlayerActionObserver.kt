package player.device

import action3.ActionData
import action3.ActionType
import androidx.lifecycle.Observer
import app.player3.PlayModeService
import com.bilibili.gartera.baselib.PlayerObserverHub
import com.bilibili.ijk.media.MediaType
import com.bilibili.livebus.LiveEventBus
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * The player's "sdk_action" observer in PlayerObserverHub: the mirror's buttons, media buttons and the mini bar act
 * on the item that the device service's player plays: play/pause (createActionHandler), the previous and the next
 * item (PlayModeService, as the player's next button), seek-to and the voice's fast-forward and rewind (params
 * "millionsValue", in ms).
 */
class PlayerActionObserver(
    private val device: BaseDeviceService
) : Observer<ActionData> {
    private val key = "${device.javaClass.name}@${System.identityHashCode(device)}"

    private val playMode by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also {
            device.playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlayModeService::class.java), it
            )
        }
    }

    fun observe() {
        seen = LiveEventBus.with("sdk_action", ActionData::class.java).value
        PlayerObserverHub.addObserver(key, this, MediaType.VIDEO)
    }

    fun remove() = PlayerObserverHub.removeObserver(key)

    override fun onChanged(value: ActionData) {
        if (value === seen) return
        seen = value
        when (value.action) {
            ActionType.ACTION_PREVIOUS -> playMode.client?.playPre()
            ActionType.ACTION_NEXT -> playMode.client?.playNext()
            ActionType.ACTION_SEEK_TO, ActionType.ACTION_FAST_FORWARD, ActionType.ACTION_REWIND -> {
                val millis = value.params?.get("millionsValue")?.toIntOrNull() ?: return
                val core = device.playerContainer.getAdapterService() ?: return
                core.seekTo(when (value.action) {
                    ActionType.ACTION_SEEK_TO -> millis
                    // the car's voice skips forward or back from where the item plays
                    ActionType.ACTION_FAST_FORWARD -> (core.getCurrentPosition() + millis).coerceAtLeast(0)
                    else -> (core.getCurrentPosition() - millis).coerceAtLeast(0)
                })
            }
            else -> device.createActionHandler(value.action)?.doAction?.invoke(value)
        }
    }

    companion object {
        /**
         * The bus hands an observer its last action each time the hub subscribes it (a player opens, or the one
         * above it closes): an action from before, or one that a player already had, is not for it.
         */
        private var seen: ActionData? = null
    }
}
