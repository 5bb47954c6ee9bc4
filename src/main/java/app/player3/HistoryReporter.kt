/*
 * Saves playback progress for the current video to a local history cache and passes it to a
 * detached report task. This happens on a 5 second timer and also when an item changes or the
 * activity pauses. bindHost registers the class for track selection, lifecycle, playlist and video
 * info events, and onStop removes them. The timer starts when shared parameters arrive in
 * saveState or when the item changes, and each run reschedules itself. onTrackSelected fills
 * mediaItem, pendingIds and duration, and onResume2 fills videoLength; reportHistory reads all
 * four and computes the position with the companion's computeReportPosition.
 */
package app.player3

import android.os.Handler
import android.os.Looper
import app.history.FastPlayItem
import app.history.HistoryCache
import app.platform2.AppConfig
import app.playback3.PlaylistPresenter
import app.player5.ObjectStore
import app.player.service.LifecycleState
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import progress.HistoryProgress
import app.res.StringRes
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.db.PlayerDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import passport.topic.PassportTopic
import passport.topic.TopicListener
import player.history.DetachTaskScheduler
import player.history.HistoryReportTask
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist

class HistoryReporter : AbstractPlayerService(), PlayerStateController,
    VideoPlaylist.VideoPlaylistListener, TrackSelectListener, TaskCallback {

    /**
     * Set by loginListener on sign-in and cleared after every type 3 track selection, so a sign-in
     * suppresses only the next resume toast check.
     */
    private var signedIn: Boolean = false
    private val loginListener: Lazy<TopicListener> = lazy {
        TopicListener {
            if (it === PassportTopic.SIGN_IN) {
                signedIn = true
            }
        }
    }

    private val mainHandler: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }
    /**
     * True until the first track selection that passes the toast checks; onItemChanged sets it
     * back, so the resume toast can show at most once per item.
     */
    private var firstReport = true
    /**
     * Each holder below is created and registered with the service manager on first access; its
     * client may be null, so every use goes through a safe call.
     */
    private val videoInfoService by
    lazy {
        ServiceClientHolder<VideoInfoHolder>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                    ServiceDescriptor.of(VideoInfoHolder::class.java), this)
        }
    }
    private val playModeService by
    lazy {
        ServiceClientHolder<PlayModeService>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                    ServiceDescriptor.of(PlayModeService::class.java), this)
        }
    }
    private val widgetService by
    lazy {
        ServiceClientHolder<PlayerWidgetManager>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                    ServiceDescriptor.of(PlayerWidgetManager::class.java), this)
        }
    }
    private val playlistService by
    lazy {
        ServiceClientHolder<PlaylistPresenter>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                    ServiceDescriptor.of(PlaylistPresenter::class.java), this)
        }
    }

    /**
     * Filled by onTrackSelected; while it is null, reportHistory returns without reporting.
     */
    private var mediaItem: FastPlayItem? = null
    private var duration: Long = 0
    /**
     * Filled by onResume2; the first position check in reportHistory uses at least duration, so a
     * 0 here falls back to duration.
     */
    private var videoLength: Long = 0
    /**
     * Collection keys from the playlist; when non-null they are written as wrapper progress and
     * passed on to the report task.
     */
    private var pendingIds: Pair<String?, String?>? = null

    private var reportCount: Int = 0 // 每6次周期上报中一次上报后端，其余上报本地
    /**
     * Reset to -1 in onItemChanged so the first tick of a new item isn't compared against the old
     * item's position.
     */
    private var lastPosition: Int = -1
    private val reportRunnable: Lazy<Runnable> = lazy {
        Runnable {
            val position = playerContainer.getAdapterService()!!.getCurrentPosition()
            if (position == lastPosition) {
                BLog.i(TAG, "和上次历史记录相同，无需上报")
            } else {
                BLog.i(TAG, "触发上报历史记录")
                lastPosition = position
                // Post-increment, counting only ticks where the position changed: counts 0, 6 and
                // 12 go to the backend while 1 to 5 and 7 to 11 stay local, so the first changed
                // tick after a reset reaches the backend.
                if (reportCount++ % 6 == 0) {
                    BLog.i(TAG, "上报后端")
                    reportHistory()
                } else {
                    BLog.i(TAG, "上报本地")
                    reportHistory(true)
                }
            }
            // Runs on both branches, so an unchanged position still keeps the chain alive until
            // onStop removes it.
            scheduleReportDelayed()
        }
    }

    private val reportDelayMs: Long = 5 * 1000 // 5 秒上报一次

    private fun scheduleReportDelayed() {
        // Removing first keeps at most one pending run, so calls from saveState and onItemChanged
        // don't start parallel chains.
        TaskScheduler.getHandler(0).removeCallbacks(reportRunnable.value)
        TaskScheduler.getHandler(0).postDelayed(reportRunnable.value, reportDelayMs)
    }

    // 清除历史记录
    private fun cleanupOldHistory() {
        // Runs on a new scope not tied to the service, so it may finish after onStop; at 1500 or
        // more rows the DAO's clear is called, and below that nothing changes.
        CoroutineScope(Dispatchers.IO).launch {
            BLog.i(TAG, "检测历史记录数据库")
            val database = PlayerDatabase.getDatabase(playerContainer.getContext3())
            val totalCount = database.getPlayerDao().totalCount
            BLog.i(TAG, "历史记录数据数量:$totalCount")
            if (totalCount >= 1500) {
                BLog.i(TAG, "历史记录数量大于1500,清理")
                database.getPlayerDao().clear()
                BLog.i(TAG, "清理完成，剩余数量:${database.getPlayerDao().totalCount}")
            } else {
                BLog.i(TAG, "历史记录数量小于1500,无需清理")
            }
        }
    }

    override fun bindHost(binder: ObjectStore?) {
        super.bindHost(binder)
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 3)
        // Only ACTIVITY_PAUSE does work in onTaskFinished; STOP is bound but falls to the empty
        // branch.
        playerContainer.getDanmakuService()!!.bindStates(this, LifecycleState.ACTIVITY_STOP,
                LifecycleState.ACTIVITY_PAUSE)
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)

        cleanupOldHistory()
        BiliAccount.getInstance(playerContainer.getContext3()).registerListener(loginListener.value,
                PassportTopic.SIGN_IN)
    }

    /**
     * Each early return skips both the cache writes and the task; saveLocalOnly only reaches
     * HistoryReportTask, and the cache writes happen either way.
     */
    private fun reportHistory(saveLocalOnly: Boolean = false) {
        BLog.i(TAG, "currentStatus:${playerContainer.getAdapterService()!!.state}")
        if (playerContainer.getAdapterService()!!.state <= 3) {
            BLog.i(TAG, "视频未准备好，不上报历史记录，常出现在共享播放等场景...")
            return
        }
        if (AppConfig.isSharePlay()) {
            return
        }
        val ref = mediaItem ?: return
        if (ref.saved) {
            return
        }
        val currentPosition = playerContainer.getAdapterService()!!.getCurrentPosition()
        BLog.i(TAG, "currentPosition:$currentPosition")
        val isBiliSource = ref.biliSource
        // 此处取整个视频的总长度
        val reportPosition =
                HistoryHelper.computeReportPosition(duration, videoLength.coerceAtLeast(duration),
                        currentPosition, isBiliSource)
        // computeReportPosition returns -1 within 5000 ms of the end and otherwise the position,
        // so this is 0 only at position 0; with a total of 60000, 30000 stays 30000 and 56000
        // gives -1, which is still reported.
        if (reportPosition == 0) {
            return
        }
        val key = ref.labelText
        BLog.i(TAG, "id:$key,历史进度history:$reportPosition")
        // localOnly = true makes the total always duration, ignoring videoLength, and this value
        // is what gets cached and sent; for a non-UGC item with duration 60000, videoLength 120000
        // and position 57000, the check above gives 57000 but this gives -1.
        val reportPositionWrapper =
                HistoryHelper.computeReportPosition(duration, videoLength, currentPosition,
                        isBiliSource, true)
        HistoryCache.putEntry(key, HistoryProgress(reportPositionWrapper))
        pendingIds?.let { ids ->
            HistoryCache.putWrapperProgress(ids.first.firstNonNull(""),
                    ids.second.firstNonNull(""), ref.playAid, ref.playCid)
        }
        HistoryCache.putProgress(ref.playAid, ref.playCid)
        // Set to "car-audio" only when the play mode client reports audio mode; otherwise null is
        // passed to the task.
        val deviceType = when {
            playModeService.client?.isAudioMode().firstNonNull(false) -> "car-audio"
            else -> null
        }
        DetachTaskScheduler.launchTask(
                HistoryReportTask(ref, reportPositionWrapper, currentPosition, saveLocalOnly,
                        isBiliSource, deviceType, pendingIds, duration, videoLength))
    }

    /**
     * Set only through setSharing; while it is true, onTrackSelected shows no resume toast.
     */
    private var sharing: Boolean = false
    /**
     * Never reset once set, so from then on pauses no longer trigger a report in onTaskFinished.
     */
    private var sharedParamsReceived = false

    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        BLog.i(TAG, "onCollectSharedParams")
        sharedParamsReceived = true
        scheduleReportDelayed() // 共享参数收到后再拉起周期性上报
    }

    override fun onResume2() {
        videoLength = videoInfoService.client?.currentChapterDuration.firstNonNull(0L)
    }

    override fun onReady() {}

    override fun onTaskFinished(state: LifecycleState) {
        when (state) {
            LifecycleState.ACTIVITY_PAUSE -> if (!sharedParamsReceived) {
                BLog.i(TAG, "onLifecycleChanged PAUSE")
                reportHistory()
            }
            else -> {}
        }
    }

    /**
     * Reports with saveLocalOnly false outside the timer cycle, leaving reportCount and
     * lastPosition untouched.
     */
    fun saveHistory() {
        BLog.i(TAG, "saveHistory")
        reportHistory()
    }

    @Suppress("unused")
    fun saveHistoryLocal() {
        BLog.i(TAG, "saveHistoryLocal")
        reportHistory(true)
    }

    fun setSharing(current: Boolean) {
        sharing = current
    }

    override fun onStop() {
        super.onStop()
        // Also drops a resume toast that is still pending.
        mainHandler.value.removeCallbacksAndMessages(null)
        // Ends the periodic chain; saveState or onItemChanged start it again.
        TaskScheduler.getHandler(0).removeCallbacks(reportRunnable.value)
        BiliAccount.getInstance(playerContainer.getContext3()).unregisterObserver(loginListener.value)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
        playerContainer.getDanmakuService()!!.removeCallback(this)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        videoInfoService.client?.removeVideoInfoChangeListener(this)
    }

    override fun onItemChanged(old: VideoItem, new: VideoItem, video: PlaybackItem, isAutoSwitch: Boolean) {
        super.onItemChanged(old, new, video, isAutoSwitch)
        BLog.i(TAG, "重置历史上报触发")
        // Resets the six-tick cycle, rearms the resume toast and reports once right away with
        // saveLocalOnly false.
        lastPosition = -1
        reportCount = 0
        mainHandler.value.removeCallbacks(toastRunnable.value)
        firstReport = true
        scheduleReportDelayed()
        reportHistory()
    }

    override fun onTrackSelected(type: Int, silent: Boolean) {
        if (type == 3) {
            // A playable that isn't a FastPlayItem sets mediaItem to null, which stops reporting
            // until the next selection.
            mediaItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
            pendingIds = playlistService.client?.getCollectionKeys()
            duration = playerContainer.getAdapterService()!!.getDuration().toLong()
            // The toast needs a selection that is not silent, no sharing, the first such selection
            // since the item changed, and no sign-in since the previous selection.
            if (!silent && !sharing && firstReport && !signedIn) {
                firstReport = false
                mediaItem?.labelText?.run {
                    HistoryCache.getProgress(this)?.progress?.let {
                        BLog.i(TAG, "start from position:$it")
                        // The == false check also excludes a null client; the toast is posted 1 s
                        // later and cancelled by onItemChanged or onStop.
                        if (it > 0 && (playModeService.client?.isSwitching() == false)) {
                            mainHandler.value.postDelayed(toastRunnable.value, 1000)
                        }
                    }
                }
            }
            signedIn = false
        }
    }

    /**
     * Nothing is shown if the widget client is null.
     */
    private val toastRunnable: Lazy<Runnable> = lazy {
        Runnable {
            widgetService.client?.showStealthyToast(
                    playerContainer.getContext3().getString(StringRes.history_resume_tip))
        }
    }

    /**
     * The companion is named, so reportHistory's HistoryHelper calls resolve here, and TAG serves
     * the instance logs too.
     */
    companion object HistoryHelper {
        private const val TAG = "bths.player.history"

        fun getDeviceType(): String {
            BLog.d("device type ---- deviceTypeCar")
            return when {
                // Thing devices are checked before car devices.
                AppConfig.isThingDevice() -> "android_thing"
                AppConfig.isCarDevice() -> "android_car"
                else -> "android_car"
            }
        }

        fun computeReportPosition(
                duration: Long,
                videoLength: Long,
                historyPosition: Int,
                bilibiliSource: Boolean,
                localOnly: Boolean = false
        ): Int {
            BLog.i(TAG, "播放器解析时间:$duration,视频实际时长:$videoLength,当前进度:$historyPosition,是否是UGC:$bilibiliSource,localOnly:$localOnly")
            // UGC items and local-only calls measure against duration and all others against
            // videoLength, both narrowed to Int.
            val videoLengthInFact = if (bilibiliSource || localOnly) duration.toInt() else videoLength.toInt()
            BLog.i(TAG, "视频总时长:$videoLengthInFact")
            // The last 5000 ms count as finished and give -1; position 0 comes back as 0, which
            // reportHistory treats as nothing to report.
            if (historyPosition + 5000 >= videoLengthInFact && historyPosition > 0) {
                return -1
            }
            return historyPosition
        }
    }
}
