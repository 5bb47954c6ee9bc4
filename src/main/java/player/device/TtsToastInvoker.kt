package player.device

import app.history.FastPlayItem

/** Removes the item from favorites and reports the outcome via TTS and toast. */
class TtsToastInvoker(
    private val item: FastPlayItem?,
    private val device: BaseDeviceService
) : Function0<Unit?> {

    /**
     * Returns null without making a favorites request when no item was given.
     */
    override fun invoke(): Unit? {
        return item?.let { fp ->
            val avId = fp.getAvId()
            // The outcome messages are routed to the device's speech and toast.
            app.favorite.ActionManager.unCollectFavAsync(
                avId,
                TtsToastCallback(device)
            )
        }
    }
}
