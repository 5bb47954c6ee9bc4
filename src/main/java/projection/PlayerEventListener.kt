package projection

import app.task2.BaseTask
import tv.danmaku.biliplayerv2.service.PlaybackItem

/**
 * Receives item changes, named events and the release from the player.
 */
interface PlayerEventListener {
    fun onItemsChanged(
        playback: PlaybackItem,
        item: PlaybackItem.PlayableItem,
        all: List<BaseTask<*,*>>
    )

    fun onEvent(playback: PlaybackItem, item: PlaybackItem.PlayableItem, event: String)
    fun onRelease(reportEnd: Boolean)
}
