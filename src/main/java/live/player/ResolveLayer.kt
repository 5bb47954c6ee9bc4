package live.player

import android.text.TextUtils
import app.base.BaseServiceWidget
import app.player.service.VideoItem
import app.task2.BaseResolver
import app.task2.BaseTask
import app.task2.ResolveListener
import app.task2.ResolveTaskController
import app.task2.ToastTask
import app.player5.PlayerContainer3
import app.player5.PlayerStrings
import log2.PlayerLog
import media.RunnerMediaResource
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * Resolves the playable entry for a position in the current playback and hands the result to the
 * player service, queuing at most one task key at a time.
 */
class ResolveLayer  : BaseServiceWidget() {

    companion object {
        val TAG: String = ResolveLayer::class.java.simpleName
    }

    override fun resolve(item: VideoItem, quality: Int, autoStart: Boolean): Boolean {
        PlayerLog.info(TAG, "resolve before actual play");
        // The earlier queued task is dropped before any check, so even a call that returns false
        // removes it.
        if (pendingKey != null) {
            getApp().removeKey(pendingKey!!)
        }
        val listProvider = videoListProvider
        if (listProvider == null) {
            return false
        }
        val currentPlayback = playbackItem
        // Position must be below the playable count of the current playback, e.g. count 3 accepts
        // positions 0 to 2.
        if (currentPlayback == null || item.position >= listProvider.getPlayableCount(currentPlayback)) {
            return false
        }
        val resolvedEntry = listProvider.getPlayable(currentPlayback, item.getPosition())
        if (resolvedEntry == null) {
            return false
        }
        val quality: Int = getQuality()
        PlayerLog.info(TAG, "resolve resolving, quality:" + quality);
        // A quality of zero or less leaves the entry's index unchanged.
        if (quality > 0) {
            resolvedEntry.setIndex(quality)
        }
        mPlayableItem = resolvedEntry
        // Records the requested position on the current playback item.
        playbackItem?.count = item.getPosition()
        val tasks: MutableList<BaseTask<*, *>> = ArrayList()
        val resolver = getPlayerContainer().getPlaylist()!!.getTaskFactory().createTask(
            getPlayerContainer().getContext3(),
            true, true, resolvedEntry)
        resolver.setRunning(true)
        if (shouldShowToast()) {
            val mToastTask = ToastTask()
            mToastTask.setRunning(true)
            tasks.add(mToastTask)
            // The resolver waits on the toast task, so the toast callbacks fire before resolution
            // starts.
            resolver.addDependency(mToastTask)
        }
        tasks.add(resolver)
        val controller = ResolveTaskController(tasks)
        controller.setCancelled(true)
        controller.setListener(object : ResolveListener {
            override fun onAllSucceed() {
                getDispatcher().notifyAllSucceed()
            }

            override fun onAllFinished(succeedTasks: List<BaseTask<*, *>>, canceledTasks: List<BaseTask<*, *>>, errorTasks: List<BaseTask<*, *>>) {
                // Cleared before the deferred update below runs, since updateMediaResource defers
                // again while a resolve is in progress.
                mIsResolving = false
                if (isPendingUpdateMediaResource) {
                    PlayerLog.warn(TAG, "mPendingUpdateMediaResource:" + isPendingUpdateMediaResource + ",autoStart:" + autoStart);
                    updateMediaResource(autoStart);
                    setPendingUpdateMediaResource(false)
                }
                var primaryTaskFailed = false
                // Both queued tasks are marked running, so any of them failing pauses playback;
                // the error is dispatched once, however many tasks failed.
                for (errorTask in errorTasks) {
                    if (errorTask.isRunning()) {
                        PlayerLog.error(TAG, "has primary task resolve failed, failed!!!");
                        getPlayerService().pause()
                        primaryTaskFailed = true
                    }
                }
                if (primaryTaskFailed) {
                    getDispatcher().notifyResolveError(currentPlayback, resolvedEntry, errorTasks)
                }
                // Once every task has finished, the key is cleared so the next call does not try
                // to remove a finished task.
                setPendingKey(null);
            }

            override fun onTaskStart(task: BaseTask<*, *>) {
                if (task is ToastTask) {
                    mToast = PlayerToast.Builder()
                        .setType(17)
                        .setPriority(32)
                        .putExtra("extra_title", getPlayerContainer().getContext3().getString(PlayerStrings.TITLE))
                        .setDuration(3000L)
                        .build()
                    getPlayerContainer().getToastProvider()!!.hideToast(mToast!!)
                }
                getPlayerContainer().getControlLayer()!!.showControls()
            }

            override fun onTaskError(task: BaseTask<*, *>) {
                getPlayerContainer().getControlLayer()!!.hideControls()
            }

            override fun onTaskSucceed(task: BaseTask<*, *>) {
                if (task is BaseResolver) {
                    getPlayerContainer().getStatsReporter().report("resolve_play_url_fire", null)
                    val mediaResource: RunnerMediaResource? = task.mediaResource
                    if (mediaResource != null) {
                        // The media resource is applied on the task handler, not inside this
                        // callback.
                        getTaskHandler().post("Live first start ijk player") {
                            BLog.i(TAG, "live set media resource: autoStart:" + autoStart + ",audioOnly:" + isAudioOnly());
                            val builder = getPlayerService().newMediaItemBuilder()
                                .setStartPosition(resolvedEntry.getMetadata().getStartPosition())
                                .setId(getDefaultQuality())
                                .setSkipLoopFilter(false)
                            resolvedEntry.getMediaSource()
                            val mediaItem = builder
                                .setMediaSource(null)
                                .setStartAudioOnlyMode(isAudioOnly())
                                .build()
                            getPlayerService().setMediaResource(mediaResource, autoStart, mediaItem)
                            val extras = HashMap<String, String>()

                            extras["key_extras_qn"] = getPlayerService().getQn().toString()
                            // Resolve type 1 reports "1", type 3 reports "2", any other type
                            // reports "0".
                            extras["key_extras_resolve_type"] = if(mediaResource.getResolveType() == 1) "1" else if(mediaResource.getResolveType() == 3) "2" else "0"
                            getPlayerContainer().getStatsReporter().report("set_media_item", extras)
                        }
                    }
                    resolvedEntry.description = null
                } else if (task is ToastTask) {
                    if (mToast != null) {
                        getPlayerContainer().getToastProvider()!!.showToast(mToast!!)
                    }
                }
            }
        })
        mIsResolving = true;
        // The returned key lets the next resolve or update remove this task from the app.
        setPendingKey(getApp().addResolveTask(controller));
        return true
    }

