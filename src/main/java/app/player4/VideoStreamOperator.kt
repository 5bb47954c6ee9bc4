/*
 * Runs a video player fragment's lifecycle. It builds a PlayerContainer in onCreate from a session
 * config, reaches the playlist, play-mode, widget and small-window services through typed client
 * holders, and starts or restores playback when the view is ready. Playback steps requested while
 * inactive are queued and flushed on resume. On view teardown it may prepare the player for
 * sharing and keep the share id, and onDestroy posts a release that hands that share to the
 * small-window player unless the destroy came from a configuration change. Launch parameters come
 * from the activity-scoped HistoryViewModel.
 */
package app.player4

import tv.danmaku.biliplayerv2.service.DefaultPlayerService
import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.base2.AppContext
import app.base2.runOnMainThreadOrPost
import app.favorite.PlayerConfigFactory
import app.history.FastPlayItem
import app.lifecycle.LifecycleState
import app.lifecycle3.ViewFactory
import app.platform.Router
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import playcontrol.PlaybackControlListener
import app.player.service.ComponentLifecycle
import app.player.session.HistoryViewModel
import app.player.start.ServiceStartConfig
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.player3.ServiceRegistry2
import app.player3.SmallWindowManagerService
import app.player3.VideoInfoHolder
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.IdleServiceLoader
import app.player5.PlayType
import app.player5.PlayerContainer
import app.player5.PlayerFeature
import app.player5.PlayerLifecycle
import app.player5.PlayerSession
import app.res.R
import go.LayoutIds
import app.ui.StreamOperator
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.ifNull
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.player.play.ui.playui.VideoPlayActivity
import com.bilibili.player.smallWindow.SmallWindowPlayer
import player.control2.ControlLayoutProvider
import smallwindow.SmallWindowController
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import threadpool.TaskScheduler

/**
 * fragmentProvider is called each time the fragment, its arguments or activity are needed.
 * controlContainerConfigs is a map shared with the caller: it is filled when the config is built
 * and emptied in onDestroyView. destroyFromConfigurations is read once in onDestroy.
 */
