/*
 * Resolves live playback items into media resources and hands them to the core player. resolve
 * looks up the playable entry for a video item's position and builds a task list: a resolver, with
 * a toast task ahead of it until something has loaded. It wraps these in a ResolveTaskController,
 * registers it with the resolve service and keeps the returned key in pendingKey. The controller's
 * listener sets loaded and posts the media resource to the main thread when a resolver succeeds,
 * and clears mIsResolving when all tasks finish. updateMediaResource re-resolves the current item,
 * but while a resolve runs it only sets isPendingUpdateMediaResource, which onAllFinished then
 * replays.
 */
package live.player

import android.text.TextUtils
import app.player.service.BasePlayerPresenter
import app.player.service.VideoItem
import app.task2.BaseResolver
import app.task2.BaseTask
import app.task2.ResolveListener
import app.task2.ResolveTaskController
import app.task2.ToastTask
import app.player5.PlayerContainer3
import app.player5.PlayerStrings
import log2.PlayerLog
import app.video.info.MediaResource
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoListProvider
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * Presenter for live items only (see canHandle); the fields below are shared between resolve,
 * updateMediaResource and listener callbacks that can fire after the creating call has returned.
 */
class ResolveLayer  : BasePlayerPresenter() {

    companion object {
        val TAG: String = ResolveLayer::class.java.simpleName
    }

    /**
     * Set only by onVideoBound; resolve and updateMediaResource return early while it is null.
     */
    private var videoListProvider: VideoListProvider? = null
    /**
     * Replaced by onVideoBound and onVideoChanged and cleared by onDestroy; resolve writes the
     * chosen position into its index.
     */
    private var playbackItem: PlaybackItem? = null
    /**
     * Item of the last accepted resolve; updateMediaResource reuses its position to resolve the
     * same entry again.
     */
    private var currentVideoItem: VideoItem? = null
    private var mPlayableItem: PlaybackItem.PlayableItem? = null
    /**
     * Key the resolve service returned for the latest controller; before a new controller is
     * registered the old key is passed to the service's onError.
     */
    private var pendingKey: String? = null
    /**
     * True from the end of resolve until its onAllFinished; while set, updateMediaResource only
     * records a pending request.
     */
    private var mIsResolving = false
    private val isResolving: Boolean get() = mIsResolving
    /**
     * Set when updateMediaResource arrives during a resolve; onAllFinished replays the update once
     * and resets it.
     */
    private var isPendingUpdateMediaResource = false
    /**
     * Built when a ToastTask starts and shown when that task succeeds.
     */
    private var mToast: PlayerToast? = null
    /**
     * True once a resolver yields a media resource, false again after onVideoChanged; while false,
     * resolve adds a ToastTask.
     */
    private var loaded = false

    private fun setPendingKey(key: String?) {
        pendingKey = key
    }

    private fun setPendingKeyValue(key: String?) {
        pendingKey = key
    }

    private fun setPendingUpdateMediaResource(pending: Boolean) {
        isPendingUpdateMediaResource = pending
    }

    /**
     * Read from the core service each time, so every media item is built with the mode current at
     * build time.
     */
    private fun isAudioOnly(): Boolean = getCoreService().isAudioOnly()