    override fun updateMediaResource(start: Boolean, force: Boolean) {
        PlayerLog.info(TAG, "updateMediaResource, autoStart:" + start)
        // While a resolve is running the update is only flagged; onAllFinished replays it later
        // with that resolve's autoStart, not this call's start.
        if (isResolving) {
            PlayerLog.info(TAG, "main entry is resolving, update media resource latter");
            setPendingUpdateMediaResource(true)
            return
        }
        val listProvider = videoListProvider
        if (listProvider == null) {
            return
        }
        // The previous key is removed and cleared before the new task is queued; the new key is
        // stored below.
        if (pendingKey != null && !TextUtils.isEmpty(pendingKey)) {
            getApp().removeKey(pendingKey!!)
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
        val quality: Int = getQuality()
        PlayerLog.info(TAG, "update media resource resolving, quality:" + quality);
        if (quality > 0) {
            resolvedEntry.setIndex(quality)
        }
        val resolver = getPlayerContainer().getPlaylist()!!.getTaskFactory().createTask(getPlayerContainer().getContext3(), false, false, resolvedEntry)
        resolver.setRunning(true)
        val controller = ResolveTaskController(listOf(resolver))
        controller.setListener(object : ResolveListener {
            override fun onTaskSucceed(task: BaseTask<*, *>) {
                if (task is BaseResolver) {
                    val mediaResource: RunnerMediaResource? = task.mediaResource
                    if (mediaResource != null) {
                        // In service state 4 the new resource starts playing even when start is
                        // false.
                        val autoStart: Boolean = getPlayerService().getState() == 4 || start
                        val builder = getPlayerService().newMediaItemBuilder()
                            .setStartPosition(resolvedEntry.getMetadata().getStartPosition())
                            .setId(getDefaultQuality())
                            .setSkipLoopFilter(false)
                            .setStartAudioOnlyMode(isAudioOnly())
                        resolvedEntry.getMediaSource()
                        val mediaItem = builder
                            .setMediaSource(null)
                            .build()
                        getPlayerService().setMediaResource(mediaResource, autoStart, mediaItem)
                    }
                }
            }
        })
        setPendingKeyValue(getApp().addResolveTask(controller));
    }

    override fun attach(playerContainer: PlayerContainer3, dispatcher: EventDispatcher) {
        super.attach(playerContainer, dispatcher)
        attachDelegate(getEventListener())
    }
}
