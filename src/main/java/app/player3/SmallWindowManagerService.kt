/*
 * Keeps the floating small player window and the saved cold-boot record in step with the main
 * player. bindHost registers this object with the adapter, player-info, lifecycle and playback
 * services and with three lazily registered service holders, and onStop removes the same
 * registrations, so the two must stay paired. Track-state callbacks, activity lifecycle events,
 * item changes and list loads each recompute title, cover, subtitle and next-video data and push
 * them through SmallWindowController. The shared flags videoRestricted, activityInStop and
 * enableBackgroundPlay decide whether the window is shown and whether history is saved.
 */
package app.player3

import app.base2.AppContext
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.smallWindow.SmallWindowPlayer
import app.favorite.TitleResolver
import app.history.FastPlayItem
import app.lifecycle3.ContextAttachActivity
import live.smallwindow.LiveSmallWindowInfo
import app.player5.ObjectStore
import app.playback3.LoadDataSource
import app.playback3.MultiPartType
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import app.player.service.ComponentLifecycle
import app.player.service.LifecycleState
import app.player.service.VideoItem as ServiceVideoItem
import app.player.service.PanelCallback
import app.player.service.StreamType
import app.player.service.PlaybackControl
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import playlist2.VideoItem
import playcontrol.PlaybackControlListener
import playcontrol.ModeChangeListener
import smallwindow.SmallWindowController
import smallwindow.SmallWindowHistoryManager
import app.task2.BaseTask
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.VideoPlaylist.VideoPlaylistListener
import player.widget.SmallVideoRestrictWidget

