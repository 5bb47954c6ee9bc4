/*
 * Declares the playlist contract that pairs a VideoListProvider with a ResolveFactory, tracks a
 * current index, and plays entries by index with an optional seek. Listener callbacks all have
 * default bodies, so implementers override only the events they need. The one callback with real
 * logic, onVideoErrorTasks, turns a list of error tasks into a single message and forwards it to
 * onVideoError.
 */
package tv.danmaku.biliplayerv2.service

import app.base2.AppContext
import app.player.service.BasePlayerPresenter
import playerservice.ImageSize
import app.player.service.VideoItem
import app.player5.PlayerStrings
import app.task2.BaseTask
import app.task2.ResolveFactory
import app.task2.ToastTask

interface VideoPlaylist {
    fun setVideoListProvider(videoListProvider: VideoListProvider)
    fun getVideoListProvider(): VideoListProvider?

    fun setResolveFactory(resolveFactory: ResolveFactory)
    fun getResolveFactory(): ResolveFactory
    fun addVideoPlaylistListener(listener: VideoPlaylistListener)
    fun removeVideoPlaylistListener(listener: VideoPlaylistListener)

    /**
     * seek defaults to 0. Overriding functions cannot redeclare Kotlin defaults, so this default
     * applies to every implementation.
     */
    fun play(index: Int, seek: Int = 0)
    fun hasNext(): Boolean
    fun getPresenter(index: Int): BasePlayerPresenter?
    fun setPresenter(index: Int, arg1: BasePlayerPresenter)
    fun reset()
    fun setCurrentIndex(index: Int)
    fun setPaused(value: Boolean)
    fun setImageSize(value: ImageSize?)
    /**
     * Both flags default to false, so updateMediaResource() with no arguments is valid.
     */
    fun updateMediaResource(reload: Boolean = false, forcePlay: Boolean = false)
    fun getCurrentVideo(): PlaybackItem?
    fun getCurrentPlayable(): PlaybackItem.PlayableItem?
    fun getCurrentIndex(): Int
    fun releasePresenters()

    /** Plays the item (part) at itemIndex of the video at index, from its start. */
    fun setPlayIndex(index: Int, itemIndex: Int)

    interface VideoPlaylistListener {
        fun onVideoChanged(old: PlaybackItem, new: PlaybackItem) {}

        fun onItemBound(item: VideoItem, video: PlaybackItem) {}

        fun onItemChanged(
            old: VideoItem,
            new: VideoItem,
            video: PlaybackItem,
            sameResolution: Boolean
        ) {
        }

        fun onReset() {}

        fun onVideoReady(video: PlaybackItem) {}

        fun onPlayableCleared() {}

        fun onVideoStateChanged(video: PlaybackItem) {}

        fun onVideoError(video: PlaybackItem, playableParams: PlaybackItem.PlayableItem, errorMsg: String) {}

        fun onPlaylistEnd() {}

        fun onPlaylistCleared() {}

        fun onVideoErrorTasks(
            video: PlaybackItem,
            playableParams: PlaybackItem.PlayableItem,
            errorTasks: List<BaseTask<*, *>>
        ) {
            // Starts from the app's default error string when an application and its application
            // context are found.
            val context = AppContext.findApplication()
            var msg: String? = null
            if (context != null) {
                val applicationContext = context.applicationContext
                if (applicationContext != null) {
                    msg = applicationContext.getString(PlayerStrings.defaultErrorMessage)
                }
            }
            // Each ToastTask assigns msg in turn, so the last ToastTask in the list replaces the
            // default and any earlier ones.
            for (task in errorTasks) {
                if (task is ToastTask) {
                    msg = task.getError()
                }
            }
            // With no context and no ToastTask, msg stays null and an empty string is passed on.
            onVideoError(video, playableParams, msg ?: "")
        }

        fun onSelectionChanged(
            item: VideoItem,
            video: PlaybackItem,
            startSourceType: EventDispatcher.ServiceEventType
        ) {
        }
    }

    /**
     * In a container started from a shared player's bundle, plays on the video that player played, from where it was.
     */
    fun resumePlay()
}
