/*
 * Presents a single live room as a one-entry video list: one PlaybackItem tagged with the room id,
 * whose playables are the wrapped LivePlayableParam.
 */
package live.player

import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlayableItem
import tv.danmaku.biliplayerv2.service.VideoListProvider

class LivePlaylist(livePlayableParam: LivePlayableParam, roomId: String) : VideoListProvider() {
    @JvmField
    var params: List<LivePlayableParam> = listOf(livePlayableParam)
    @JvmField
    var video: PlaybackItem = PlaybackItem().also { item ->
        item.tag = roomId
        item.order = 102
    }

    /**
     * Ignores index, which matches getVideoCount returning 1.
     */
    override fun getVideo(index: Int): PlaybackItem = video

    override fun getVideoCount(): Int = 1

    override fun getPlayable(
        video: PlaybackItem,
        index: Int
    ): PlayableItem? = if (index < params.size) params[index] else null

    override fun getPlayableCount(video: PlaybackItem): Int = params.size

    override fun getPlayables(video: PlaybackItem): List<PlayableItem> = params
}