class SmallWindowManagerService : AbstractPlayerService(), PanelCallback, PlaybackControl, ModeChangeListener, PlayerStateController, VideoPlaylistListener, PlaybackListener, ComponentLifecycle, PlayerPausedState, PlaybackControlListener {
    /**
     * Set while the restrict panel is showing; saveVideoInfoForColdBoot writes nothing while it is
     * true.
     */
    private var videoRestricted = false
    /**
     * Built on first access, and that access is what registers the holder with the service
     * manager; if getServiceManager() returns null the registration is skipped.
     */
    private val videoServiceHolder by lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(VideoInfoHolder::class.java), it)
        }
    }
    /**
     * Holder for the play-mode service, read here for mini mode, audio mode and the switching
     * check.
     */
    private val endPageHolder by lazy {
        ServiceClientHolder<PlayModeService>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayModeService::class.java), it)
        }
    }
    /**
     * Holder for the playlist presenter, the source of play parameters, the list snapshot and the
     * collection type.
     */
    private val wrapperListHolder by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlaylistPresenter::class.java), it)
        }
    }
    /**
     * Last lifecycle state seen, seeded in bindHost and updated by lifecycleListener; it is only
     * logged.
     */
    private var lifecycleState: LifecycleState? = null
    /**
     * True from an ACTIVITY_STOP until the next ACTIVITY_START; isPlayBySmallWindow depends on it.
     */
    private var activityInStop = false
    private var wrapperListLoading = false

    /**
     * super.bindHost runs first, then any live small window is dismissed. Touching each lazy
     * holder here triggers its registration. Each listener added here has a matching removal in
     * onStop.
     */
    override fun bindHost(objectStore: ObjectStore?) {
        super.bindHost(objectStore)
        removeLiveSmallWindow()
        wrapperListHolder.client?.setPlaybackListener(this)
        playerContainer.getAdapterService()!!.addPlaybackControl(this)
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        playerContainer.getAdapterService()!!.addComponentLifecycle(this)
        // Subscribes playerStateListener to track states 3, 4, 5, 6 and 8, the numbers its when
        // handles one by one.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playerStateListener, 3, 4, 5, 6, 8)
        // Destroy is delivered as well, but lifecycleListener only records it and takes no other
        // action.
        playerContainer.getDanmakuService()!!.bindStates(lifecycleListener, LifecycleState.ACTIVITY_START, LifecycleState.ACTIVITY_RESUME, LifecycleState.ACTIVITY_PAUSE, LifecycleState.ACTIVITY_STOP, LifecycleState.ACTIVITY_DESTROY)
        // Seeded with the current state so lifecycleState is set before the first callback
        // arrives.
        lifecycleState = playerContainer.getDanmakuService()!!.getPlayerState()
        videoServiceHolder.client?.addVideoInfoChangeListener(this)
        endPageHolder.client?.registerPlayModeListener(this,false)
        endPageHolder.client?.addPlaybackListener(this)

        playerContainer.getPlaybackService()!!.setPanelCallback(this)
    }

    /**
     * Showing the restrict widget marks the video restricted and wipes the boot history, so the
     * restricted video is not offered on cold boot.
     */
    override fun onPanelShown(token: StreamType) {
        if (token.clazz == SmallVideoRestrictWidget::class.java) {
            videoRestricted = true
            SmallWindowHistoryManager.clearBootHistory()
        }
    }

    /**
     * Hiding the widget lifts the restriction, but the boot history cleared on show is not
     * restored until the next save.
     */
    override fun onPanelHidden(token: StreamType) {
        if (token.clazz == SmallVideoRestrictWidget::class.java) {
            videoRestricted = false
        }
    }

    /**
     * Posted 500 ms after the prepared state while in mini mode. When the top activity is not a
     * ContextAttachActivity, the window data is refreshed and the window is shown over that
     * activity unless it is already visible. With no top activity, or a ContextAttachActivity on
     * top, nothing happens.
     */
    private val backgroundPlayRunnable by lazy {
        Runnable {
            val activity = ActivityUtil.getTopActivity()
            if (activity != null) {
                BLog.i(SMALL_WIN_LOG_TAG, "PlayerState.PREPARED,topActivity name -> ${activity.javaClass.simpleName}")
                if (activity !is ContextAttachActivity) {
                    BLog.i(SMALL_WIN_LOG_TAG, "PlayerState.PREPARED,topActivity is not BasePlayerActivity")
                    updateSmallWindow()
                    if (SmallWindowController.smallWindowViewValue?.isShown != true) {
                        SmallWindowController.showLocal(activity)
                    }
                }
            }
        }
    }

    /**
     * Lets onItemChanged tell the first item change from later ones; it is cleared only in the
     * small-window path when coldBootPlaying is set.
     */
    private var firstVideoChange = true

    private fun onLifecyclePause() {
        BLog.d(SMALL_WIN_LOG_TAG, " == onLifecyclePause == ")
        //当activity-PAUSE可能在没有播放结束的情况下小窗没有展示，如果是播放状态尝试保存小窗信息和展示小窗
        if (!isPlayBySmallWindow()) {
            updateSmallWindow()
        }
    }

    private fun onLifecycleResume() {
        BLog.d(SMALL_WIN_LOG_TAG, " == onLifecycleResume == ")
        // On resume the boot record is rewritten and only the playing flag is synced, with null
        // passed for the other arguments.
        saveVideoInfoForColdBoot()
        SmallWindowController.syncPlayerInfo(null, null, null, playerContainer.getAdapterService()!!.state == 4, null)
    }

    /**
     * Posts a LiveSmallWindowInfo on the live_small_window bus channel, carrying the current
     * adapter state and an actionSource that names this call, so a live small window listening on
     * that channel can react.
     */
    private fun removeLiveSmallWindow() {
        LiveEventBus.with("live_small_window", LiveSmallWindowInfo::class.java)
                .postValue(LiveSmallWindowInfo("", 2, playerContainer.getAdapterService()!!.state, null, null, false, actionSource = "small window manager service removeLiveSmallWindow"))
    }

    /**
     * Any play-mode change rewrites the boot record, so switching into audio mode is reflected in
     * isInAudioMode.
     */
    override fun onPlayModeChanged(p: Int) {
        saveVideoInfoForColdBoot()
    }

    /**
     * Writes the record used to restore the small window on cold boot. The id is the current
     * FastPlayItem's playAid, or else the video info's oid; when neither exists nothing is saved.
     * The cid follows the same fallback order.
     */
    private fun saveVideoInfoForColdBoot() {
        if (videoRestricted) {
            BLog.d(SMALL_WIN_LOG_TAG, "saveVideoInfoForColdBoot,but Video is restricted")
            return
        }
        BLog.d(SMALL_WIN_LOG_TAG, "saveVideoInfoForColdBoot")
        val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem?
        val videoInfo = videoServiceHolder.client?.videoInfo
        (currentItem?.playAid?.toString() ?: videoInfo?.oid)?.apply {
            val cid = currentItem?.playCid?.toString() ?: videoInfo?.cid
            val (title, cover, subTitle) = videoTitleInfo
            // videoType is ogv only when isUGC() returns false, so a null videoInfo is saved as
            // ugc. hasNext receives the negation of hasNextVideo(), and isInAudioMode falls back
            // to false through firstNonNull.
            SmallWindowHistoryManager.saveBootHistory(
                oid = this,
                cid = cid,
                itemType = wrapperListHolder.client?.getPlayParam()?.itemType,
                itemId = wrapperListHolder.client?.getPlayParam()?.itemId,
                cover = cover,
                serialTitle = if (wrapperListHolder.client?.getPlayParam()?.isSerial() == true) wrapperListHolder.client?.getPlayParam()?.serialTitle else "",
                title = title,
                subTitle = subTitle,
                videoType = if (videoInfo?.isUGC() == false) "ogv" else "ugc",
                fromType = wrapperListHolder.client?.getPlayParam()?.fromJumpType,
                isInWrapperList = wrapperListHolder.client?.getCurrentType() == MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND,
                hasNext = !hasNextVideo(),
                isInAudioMode = endPageHolder.client?.isAudioMode().firstNonNull(false),
                isMainRecommend = wrapperListHolder.client?.isFromRecommendPage() == true,
            )
            BLog.d(SMALL_WIN_LOG_TAG, "== onVideoInfoUpdate saveBootHistory 保存冷启小窗数据 isInWrapperList:${wrapperListHolder.client?.getCurrentType() == MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND} ==")
        }
    }

    /**
     * The window is shown only when audio mode is on, background play was enabled by the prepared
     * state, the play-mode service is not switching, and a play param exists that is not from
     * projection. For example, audio mode on but enableBackgroundPlay false after an item change
     * gives false.
     */
    private fun updateSmallWindow() {
        val isEndPageShow = endPageHolder.client?.isSwitching()
        BLog.d(SMALL_WIN_LOG_TAG, "isInAudioMode:" + endPageHolder.client?.isAudioMode())
        BLog.d(SMALL_WIN_LOG_TAG, "enableBackgroundPlay:$enableBackgroundPlay")
        BLog.d(SMALL_WIN_LOG_TAG, "isEndPageShow:$isEndPageShow")
        val playParam = wrapperListHolder.client?.getPlayParam()
        val isShowSmallWindow = endPageHolder.client?.isAudioMode() == true//当前是音频播放状态
                && enableBackgroundPlay //当前在准备页的时机播放的
                && isEndPageShow != true //结束页的时候不展示小窗
                && playParam != null && !playParam.isFromProjection() //当前不是投屏状态
        // State 4 is the one the track listener logs as PLAYING, and 6 the one it logs as
        // COMPLETED.
        val isPlay = playerContainer.getAdapterService()!!.state == 4
        val isComplete = playerContainer.getAdapterService()!!.state == 6
        val (title, cover, subTitle) = videoTitleInfo
        SmallWindowController.applyShowAction(isShowSmallWindow, cover, title, subTitle, isPlay, !hasNextVideo(), isComplete)
    }

    /**
     * Cover priority is the selected card in the playlist snapshot, then the current
     * FastPlayItem's cover, then the first card, then the param's list_cover. A missing snapshot
     * counts as no cards, and the result is null when none of these exists.
     */
    private val finalCover: String?
        get() {
            val playParam = wrapperListHolder.client?.getPlayParam()
            val listCover = playParam?.list_cover
            val (cards, _, _) = wrapperListHolder.client?.getPlayListSnapshot() ?: Triple(null, null, null)
            val selectedCover = cards?.firstOrNull { it.selected }?.getCover()
            val firstCover = cards?.firstOrNull()?.getCover()
            val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
            val itemCover = (currentItem as? FastPlayItem)?.getCover()
            return ((selectedCover ?: itemCover) ?: (firstCover ?: listCover))?.apply {
                BLog.d(SMALL_WIN_LOG_TAG, "getFinalCover -- $this")
            }
        }

    /**
     * Recomputed on every read, so each destructuring gets current data.
     */
    private val videoTitleInfo get() = getVideoTitleInfo()

    /**
     * Maps track-state numbers to small-window updates; the meaning of each number follows the
     * label in its log line.
     */
    private val playerStateListener = object : TrackSelectListener { override fun onTrackSelected(state: Int, silent: Boolean) {
        // States below 3 call updatePlaying(true), and only in mini mode.
        if (state < 3) {
            if (endPageHolder.client?.isMiniMode() == true) {
                SmallWindowController.updatePlaying(true)
            }
        } else when (state) {
            3 -> {
                BLog.d(SMALL_WIN_LOG_TAG, "PlayerState.PREPARED,currentLifecycleState->$lifecycleState")
                // Prepared is the only place background play is enabled, and updateSmallWindow
                // requires it.
                enableBackgroundPlay = true
                //后台播放
                if (endPageHolder.client?.isMiniMode() == true) {
                    // Delay before backgroundPlayRunnable checks the top activity; onStop removes
                    // a post that has not run yet.
                    AppContext.mainHandler.postDelayed(backgroundPlayRunnable, 500)
                }
                SmallWindowController.updatePlaying(false)
                SmallWindowController.syncPlayerInfo(null, null, null, false, null)
            }

            4 -> {
                BLog.d(SMALL_WIN_LOG_TAG, "PlayerState.PLAYING")
                SmallWindowController.updatePlaying(false)
                SmallWindowPlayer.also { player ->
                    val canPlay = (player.shareId == null || player.shareId == -1) && isPlayBySmallWindow()
                    SmallWindowController.syncPlayerInfo(null, null, null, true, null, hasNextCache = canPlay)
                    player.shareId = -1
                }
            }

            5 -> {
                BLog.d(SMALL_WIN_LOG_TAG, "PlayerState.PAUSED")
                SmallWindowController.updatePlaying(false)
                SmallWindowPlayer.also { player ->
                    val canPlay = (player.shareId == null || player.shareId == -1) && isPlayBySmallWindow()
                    SmallWindowController.syncPlayerInfo(null, null, null, false, null, hasNextCache = canPlay)
                    player.shareId = -1
                }
            }

            6 -> {
                BLog.d(SMALL_WIN_LOG_TAG, "PlayerState.COMPLETED")
                // Completion clears the boot record and background play, and passes a trailing
                // true to syncPlayerInfo.
                SmallWindowHistoryManager.clearBootHistory()
                enableBackgroundPlay = false
                SmallWindowController.syncPlayerInfo(null, null, null, false, null, true)
            }

            8 -> {
                BLog.d(SMALL_WIN_LOG_TAG, "PlayerState.ERROR")
                // Background play is turned off only when the adapter reports the error as
                // recoverable.
                if (playerContainer.getAdapterService()!!.canRecover()) {
                    enableBackgroundPlay = false
                }
            }

            else -> {
                BLog.d(SMALL_WIN_LOG_TAG, "PlayerState else")
                SmallWindowController.syncPlayerInfo(null, null, null, false, null)
            }
        }
    } }

    override fun onPlayStop() {
        SmallWindowController.updatePlaying(false)
    }

    /**
     * Small-window playback means mini mode, or a stopped activity with audio mode on and a top
     * activity whose simple class name is UserActivity. Mini mode is read twice, once for the log
     * line.
     */
    fun isPlayBySmallWindow(): Boolean {
        val isBackgroundPlay = endPageHolder.client?.isMiniMode()
        BLog.d("BackgroundPlayToggleService -- isBackgroundPlay:$isBackgroundPlay,activityInStop:$activityInStop,topActivity:${ActivityUtil.getTopActivity()?.javaClass?.simpleName}")
        return (endPageHolder.client?.isMiniMode() == true) || (activityInStop && endPageHolder.client?.isAudioMode() == true && ActivityUtil.getTopActivity()?.javaClass?.simpleName == "UserActivity")
    }

    /**
     * A seek only calls updatePlaying(true); the position is ignored.
     */
    override fun seekTo(position: Int) {
        SmallWindowController.updatePlaying(true)
    }

    override fun onRelease() {}

    override fun onReset() {}

    /**
     * Paused means adapter state 5, the state the track listener logs as PAUSED; a null adapter
     * service gives false.
     */
    override val isPausedState: Boolean get() = playerContainer.getAdapterService()?.state == 5

    /**
     * Starts at true, then takes hasNext2() with false as fallback when a presenter exists. Each
     * listed MultiPartType branch only logs and keeps that value, any other type resets it to
     * true, and with no presenter the result stays true. Every caller here passes the negation on.
     */
    private fun hasNextVideo(): Boolean {
        var hasNext = true
        wrapperListHolder.client?.apply {
            hasNext = hasNext2().firstNonNull(false)
            when (getCurrentType()) {
                MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND -> {
                    hasNext.also { BLog.d(SMALL_WIN_LOG_TAG, "getHasNext 单集+推荐 - isLastVideo:$it") }
                }

                MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND -> {
                    BLog.d(SMALL_WIN_LOG_TAG, "多p列表")
                    hasNext.also { BLog.d(SMALL_WIN_LOG_TAG, "getHasNext 多p+推荐 - isLastVideo:$it") }
                }

                MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND -> {
                    BLog.d(SMALL_WIN_LOG_TAG, "合集列表")
                    // The snapshot is unpacked only to log the selected index, the last index and
                    // the paging flags.
                    val (cards, hasPre, hasNext2) = getPlayListSnapshot()
                    val selectedIndex = cards.indexOfFirst { it.selected }
                    val totalIndex = cards.size - 1
                    BLog.d(SMALL_WIN_LOG_TAG, "isLastVideo:$hasNext")
                    BLog.d(SMALL_WIN_LOG_TAG, "selectedIndex:$selectedIndex,totalIndex:$totalIndex")
                    BLog.d(SMALL_WIN_LOG_TAG, "hasPre:$hasPre,hasNext:$hasNext2")
                    if (!hasNext2) {
                        BLog.d(SMALL_WIN_LOG_TAG, "合集没有下一页数据")
                        hasNext.also { BLog.d(SMALL_WIN_LOG_TAG, "getHasNext 合集 - isLastVideo:$it") }
                    } else {
                        hasNext.also { BLog.d(SMALL_WIN_LOG_TAG, "getHasNext 合集 - isLastVideo:$it") }
                    }
                }

                else -> hasNext = true
            }
        }
        return hasNext
    }

    override fun onReady() {

    }

    /**
     * Background play is reset until the next prepared state. In small-window mode the new title,
     * cover and next flag are pushed. Otherwise the controller is disabled on the first change
     * when auto-play is set.
     */
    override fun onItemChanged(old: ServiceVideoItem, new: ServiceVideoItem, video: PlaybackItem, loop: Boolean) {
        super.onItemChanged(old, new, video, loop)
        enableBackgroundPlay = false
        val isPlay = playerContainer.getAdapterService()!!.state == 4
        val (title, cover, subTitle) = videoTitleInfo
        BLog.d(SMALL_WIN_LOG_TAG, "onVideoItemWillChange -- cover:$cover,title:$title,isPlayBySmallWindow:${isPlayBySmallWindow()}")
        if (isPlayBySmallWindow()) {
            SmallWindowPlayer.also {
                //冷启并自动播放后第一次
                if (it.coldBootPlaying) {
                    // After a cold-boot playback the first change is skipped, and each later
                    // change sets autoPlay.
                    if (firstVideoChange) {
                        firstVideoChange = false
                    } else {
                        it.autoPlay = true
                    }
                }
            }
            val isLastVideo = hasNextVideo()
            BLog.d(SMALL_WIN_LOG_TAG, "onVideoItemWillChange -- isLastVideo:${!isLastVideo}")
            SmallWindowController.syncPlayerInfo(cover, title, subTitle, isPlay, !isLastVideo)
            SmallWindowController.updatePlaying(true)
        } else {
            // firstVideoChange is never cleared in this branch, so this check repeats on every
            // change made outside small-window mode.
            if (firstVideoChange && AppSettings.isAutoPlay()) {
                SmallWindowController.isEnabled = false
            }
        }
    }

    /**
     * Set by the prepared state and cleared on item change, completion and recoverable error; it
     * can be read outside but is written only here.
     */
    var enableBackgroundPlay = false
        private set

    /**
     * When list data arrives, the loading flag is cleared and the play state and next flag are
     * re-synced; isSuccess does not change this path.
     */
    override fun onDataLoaded(isSuccess: Boolean, loadDataSource: LoadDataSource, wrapperListData: Triple<List<VideoItem>, Boolean, Boolean>) {
        super.onDataLoaded(isSuccess, loadDataSource, wrapperListData)
        wrapperListLoading = false
        BLog.d(SMALL_WIN_LOG_TAG, "onWrapperListLoad -- success:$isSuccess,loadDataSource from:${loadDataSource.name},wrapperListData:${wrapperListData.first?.size},${wrapperListData.second},${wrapperListData.third}")
        val isPlay = playerContainer.getAdapterService()?.state == 4
        val isLastVideo = hasNextVideo()
        BLog.d(SMALL_WIN_LOG_TAG, "onRecommendListLoad -- isLastVideo:${!isLastVideo}")
        SmallWindowController.syncPlayerInfo(null, null, null, isPlay, !isLastVideo)
    }

    /**
     * Re-syncs the same play and next fields as onDataLoaded.
     */
    override fun onError() {
        super.onError()
        BLog.d(SMALL_WIN_LOG_TAG, "onInitResLoad")
        val isPlay = playerContainer.getAdapterService()!!.state == 4
        val isLastVideo = hasNextVideo()
        BLog.d(SMALL_WIN_LOG_TAG, "onRecommendListLoad -- isLastVideo:${!isLastVideo}")
        SmallWindowController.syncPlayerInfo(null, null, null, isPlay, !isLastVideo)
    }

    /**
     * A failed resolve drops the boot record, so the failing video is not restored on cold boot.
     */
    override fun onVideoErrorTasks(video: PlaybackItem, playableParams: PlaybackItem.PlayableItem, errorTasks: List<BaseTask<*, *>>) {
        super.onVideoErrorTasks(video, playableParams, errorTasks)
        SmallWindowHistoryManager.clearBootHistory()
        BLog.d(SMALL_WIN_LOG_TAG, "onResolveFailed errorTasks")
    }

    /**
     * Saves the boot record first. isWindowShown is set only for a non-serial UGC video with
     * exactly one chapter, and a null presenter or chapter list makes it false. In small-window
     * mode the full info is pushed with hasNextCache set.
     */
    override fun prepare() {
        BLog.d(SMALL_WIN_LOG_TAG, "== onVideoInfoWithPrepared ==")
        saveVideoInfoForColdBoot()
        val isPlay = playerContainer.getAdapterService()!!.state == 4
        val (title, cover, subTitle) = videoTitleInfo
        SmallWindowController.isWindowShown = (wrapperListHolder.client?.getPlayParam()?.isSerial() == false
                && videoServiceHolder.client?.isUgc() == true
                && videoServiceHolder.client?.videoInfo?.chapterInfo?.size == 1)
        BLog.d(SMALL_WIN_LOG_TAG, "onVideoInfoWithPrepared -- cover:$cover,title:$title,isPlayBySmallWindow:${isPlayBySmallWindow()}, showUpIcon: ${SmallWindowController.isWindowShown}")
        if (isPlayBySmallWindow()) {
            val isLastVideo = hasNextVideo()
            BLog.d(SMALL_WIN_LOG_TAG, "onVideoItemWillChange -- isLastVideo:${!isLastVideo}")
            SmallWindowController.syncPlayerInfo(cover, title, subTitle, isPlay, !isLastVideo, hasNextCache = true)
        }
    }

    /**
     * The pending background runnable is cancelled first so it cannot show the window after stop,
     * and a window in mini mode is hidden before every listener from bindHost is removed.
     */
    override fun onStop() {
        super.onStop()
        AppContext.mainHandler.removeCallbacks(backgroundPlayRunnable)
        if (endPageHolder.client?.isMiniMode() == true) {
            SmallWindowController.applyShowAction(false, null, null, null, false, false)
        }
        endPageHolder.client?.removeModeChangeListener(this)
        endPageHolder.client?.removePlaybackListener(this)
        videoServiceHolder.client?.removeVideoInfoChangeListener(this)
        wrapperListHolder.client?.removePlaybackListener(this)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        playerContainer.getAdapterService()!!.removeComponentLifecycle(this)
        playerContainer.getAdapterService()!!.removePlaybackControl(this)
        playerContainer.getDanmakuService()!!.removeCallback(lifecycleListener)
        playerContainer.getPlaybackService()!!.removePanelCallback(this)
    }

    /**
     * Records each lifecycle state and routes start, resume, pause and stop; any other state is
     * only recorded.
     */
    private val lifecycleListener by lazy {
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                BLog.i(SMALL_WIN_LOG_TAG, "onLifecycleChanged currentLifecycleState:$state")
                lifecycleState = state
                when (state) {
                    LifecycleState.ACTIVITY_START -> {
                        activityInStop = false
                    }

                    LifecycleState.ACTIVITY_RESUME -> {
                        onLifecycleResume()
                    }

                    LifecycleState.ACTIVITY_PAUSE -> {
                        onLifecyclePause()
                    }

                    LifecycleState.ACTIVITY_STOP -> {
                        activityInStop = true
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Returns title, cover and subtitle in that order, matching how callers destructure it.
     * TitleResolver gets the collection type and uses the part title as its fallback.
     */
    @JvmName("resolveVideoTitleInfo")
    private fun getVideoTitleInfo(): Triple<String?, String?, String?> {
        val videoInfo = videoServiceHolder.client?.videoInfo
        val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem?
        val collectType = wrapperListHolder.client?.getCollectionType()
        val partTitle = getPartTitle()
        val title = TitleResolver.resolveTitle(
            businessType = collectType,
            videoDetail = videoInfo,
            fastPlayItem = currentItem,
            fallbackTitle = partTitle
        )
        val coverUrl = finalCover
        val subTitle = TitleResolver.resolveSubtitle(
            businessType = collectType,
            videoDetail = videoInfo,
            receiveParam = wrapperListHolder.client?.getPlayParam(),
            fastPlayItem = currentItem,
            fallbackTitle = partTitle
        )

        return Triple(title, coverUrl, subTitle)
    }


    /**
     * selectPage is the 1-based chapter index and defaults to 1. Channel types with several
     * chapters give P plus the page, so chapterIndex 2 gives P3. Unknown or missing collection
     * types fall back to the UGC P label, or else to the selected chapter's subTitle. A null
     * result becomes an empty string.
     */
    private fun getPartTitle(): String {
        val params = wrapperListHolder.client
        val selectPage = (params?.currentVideo()?.chapterIndex ?: 0) + 1
        val videoInfo = videoServiceHolder.client?.videoInfo
        return params?.getCollectionType()?.let { collection ->
            when (collection) {
                "video_channel",
                "fm_channel" -> {
                    (videoInfo?.chapterInfo?.size ?: 1).let { count ->
                        (if (count > 1) "P" + selectPage else "")
                    }
                }

                "video_serial",
                "fm_serial" -> {
                    (videoInfo?.chapterInfo?.size ?: 1).let { count ->
                        if (count > 1) "P$selectPage"
                        else {
                            // With a single chapter, a serial shows the selected item's position,
                            // for example (3/10), with each part defaulting to 1. No selected item
                            // gives an empty string.
                            params?.playItemList?.firstOrNull { it.selected }?.let {
                                "(${it.getShowIndex().firstNonNull(1)}/${it.getArcCount().firstNonNull(1)})"
                            }
                        }
                    }.orEmpty()
                }

                else -> null
            }
        } ?: when {
            videoInfo?.isUGC() == true -> (videoInfo.chapterInfo?.size ?: 1).let { count ->
                if (count > 1) "P" + selectPage else ""
            }

            else -> videoServiceHolder.client?.videoInfo?.let { info ->
                info.chapterInfo?.let { chapters ->
                    if (chapters.size > 1) {
                        // selectPage - 1 turns the 1-based page back into a list index.
                        chapters[selectPage - 1]?.subTitle
                    } else null
                }
            }
        }.orEmpty()
    }

    companion object {
        private const val SMALL_WIN_LOG_TAG = "SmallWindowManagerService"
    }
}