    /**
     * Returns false without starting anything when no provider or playback item is bound, when the
     * position is at or past getPlayableCount (position 3 with a count of 3 fails), or when no
     * entry exists; otherwise returns true once the key is stored.
     */
    override fun resolve(item: VideoItem, quality: Int, autoStart: Boolean): Boolean {
        PlayerLog.info(TAG, "resolve before actual play");
        // An earlier resolve's key is handed to onError first; pendingKey itself is only
        // overwritten at the end of this method.
        if (pendingKey != null) {
            getResolveService().onError(pendingKey!!)
        }
        val listProvider = videoListProvider
        if (listProvider == null) {
            return false
        }
        val currentPlayback = playbackItem
        if (currentPlayback == null || item.getPosition() >= listProvider.getPlayableCount(currentPlayback)) {
            return false
        }
        val resolvedEntry = listProvider.getPlayable(currentPlayback, item.getPosition())
        if (resolvedEntry == null) {
            return false
        }
        // The expected quality decides the entry index; a value of zero or below leaves the
        // entry's own index, so 80 sets index 80 while 0 keeps it.
        val quality: Int = getExpectedQuality()
        PlayerLog.info(TAG, "resolve resolving, quality:" + quality);
        if (quality > 0) {
            resolvedEntry.index = quality
        }
        mPlayableItem = resolvedEntry
        currentVideoItem = item
        playbackItem?.index = item.getPosition()
        val tasks: MutableList<BaseTask<*, *>> = ArrayList()
        // Both flags are true here, whereas updateMediaResource passes false for both.
        val resolver = getPlayerContainer().getPlayerInfoService()!!.getResolveFactory().create(
            getPlayerContainer().getContext3(),
            true, true, resolvedEntry)
        resolver.running = true
        // Until the first successful load, the resolver is made dependent on a ToastTask listed
        // ahead of it.
        if (!loaded) {
            val toastTask = ToastTask()
            toastTask.running = true
            tasks.add(toastTask)
            resolver.addDependency(toastTask)
        }
        tasks.add(resolver)
        val controller = ResolveTaskController(tasks)
        controller.isCancelled = true
        controller.listener = object : ResolveListener {
            override fun onAllSucceed() {
                getPlayEventDispatcher().notifyAllSucceed()
            }

            override fun onAllFinished(succeedTasks: List<BaseTask<*, *>>, canceledTasks: List<BaseTask<*, *>>, errorTasks: List<BaseTask<*, *>>) {
                // Cleared before the deferred update below, since updateMediaResource would
                // otherwise see isResolving and only set the pending flag again.
                mIsResolving = false
                // Once every task has finished, the key is cleared so the next call does not try
                // to remove a finished task; the deferred update below stores its own task's key.
                setPendingKey(null);
                if (isPendingUpdateMediaResource) {
                    PlayerLog.warn(TAG, "mPendingUpdateMediaResource:" + isPendingUpdateMediaResource + ",autoStart:" + autoStart);
                    updateMediaResource(autoStart);
                    // Cleared after the call; the update cannot set it again because mIsResolving
                    // is already false.
                    setPendingUpdateMediaResource(false)
                }
                var primaryTaskFailed = false
                // Only error tasks still marked running count as failures; each one pauses the
                // player, and a single error notification covers them all.
                for (errorTask in errorTasks) {
                    if (errorTask.running) {
                        PlayerLog.error(TAG, "has primary task resolve failed, failed!!!");
                        getCoreService().pause()
                        primaryTaskFailed = true
                    }
                }
                if (primaryTaskFailed) {
                    getPlayEventDispatcher().notifyResolveError(currentPlayback, resolvedEntry, errorTasks)
                }
            }

            override fun onTaskStart(task: BaseTask<*, *>) {
                if (task is ToastTask) {
                    mToast = PlayerToast.Builder()
                        .setToastType(17)
                        .setLocation(32)
                        .setExtraString("extra_title", getPlayerContainer().getContext3().getString(PlayerStrings.TITLE))
                        .setDuration(3000L)
                        .build()
                    getPlayerContainer().getEventService()!!.hideToast(mToast!!)
                }
                getPlayerContainer().getOrientationService()!!.show()
            }

            override fun onTaskError(task: BaseTask<*, *>) {
                getPlayerContainer().getOrientationService()!!.hide()
            }

            override fun onTaskSucceed(task: BaseTask<*, *>) {
                if (task is BaseResolver) {
                    // Posted on every resolver success, whether or not a resource came back.
                    getPlayerContainer().getEventDispatcher().post("resolve_play_url_fire", null)
                    val mediaResource: MediaResource? = task.getMediaResource()
                    // A null resource leaves loaded unchanged and sets no media.
                    if (mediaResource != null) {
                        loaded = true
                        // The media item is built and set on the main thread, using the resource
                        // and entry captured from this resolve.
                        getPlayerContainer().postOnMain {
                            BLog.i(TAG, "live set media resource: autoStart:" + autoStart + ",audioOnly:" + isAudioOnly());
                            val builder = getCoreService().createMediaItemParamsBuilder()
                                .setStartPosition(resolvedEntry.getSettings().startTime)
                                .apply { id = getExpectedQuality().toString(); skipLoopFilter = 0 }
                            resolvedEntry.getMediaSource()
                            val mediaItem = builder
                                .setMediaSource(null)
                                .setStartAudioOnlyMode(isAudioOnly())
                                .build()
                            getCoreService().setMediaResource(mediaResource, autoStart, mediaItem)
                            val extras = HashMap<String, String>()

                            extras["key_extras_qn"] = getExpectedQuality().toString()
                            // Resolve type 1 maps to "1", 3 to "2", and any other value, such as
                            // 2, to "0".
                            extras["key_extras_resolve_type"] = if(mediaResource.getResolveType() == 1) "1" else if(mediaResource.getResolveType() == 3) "2" else "0"
                            getPlayerContainer().getEventDispatcher().post("set_media_item", extras)
                        }
                    }
                    // Cleared after every resolver success, even when no resource came back.
                    resolvedEntry.description = null
                } else if (task is ToastTask) {
                    // Shows the toast built when the ToastTask started, if one exists.
                    if (mToast != null) {
                        getPlayerContainer().getEventService()!!.showToast(mToast!!)
                    }
                }
            }
        }
        // Marked resolving just before registering, so any updateMediaResource from here until
        // onAllFinished is deferred.
        mIsResolving = true;
        setPendingKey(getResolveService().buildKey(controller));
        return true
    }

