package tv.danmaku.biliplayerv2.service

import app.player.service.VideoItem
import app.task2.BaseTask

/** Tells the playlist's listeners that a video, or one of its playable items, starts playing. */
interface EventDispatcher {
    fun dispatchVideoItemStart(item: VideoItem, video: PlaybackItem)

    fun dispatchVideoStart(video: PlaybackItem)

    /** Every resolve task of the current item succeeded. */
    fun notifyAllSucceed()

    /** A required resolve task of the playable failed; the listeners build the error from the tasks. */
    fun notifyResolveError(video: PlaybackItem, playableParams: PlaybackItem.PlayableItem, errorTasks: List<BaseTask<*, *>>)

    /** Why a playable item started: played again, or taken over from a shared player. */
    enum class ServiceEventType {
        REPLAY,
        SHARE_PLAY
    }
}
