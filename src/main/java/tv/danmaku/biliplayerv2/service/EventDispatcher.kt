package tv.danmaku.biliplayerv2.service

import app.player.service.VideoItem

/** Tells the playlist's listeners that a video, or one of its playable items, starts playing. */
interface EventDispatcher {
    fun dispatchVideoItemStart(item: VideoItem, video: PlaybackItem)

    fun dispatchVideoStart(video: PlaybackItem)

    /** Why a playable item started: played again, or taken over from a shared player. */
    enum class ServiceEventType {
        REPLAY,
        SHARE_PLAY
    }
}
