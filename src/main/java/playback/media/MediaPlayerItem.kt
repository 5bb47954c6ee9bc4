/*
 * Wraps a Player as a MediaItem, setting the listener and attaching at construction. After
 * release, canPlay reports false and the wrapped player is stopped.
 */
package playback.media

import app.player.Player
import log2.PlayerLog
import playback.MediaItem

/**
 * MediaItem包装器
 */
class MediaPlayerItem(mediaSource: Player, listener: MediaItem.Listener?) : MediaItem<Player>() {

    private val inner: Player = mediaSource
    override val mediaSource: Player? get() = inner
    private var released = false

    init {
        setListener(listener)
        onAttach()
    }

    override fun canPlay(): Boolean {
        return !released
    }

    /**
     * The base release runs first, then the item is marked unplayable, and only then is the player
     * stopped.
     */
    override fun onRelease() {
        PlayerLog.info("PlaybackV2::MediaItem", "[@$this]media_player_item#release")
        super.onRelease()
        released = true
        inner.stop()
    }
}