    /**
     * Resolves the entry at currentVideoItem's position again with a single resolver and no toast;
     * unlike resolve, it neither sets mIsResolving nor reports task errors.
     */
    override fun updateMediaResource(start: Boolean, refresh: Boolean) {
        PlayerLog.info(TAG, "updateMediaResource, autoStart:" + start)
        if (isResolving) {
            PlayerLog.info(TAG, "main entry is resolving, update media resource latter");
            setPendingUpdateMediaResource(true)
            return
        }
        val listProvider = videoListProvider
        if (listProvider == null) {
            return
        }
        // A non-empty earlier key is passed to onError and cleared before the new controller's key
        // replaces it.
        if (pendingKey != null && !TextUtils.isEmpty(pendingKey)) {
            getResolveService().onError(pendingKey!!)
            setPendingKeyValue(null)
        }
        val currentPlayback = playbackItem
        if (currentPlayback == null) {
            return
        }
        val videoItem = currentVideoItem
        if (videoItem == null) {
            return
        }
        val resolvedEntry = listProvider.getPlayable(currentPlayback, videoItem.getPosition())
        if (resolvedEntry == null) {
            return
        }
        val quality: Int = getExpectedQuality()
        PlayerLog.info(TAG, "update media resource resolving, quality:" + quality);
        if (quality > 0) {
            resolvedEntry.index = quality
        }
        val resolver = getPlayerContainer().getPlayerInfoService()!!.getResolveFactory().create(getPlayerContainer().getContext3(), false, false, resolvedEntry)
        resolver.running = true
        val controller = ResolveTaskController(listOf(resolver))
        controller.listener = object : ResolveListener {
            override fun onTaskSucceed(task: BaseTask<*, *>) {
                if (task is BaseResolver) {
                    val mediaResource: MediaResource? = task.getMediaResource()
                    if (mediaResource != null) {
                        // Playback starts if the caller asked for it or if the core state is 4
                        // when the resolver succeeds.
                        val autoStart: Boolean = getCoreService().state == 4 || start
                        // Built in the callback itself, without posting to the main thread as
                        // resolve does.
                        val builder = getCoreService().createMediaItemParamsBuilder()
                            .setStartPosition(resolvedEntry.getSettings().startTime)
                            .apply { id = getExpectedQuality().toString(); skipLoopFilter = 0 }
                            .setStartAudioOnlyMode(isAudioOnly())
                        resolvedEntry.getMediaSource()
                        val mediaItem = builder
                            .setMediaSource(null)
                            .build()
                        getCoreService().setMediaResource(mediaResource, autoStart, mediaItem)
                    }
                }
            }
        }
        // Stores the new controller's key so the next resolve or update hands it to onError.
        setPendingKeyValue(getResolveService().buildKey(controller));
    }

    override fun attach(playerContainer: PlayerContainer3, dispatcher: EventDispatcher) {
        super.attach(playerContainer, dispatcher)
    }

    /** Takes live items only; videos go to the default presenter. */
    override fun canHandle(video: PlaybackItem, playerDataSource: VideoListProvider): Boolean = video.isLive

    override fun onVideoBound(playerDataSource: PlaybackItem, videoList: VideoListProvider) {
        // Must run before resolve can succeed, since it supplies both the item and the provider.
        playbackItem = playerDataSource
        videoListProvider = videoList
    }

    override fun onVideoChanged(playerDataSource: PlaybackItem) {
        playbackItem = playerDataSource
        // Resets loaded so the next resolve includes the toast step again; the provider and
        // current item are kept.
        loaded = false
    }

    override fun onVideoPrepared(playerDataSource: PlaybackItem) {
        setPrepared(true)
    }

    override fun onItemChanged(videoItem: VideoItem) {
        // Every item change starts a full resolve with autoStart true; the returned flag is
        // discarded.
        resolve(videoItem, getExpectedQuality(), true)
    }

    override fun onMuteChanged(isMute: Boolean) {
        getCoreService().setMuted(isMute)
    }

    override fun onResume() = Unit

    override fun onPause() = Unit

    /**
     * Passes any outstanding key to onError and resets the resolve state; the provider, loaded and
     * the pending-update flag keep their values.
     */
    override fun onDestroy() {
        pendingKey?.let { getResolveService().onError(it) }
        pendingKey = null
        mIsResolving = false
        playbackItem = null
        currentVideoItem = null
    }

    /** A live stream keeps no resource per position: each play resolves the room again. */
    override fun getResource(position: Int): MediaResource? = null

    override fun getVideo(): PlaybackItem? = playbackItem

    override fun getVideoItem(): VideoItem? = currentVideoItem

    /**
     * True once a resolver has delivered a resource since the last onVideoChanged.
     */
    override fun isLoaded(): Boolean = loaded
}
