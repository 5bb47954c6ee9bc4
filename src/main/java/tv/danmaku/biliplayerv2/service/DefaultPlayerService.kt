package tv.danmaku.biliplayerv2.service

import app.player.service.BasePlayerPresenter
import app.player.service.VideoItem
import app.task2.BaseResolver
import app.task2.BaseTask
import app.task2.ResolveListener
import app.task2.ResolveTaskController
import app.video.info.MediaResource
import log2.PlayerLog

/**
 * The default presenter of a video (not live): resolves the playable at the item's position
 * through the director's resolve factory and the resolve service, and hands the resolved resource
 * to the core service, from the item's cached position. One resolve runs at a time; a new one drops
 * the pending one.
 */
class DefaultPlayerService : BasePlayerPresenter() {
    private var video: PlaybackItem? = null
    private var provider: VideoListProvider? = null
    private var videoItem: VideoItem? = null
    private var pendingKey: String? = null
    private var autoStart = true
    private val resources = HashMap<Int, MediaResource>()

    override fun canHandle(video: PlaybackItem, playerDataSource: VideoListProvider): Boolean = !video.isLive

    override fun onVideoBound(playerDataSource: PlaybackItem, videoList: VideoListProvider) {
        video = playerDataSource
        provider = videoList
    }

    override fun onVideoChanged(playerDataSource: PlaybackItem) {
        video = playerDataSource
        resources.clear()
    }

    override fun onVideoPrepared(playerDataSource: PlaybackItem) {
        setPrepared(true)
    }

    /** position is the expected quality (0 or less keeps the playable's own). */
    override fun resolve(videoItem: VideoItem, position: Int, isTrackFallback: Boolean): Boolean {
        dropPending()
        val source = provider ?: return false
        val current = video ?: return false
        if (videoItem.getPosition() >= source.getPlayableCount(current)) return false
        val playable = source.getPlayable(current, videoItem.getPosition()) ?: return false
        if (position > 0) playable.index = position
        this.videoItem = videoItem
        autoStart = isTrackFallback
        PlayerLog.info(TAG, "resolve ${playable.labelText}, quality:$position")
        val resolver = getPlayerContainer().getPlayerInfoService()!!.getResolveFactory()
            .create(getPlayerContainer().getContext3(), false, false, playable)
        resolver.running = true
        val entry = ResolveTaskController(listOf(resolver))
        entry.listener = object : ResolveListener {
            override fun onTaskSucceed(task: BaseTask<*, *>) {
                val resource = (task as? BaseResolver)?.getMediaResource() ?: return
                // Played before it is kept, so startPlayback sees a first load (isLoaded false).
                play(resource, videoItem)
                resources[videoItem.getPosition()] = resource
            }

            override fun onTaskError(task: BaseTask<*, *>) {
                PlayerLog.error(TAG, "resolve failed: ${(task as? BaseResolver)?.getResolveError()?.getMessage()}")
            }

            override fun onAllFinished(
                succeedTasks: List<BaseTask<*, *>>,
                canceledTasks: List<BaseTask<*, *>>,
                errorTasks: List<BaseTask<*, *>>
            ) {
                pendingKey = null
            }
        }
        pendingKey = getResolveService().buildKey(entry)
        return true
    }

    private fun play(resource: MediaResource, item: VideoItem) {
        val core = getCoreService()
        val params = core.createMediaItemParamsBuilder()
            .setStartPosition(item.getCachedPosition().coerceAtLeast(0).toLong())
            .build()
        core.setMediaResource(resource, autoStart, params)
        startPlayback()
    }

    private fun dropPending() {
        pendingKey?.let { getResolveService().onError(it) }
        pendingKey = null
    }

    override fun getResource(position: Int): MediaResource? = resources[position]

    override fun getVideo(): PlaybackItem? = video

    override fun getVideoItem(): VideoItem? = videoItem

    /** Resolves the current item again (refresh) or replays the resource already resolved for it. */
    override fun updateMediaResource(startPlay: Boolean, refresh: Boolean) {
        val item = videoItem ?: return
        val resolved = resources[item.getPosition()]
        if (refresh || resolved == null) {
            resolve(item, getExpectedQuality(), startPlay)
        } else {
            autoStart = startPlay
            play(resolved, item)
        }
    }

    override fun onItemChanged(videoItem: VideoItem) {
        resolve(videoItem, getExpectedQuality(), autoStart)
    }

    override fun onMuteChanged(isMute: Boolean) {
        getCoreService().setMuted(isMute)
    }

    override fun onResume() = Unit

    override fun onPause() = Unit

    override fun onDestroy() {
        dropPending()
        resources.clear()
        video = null
        videoItem = null
    }

    override fun isLoaded(): Boolean = videoItem?.let { resources.containsKey(it.getPosition()) } ?: false

    companion object {
        private const val TAG = "DefaultPlayerService"
    }

    /** Whether the next resolved item starts playing on its own. */
    fun setAutoPlay(autoPlay: Boolean) {
        autoStart = autoPlay
    }
}
