package app.playercontainer

import app.player.service.BasePlayerPresenter
import app.player.service.VideoItem
import app.player3.AbstractPlayerService
import app.counter.RefCounted
import app.player5.ObjectStore
import app.task2.BaseTask
import app.task2.ResolveFactory
import playerservice.ImageSize
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoListProvider
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * The "Videos_Play_Director_Service": walks the videos of the list provider and hands the one to
 * play to the presenter registered for it, which resolves its media resource and gives it to the
 * core service; the playlist listeners hear of each change.
 */
class VideoPlayDirectorService : AbstractPlayerService(), VideoPlaylist, EventDispatcher {
    private var provider: VideoListProvider? = null
    private var resolveFactory: ResolveFactory? = null
    private val listeners = ArrayList<VideoPlaylist.VideoPlaylistListener>()
    private val presenters = LinkedHashMap<Int, BasePlayerPresenter>()
    private var currentIndex = -1
    private var currentVideo: PlaybackItem? = null
    private var currentItem: VideoItem? = null
    private var presenter: BasePlayerPresenter? = null
    private var paused = false
    private var imageSize: ImageSize? = null

    override fun setVideoListProvider(videoListProvider: VideoListProvider) {
        provider = videoListProvider
    }

    override fun getVideoListProvider(): VideoListProvider? = provider

    override fun setResolveFactory(resolveFactory: ResolveFactory) {
        this.resolveFactory = resolveFactory
    }

    override fun getResolveFactory(): ResolveFactory =
        resolveFactory ?: throw IllegalStateException("no resolve factory set")

    override fun addVideoPlaylistListener(listener: VideoPlaylist.VideoPlaylistListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    override fun removeVideoPlaylistListener(listener: VideoPlaylist.VideoPlaylistListener) {
        listeners.remove(listener)
    }

    /** Plays the video at index of the list from seek (ms); the first presenter that can handle it resolves it. */
    override fun play(index: Int, seek: Int) = playItem(index, 0, seek)

    override fun setPlayIndex(index: Int, itemIndex: Int) = playItem(index, itemIndex, 0)

    private fun playItem(index: Int, itemIndex: Int, seek: Int) {
        val source = provider ?: return
        val video = source.getVideo(index) ?: return
        val handler = presenters.values.firstOrNull { it.canHandle(video, source) } ?: presenters[index]
        if (handler == null) {
            BLog.e(TAG, "no presenter for video $index")
            return
        }
        val old = currentVideo
        if (presenter != null && presenter !== handler) presenter!!.onDestroy()
        presenter = handler
        currentIndex = index
        currentVideo = video
        handler.attach(playerContainer, this)
        handler.onVideoBound(video, source)
        if (old != null && old != video) {
            handler.onVideoChanged(video)
            listeners.toList().forEach { it.onVideoChanged(old, video) }
        }
        // the page that plays, which the widgets read (getCurrentVideo().index) when told of the item below
        video.index = itemIndex
        val item = VideoItem().apply { setPosition(itemIndex); setCachedPosition(seek) }
        val oldItem = currentItem
        currentItem = item
        oldItem?.let { listeners.toList().forEach { l -> l.onItemChanged(it, item, video, false) } }
        handler.resolve(item, handler.getExpectedQuality())
    }

    override fun hasNext(): Boolean = currentIndex + 1 < (provider?.getVideoCount() ?: 0)

    override fun getPresenter(index: Int): BasePlayerPresenter? = presenters[index]

    override fun setPresenter(index: Int, arg1: BasePlayerPresenter) {
        presenters[index] = arg1
    }

    override fun reset() {
        presenter?.onDestroy()
        presenter = null
        currentIndex = -1
        currentVideo = null
        currentItem = null
        listeners.toList().forEach { it.onReset() }
    }

    override fun setCurrentIndex(index: Int) {
        currentIndex = index
        currentVideo = provider?.getVideo(index)
    }

    override fun setPaused(value: Boolean) {
        paused = value
        if (value) presenter?.onPause() else presenter?.onResume()
    }

    override fun setImageSize(value: ImageSize?) {
        imageSize = value
    }

    override fun updateMediaResource(reload: Boolean, forcePlay: Boolean) {
        presenter?.updateMediaResource(forcePlay || !paused, reload)
    }

    override fun getCurrentVideo(): PlaybackItem? = currentVideo

    override fun getCurrentPlayable(): PlaybackItem.PlayableItem? {
        val video = currentVideo ?: return null
        return provider?.getPlayable(video, currentItem?.getPosition() ?: 0)
    }

    override fun getCurrentIndex(): Int = currentIndex

    override fun releasePresenters() {
        presenters.values.forEach { it.onDestroy() }
        presenters.clear()
        presenter = null
    }

    override fun dispatchVideoItemStart(item: VideoItem, video: PlaybackItem) {
        listeners.toList().forEach { it.onItemBound(item, video) }
    }

    override fun dispatchVideoStart(video: PlaybackItem) {
        listeners.toList().forEach { it.onVideoReady(video) }
    }

    override fun notifyAllSucceed() {
        val video = currentVideo ?: return
        listeners.toList().forEach { it.onVideoStateChanged(video) }
    }

    override fun notifyResolveError(
        video: PlaybackItem,
        playableParams: PlaybackItem.PlayableItem,
        errorTasks: List<BaseTask<*, *>>
    ) {
        listeners.toList().forEach { it.onVideoErrorTasks(video, playableParams, errorTasks) }
    }

    override fun saveState(bundle: ObjectStore) {
        presenter?.onSaveState(bundle)
        bundle.put(KEY_SHARE_PLAY, SharedPlay(provider, currentIndex, playerContainer.getAdapterService()?.getCurrentPosition() ?: 0))
    }

    override fun onStop() {
        releasePresenters()
        listeners.clear()
        super.onStop()
    }

    /** The list, index and position a shared player hands to the container that takes its bundle. */
    private class SharedPlay(val provider: VideoListProvider?, val index: Int, val position: Int) : RefCounted<Any>()

    private var sharedPosition = 0

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        host?.getOrRemove<SharedPlay?>(KEY_SHARE_PLAY)?.let { shared ->
            provider = shared.provider
            currentIndex = shared.index
            sharedPosition = shared.position
        }
    }

    override fun resumePlay() {
        if (currentIndex >= 0) play(currentIndex, sharedPosition)
    }

    companion object {
        private const val TAG = "VideoPlayDirector"
        private const val KEY_SHARE_PLAY = "key_share_director_play"
    }
}