class VideoStreamOperator(
    private val fragmentProvider: () -> Fragment,
    private val exitPlayer: (Boolean) -> Unit,
    private val controlContainerConfigs: MutableMap<ControlContainerType, ContainerLayoutState>,
    private val destroyFromConfigurations: () -> Boolean
) : StreamOperator, ComponentLifecycle, PlayerFeature {

    /**
     * Set in onCreate; until then every playerContainer access yields null.
     */
    override var secondOperator: PlayerContainer? = null
    private val playerContainer get() = secondOperator

    /**
     * Each holder is created and registered with the container's service manager under its service
     * type on first access, and only then. If no container exists at that moment, registration is
     * skipped for good, because the lazy value is kept.
     */
    private val businessServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer?.getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }
    private val playerServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer?.getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }
    private val videoServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer?.getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }
    private val viewServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
            playerContainer?.getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }
    private val dataServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<SmallWindowManagerService>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(SmallWindowManagerService::class.java)
            playerContainer?.getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }

    override var rootView: View? = null
    /**
     * One listener instance is kept so the same object added in onViewReady can be removed in
     * onDestroyView.
     */
    private val callbackLazy = lazy {
        object : PlaybackControlListener {
            override fun exitPlay(exit: Boolean) {
                exitPlayer(exit)
            }

            override fun onPlayStop() {
            }
        }
    }
    /**
     * The delegate is created during construction, so fragmentProvider is already called here. The
     * model itself is resolved on first read of viewModel.
     */
    private val viewModelLazy = fragmentProvider().activityViewModels<HistoryViewModel>()
    /**
     * Filled by runOrDefer and emptied by runPendingActions.
     */
    private val pendingActionsLazy = lazy { mutableListOf<() -> Unit>() }
    private var resumed = false
    /**
     * Written only by setActive; runOrDefer runs actions at once only while it is true.
     */
    private var active = false

    override fun setActive(active: Boolean) {
        this.active = active
    }

    override fun isHidden(): Boolean = active
    /**
     * Set when createPlayerConfig takes over a shared player; it picks the restore branch in
     * onViewReady.
     */
    private var shouldRestore = false
    /**
     * -1 means no share was prepared; updateSmallWindowState sets it and releaseSmallWindow reads
     * it.
     */
    private var smallWindowId = -1
    /**
     * Assigned in onCreate and used in onCreateView, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var businessLauncher: IdleServiceLoader

    private val businessService get() = businessServiceLazy.value
    private val playerService get() = playerServiceLazy.value
    private val videoService get() = videoServiceLazy.value
    private val viewService get() = viewServiceLazy.value
    private val dataService get() = dataServiceLazy.value
    private val viewCallback get() = callbackLazy.value
    private val viewModel get() = viewModelLazy.value
    private val pendingActions get() = pendingActionsLazy.value

    /**
     * The clients can be null until the service manager binds them, so every use goes through a
     * safe call.
     */
    private val playModeService get() = videoService.client
    private val videoInfoHolder get() = playerService.client
    private val playlistPresenter get() = businessService.client
    private val playerWidgetManager get() = viewService.client
    private val smallWindowManagerService get() = dataService.client

    private val mPlayerService get() = playerContainer?.getAdapterService()

    private val activity: Activity? get() = fragmentProvider().activity

    private val playType: PlayType get() = PlayType.TYPE_VIDEO

    /**
     * Records the idle state under getIdentity(); onDestroy deletes the same key.
     */
    init {
        StreamOperator.getStrategyMap().recordState(this, getIdentity(), LifecycleState.IdleState)
    }

    /**
     * Returns null when there is no chapter list, otherwise the index of the first chapter whose
     * id equals cid, or -1 if none match. UGC videos compare chapter cids, others compare episode
     * ids. Example: chapter ids a, b, c and cid b give 1.
     */
    private fun findChapterIndex(cid: String?): Int? {
        val chapterList = videoInfoHolder?.chapterList ?: return null
        chapterList.forEachIndexed { index, chapterModel ->
            val chapterId = if (videoInfoHolder?.videoInfo?.isUGC() == true) {
                chapterModel.getChapterCid()
            } else {
                chapterModel.getChapterEpId()
            }
            if (chapterId == cid) {
                return index
            }
        }
        return -1
    }

    /**
     * Controls are shown, gestures and overlay are off, and controls hide after 800 ms. When the
     * params carry a share id and a shared player is registered under it, that player is taken
     * over and its sharing bundle becomes the object store, so playback resumes from it.
     */
    private fun createPlayerConfig(): PlayerSession = PlayerConfigFactory.createPlayerConfig().also { config ->
        initControlContainers(config)
        config.config.isControlsVisible = true
        config.config.isGestureEnabled = false
        config.config.isOverlayVisible = false
        config.config.controlAutoHideDelay = 800L
        // Defaults to -1 without params; it is only used when hasShareId() is true.
        val shareId = viewModel.playReceiveParam?.shareId ?: -1
        if (viewModel.playReceiveParam?.hasShareId().ifNull(false)) {
            if (PlayerContainer.getSharedPlayer(shareId) != null) {
                config.objectStore = PlayerContainer.takeSharedPlayer(shareId)?.sharingBundle
                shouldRestore = true
            }
        }
    }

    /**
     * Both container types get a layout. The screen type becomes AUDIO only when fromTypeMap maps
     * the jump type to 1. Without a jump type, screenType keeps the factory's value.
     */
    private fun initControlContainers(config: PlayerSession) {
        controlContainerConfigs[ControlContainerType.VIDEO] = ContainerLayoutState().apply {
            width = ControlLayoutProvider.getControlLayout()
        }
        controlContainerConfigs[ControlContainerType.AUDIO] =
            ContainerLayoutState().apply {
                width = LayoutIds.audioControl
            }

        viewModel.playReceiveParam?.fromJumpType?.let { type ->
            when (VideoPlayActivity.fromTypeMap[type]) {
                1 -> config.config.screenType = ControlContainerType.AUDIO
                else -> config.config.screenType = ControlContainerType.VIDEO
            }
        }
    }

    /**
     * The presenter gets its params and mPlaylistListener before loadInit, so load callbacks
     * already reach applyPlayInfo. The play mode starts from the jump type, or from_type_video
     * when there is none.
     */
    private fun initVideoConfiguration() {
        playModeService?.hostFragment = fragmentProvider().activity
        playModeService?.startPlayFrom(viewModel.playReceiveParam?.fromJumpType ?: "from_type_video")
        val param = viewModel.playReceiveParam
        BLog.i(TAG, "initVideoConfiguration [service:${businessService.client != null}, oid:${param?.oid}, cid:${param?.cid}]")
        playlistPresenter?.setPlayParam(param)
        playlistPresenter?.setPlaybackListener(mPlaylistListener)
        // The item (or list) of the params is loaded now; loadInit skips it when a shared play already brought it.
        playlistPresenter?.loadInit()
    }

    /**
     * Tiny mode is chosen only for the from_projection jump type.
     */
    private fun createPanelConfigs(): List<ServiceStartConfig> {
        return ServiceRegistry2.createServiceList(
            isTinyMode = viewModel.playReceiveParam?.fromJumpType == "from_projection"
        )
    }

    /**
     * Runs the queued actions in the order they were added, then empties the queue.
     */
    private fun runPendingActions() {
        pendingActions.forEach { action -> action() }
        pendingActions.clear()
    }

    /**
     * Restore branch: resume the shared player, then, now or once resumed, call play unless the
     * keep_play_status argument parses as true or the player state is 4. Otherwise a
     * third_need_play argument only sets autoPlay on presenter 101 and returns without play.
     * Without that argument, play starts at once. toBoolean is true only for "true", ignoring
     * case.
     */
    override fun onViewReady() {
        playModeService?.addPlaybackListener(viewCallback)
        if (shouldRestore) {
            playerContainer?.getPlayerInfoService()?.resumePlay()
            runOrDefer {
                val keepPlayStatus = fragmentProvider().arguments?.getString("keep_play_status")?.toBoolean() ?: false
                if (!keepPlayStatus) {
                    if (mPlayerService?.state != 4) {
                        mPlayerService?.play()
                    }
                }
            }
        } else {
            val autoPlay = fragmentProvider().arguments?.getString("third_need_play")?.toBoolean()
            if (autoPlay != null) {
                (playerContainer?.getPlayerInfoService()?.getPresenter(101) as? DefaultPlayerService)?.setAutoPlay(autoPlay)
                return
            }
            mPlayerService?.play()
        }
    }

    /**
     * Runs the action now while active, otherwise queues it for the next onResume.
     */
    private fun runOrDefer(action: () -> Unit) {
        if (active) {
            action()
        } else {
            pendingActions.add(action)
        }
    }

    /**
     * The container must exist before the super call and the loader, both of which use it. The !!
     * calls throw if the container or its service manager is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.secondOperator = PlayerContainer.PlayerContainerBuilder()
            .setContext(fragmentProvider().requireContext())
            .setPlayType(playType)
            .setPlayerParams(createPlayerConfig())
            .setControlContainerConfig(controlContainerConfigs)
            .build()
        super<StreamOperator>.onCreate(savedInstanceState)
        businessLauncher = IdleServiceLoader(playerContainer!!.getServiceManager()!!)
        initVideoConfiguration()
    }

    /**
     * Panel services are dispatched only after the base class has created the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super<StreamOperator>.onCreateView(inflater, container, savedInstanceState)
        businessLauncher.dispatchServices(createPanelConfigs())
        return view
    }

    override fun getFirstOperator(): PlayerLifecycle? = null
    /**
     * Reports whether the container has been prepared; isEnabled reports audio mode, false when
     * unknown.
     */
    override fun isActive(): Boolean = playerContainer?.isPrepared() ?: false
    override fun isEnabled(): Boolean = playModeService?.isAudioMode().ifNull(false)
    override fun isInState(targetState: LifecycleState): Boolean = super<StreamOperator>.isInState(targetState)

    /**
     * The hash code serves as the key in the strategy map, both when recording and when deleting.
     */
    override fun getIdentity(): Int = hashCode()
    /**
     * Runs view and instance teardown right after the base detach.
     */
    override fun onDetach() {
        super<StreamOperator>.onDetach()
        onDestroyView()
        onDestroy()
    }

    /**
     * The configuration flag is read before teardown and captured, so the posted release later
     * uses the value from this moment.
     */
    override fun onDestroy() {
        val isChange = destroyFromConfigurations()
        BLog.i(TAG, "onDestroy [destroyFromConfigurations:$isChange]")
        super<StreamOperator>.onDestroy()
        StreamOperator.getStrategyMap().deleteContainer(getIdentity())
        TaskScheduler.getHandler(0).post {
            releaseSmallWindow(isChange)
        }
    }

    /**
     * Prepares the ViewFactory, and with panel preloading on, builds one view with the application
     * context when the main looper next goes idle. The small-window check runs while listeners and
     * services are still attached.
     */
    override fun onDestroyView() {
        val flow = Router.getServiceHolder(ViewFactory::class.java).get()
        flow?.setUp()
        if (AppSettings.isPanelPre()) {
            runOnMainThreadOrPost {
                Looper.myQueue().addIdleHandler {
                    val viewFactory = Router.getServiceHolder(ViewFactory::class.java).get()
                    viewFactory?.createView(AppContext.findApplication()!!, null)
                    // Run once, then remove the idle handler
                    false
                }
            }
        }
        updateSmallWindowState()

        playModeService?.removePlaybackListener(viewCallback)
        businessService.client?.removePlaybackListener(mPlaylistListener)
        super<StreamOperator>.onDestroyView()
        // Clears each container's child views and drops the view reference, then empties the
        // shared map.
        controlContainerConfigs.values.forEach {
            val view = it.view as? ViewGroup
            view?.removeAllViews()
            it.view = null
        }
        controlContainerConfigs.clear()
        rootView = null
    }

    /**
     * Copies the player state into the play-mode service before the base pause.
     */
    override fun onPause() {
        resumed = false
        mPlayerService?.state?.let { playModeService?.screenMode = it }
        super<StreamOperator>.onPause()
    }

    /**
     * Audio-only follows the play mode. Queued actions run on every resume, whatever the active
     * flag is.
     */
    override fun onResume() {
        super<StreamOperator>.onResume()
        resumed = true
        mPlayerService?.setAudioOnly(playModeService?.isAudioMode() ?: false)
        runPendingActions()
    }

    override fun onStart() {
        super<StreamOperator>.onStart()
    }

    override fun onStop() {
        super<StreamOperator>.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<StreamOperator>.onViewCreated(view, savedInstanceState)
    }

    /**
     * The widget manager sees the change after the base class has handled it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super<StreamOperator>.onConfigurationChanged(newConfig)
        playerWidgetManager?.onFragmentConfigChanged(newConfig)
    }

    /**
     * When the current item's aid matches the param oid, the same video stays and only the chapter
     * changes. No chapter list plays episode 0, a found index plays that episode, and -1 shows a
     * toast. Example: aid 100, oid "100", cid at index 2 plays episode 2. Any other oid reloads
     * the content. A null danmaku switch returns early, so the speed is not applied either.
     */
    fun refreshPlayInfo() {
        businessService.client?.setPlayParam(viewModel.playReceiveParam)
        val currentItem: FastPlayItem? = playerContainer?.getPlayerInfoService()?.getCurrentPlayable() as? FastPlayItem
        val currentOid: Long? = currentItem?.playAid
        val currentCid = currentItem?.playCid
        if (currentOid.toString() == viewModel.playReceiveParam?.oid) {
            findChapterIndex(viewModel.playReceiveParam?.cid).let { chapterIndex ->
                if (chapterIndex == null || chapterIndex != -1) {
                    businessService.client?.playEpisode(chapterIndex ?: 0)
                } else {
                    ToastUtil.showLong(activity, AppContext.findApplication()!!.getString(R.string.toast_chapter_not_found))
                }
            }
        } else {
            businessService.client?.loadInitialContent()
        }
        viewModel.playReceiveParam?.let { newParams ->
            val danmakuSwitch = newParams.danmakuSwitch ?: return
            if (danmakuSwitch) {
                playerContainer?.getLabelService()?.show()
            } else {
                playerContainer?.getLabelService()?.hide()
            }
            mPlayerService?.setPlaySpeed(newParams.desireSpeed)
        }
    }

    /**
     * Acts only when this activity is the top one, by comparing its hash in hex with the top
     * activity tag. A share is prepared only with background play on, params not from projection,
     * a non-root task, audio mode and no switching. Non-audio mode may instead notify the
     * small-window host for recommend-page playback. The other exits before the last block keep
     * smallWindowId as it was; that block sets it to -1.
     */
    private fun updateSmallWindowState() {
        val isSmallWindow = Integer.toHexString(activity?.hashCode() ?: 0) == ActivityUtil.getTopActivityTag()
        BLog.d(TAG, "是否是最近开启的一个播放页:$isSmallWindow")
        if (!isSmallWindow) {
            return
        }

        val mSmallWindowManagerService = smallWindowManagerService
        val enableBackgroundPlay = mSmallWindowManagerService?.enableBackgroundPlay.ifNull(false)
        BLog.i(TAG, "小窗 enableBackgroundPlay:$enableBackgroundPlay -- isTaskRoot:${activity?.isTaskRoot}")
        // A missing presenter or params makes the comparison false, so no small window is entered.
        val canEnterSmallWindow = enableBackgroundPlay && playlistPresenter?.getPlayParam()?.isFromProjection() == false
        if (canEnterSmallWindow && activity?.isTaskRoot != true) {
            if (playModeService?.isAudioMode() != true) {
                BLog.i(TAG, "非音频模式，无需小窗")
                if (businessService.client?.isFromRecommendPage() == true) {
                    SmallWindowController.hostRef?.get()?.let {
                        it.onPlayRequested(businessService.client?.currentVideo(), businessService.client?.hasNext() == true, mPlayerService?.getCurrentPosition(), mPlayerService?.getDuration())
                    }
                }
                return
            }
            if (playModeService?.isSwitching().ifNull(false)) {
                BLog.i(TAG, "结束页显示，无需小窗")
                return
            }
            playerContainer?.let { smallWindowId = PlayerContainer.checkAndPrepareShare(it) }
            return
        }
        BLog.i(TAG, "小窗 enableBackgroundPlay is false,or isTaskRoot is true")
        smallWindowId = -1
    }

    /**
     * Copies the current oid and cid into the view model; each is written on its own when not
     * null.
     */
    private fun applyPlayInfo() {
        val param = businessService.client?.currentVideo()
        val newOid = param?.currentOid
        val newCid = param?.currentCid
        if (newOid == null && newCid == null) {
            return
        }
        newOid?.let { viewModel.setCurrentOid(it) }
        newCid?.let { viewModel.setCurrentCid(it) }
    }

    /**
     * Plays the prepared share in the small window only when one was prepared and the destroy was
     * not a configuration change.
     */
    private fun releaseSmallWindow(isChangeConfig: Boolean) {
        if (smallWindowId != -1 && !isChangeConfig) {
            SmallWindowPlayer.playBySmallWindow(smallWindowId)
        }
    }

    /**
     * Loads, selections and errors all sync the current ids into the view model.
     */
    private val mPlaylistListener: PlaybackListener = object : PlaybackListener {
        override fun onVideoDetailLoaded(videoViewDetailInfo: VideoViewDetailInfo) {
            applyPlayInfo()
        }

        override fun onVideoSelected(videoViewDetailInfo: VideoViewDetailInfo, i: Int) {
            applyPlayInfo()
        }

        override fun onError() {
            applyPlayInfo()
        }
    }

    companion object {
        private const val TAG = "VideoStreamOperator"
    }
}
