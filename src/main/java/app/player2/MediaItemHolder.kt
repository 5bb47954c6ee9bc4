/*
 * Connects an IjkMediaItemCompat to the playback MediaItem lifecycle. It attaches during
 * construction, reports playable until released, and on release tears down the wrapped item.
 */
package app.player2

import log2.PlayerLog
import playback.MediaItem

class MediaItemHolder(
    private val mediaPlayerItem: IjkMediaItemCompat,
    listener: MediaItem.Listener?
) : MediaItem<IjkMediaItemCompat>() {
    private var released = false

    init {
        setListener(listener)
        onAttach()
    }


    /**
     * Returns false only after onRelease has run.
     */
    override fun canPlay(): Boolean {
        return if (released) {
            false
        } else {
            return true
        }
    }

    override fun onRelease() {
        super.onRelease()
        released = true
        PlayerLog.info(
            "PlaybackV2::MediaItem",
            "media_player_item#release"
        )
        // release runs first and nulls the wrapped engine items, so the null listener calls that
        // follow only log.
        mediaPlayerItem.release()
        mediaPlayerItem.setAssetUpdateListener(null)
        mediaPlayerItem.setOnTrackerListener(null)
    }

    fun getPlayerItem(): IjkMediaItemCompat? {
        return mediaPlayerItem
    }


}
