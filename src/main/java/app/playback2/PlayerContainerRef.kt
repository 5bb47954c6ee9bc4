/*
 * Exposes playback flags read from a player container through a weak reference, so holding this
 * object does not keep the container alive.
 */
package app.playback2

import app.counter.RefCounted
import playback.PlaybackConfig
import app.player5.PlayerContainer3
import java.lang.ref.WeakReference

class PlayerContainerRef(playerContainer: PlayerContainer3) : RefCounted<PlayerContainer3?>(), PlaybackConfig {
    private var playerContainerRef: WeakReference<PlayerContainer3>? = WeakReference(playerContainer)

    override fun onReset() {
        playerContainerRef = null
    }

    fun setPlayerContainer(container: PlayerContainer3) {
        playerContainerRef = WeakReference(container)
    }

    /**
     * After onReset, or once the container is collected, isLive reads true and isAudioOnly reads
     * false.
     */
    override val isLive: Boolean
        get() = playerContainerRef?.get()?.getSession()?.config?.isOverlayVisible ?: true

    override val isAudioOnly: Boolean
        get() = playerContainerRef?.get()?.getVideoService()?.isFullscreen() ?: false
}
