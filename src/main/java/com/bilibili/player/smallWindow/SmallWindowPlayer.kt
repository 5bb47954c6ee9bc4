/*
 * Singleton that drives the small-window player from three entry points: resuming after cold boot,
 * opening by share id, and starting a story from the recommend page. Cold boot and story playback
 * build a PlayReceiveParamV2 and keep it in pendingReceiveParam until attachPlayer has registered
 * the PlaylistPresenter holder and applies it. attachPlayer and detachPlayer set and clear the
 * holders that the other methods read, so those methods do nothing while no player is attached. An
 * activity-count listener is registered in updatePlayId and removed in detachPlayer, and it saves
 * history when the first activity starts and when the last one stops.
 */
package com.bilibili.player.smallWindow

import androidx.lifecycle.LifecycleObserver
import app.base2.AppContext
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.DialogQueue
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.SoundPlayer
import com.bilibili.livebus.LiveEventBus
import app.player.smallwindow.LiveSmallWindowController
import app.sdk.log.ServerOverlay
import app.util.PageSourceState
import app.player5.IdleServiceLoader
import app.player5.PlayerContainer
import app.playback4.PlayerFactory
import app.player3.HistoryReporter
import app.player3.PlayModeService
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import app.playback3.PlaylistPresenter
import player3.PlayReceiveParamV2
import app.progress.AudioProgressService
import app.favorite.PlayerEventReporter
import smallwindow.SmallWindowController
import smallwindow.SmallWindowHistoryManager
import smallwindow.SmallWindowLocalHistoryBean
import tv.danmaku.android.log.BLog
import app.player5.PlayerContainer3
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import io.BaseWindowPlayer

/**
 * 小窗播放逻辑处理
 */
object SmallWindowPlayer : BaseWindowPlayer(), LifecycleObserver {

    /**
     * One lazy instance, so the object that detachPlayer unregisters is the same one that
     * updatePlayId registered.
     */
    private val listener by lazy {
        SmallWindowPlayerListener()
    }

    init {
        BLog.d(logTag, "SmallWindowPlayer init")
    }

    @Volatile
    var shareId: Int? = null

    /**
     * Set only after a cold-boot player is created and cleared in detachPlayer; onPlayerStart
     * reads it to decide whether playback may resume by itself.
     */
    var coldBootPlaying   = false
        private set
    var pendingSmallWindow   = false
    /**
     * Holds the parameter until a PlaylistPresenter client can take it; it is cleared right after
     * resetWithParam.
     */
    private var pendingReceiveParam: PlayReceiveParamV2? = null

    /**
     * Set in attachPlayer and cleared in detachPlayer.
     */
    var playerReceiver: ServiceClientHolder<PlaylistPresenter>? = null
        private set
    /**
     * HistoryReporter holder used by dispatchPanelUpdate; null before attach and after detach.
     */
    private var controlReceiver: ServiceClientHolder<HistoryReporter>? = null
    var autoPlay = true

    /**
     * False when there is no player, or when the holder or its client is null, because the
     * comparison is with true.
     */
    fun isSmallWindowPlaying() = player != null && playerReceiver?.client?.isFromRecommendPage() == true

    fun isSameVideo(wrapperId: String, wrapperType: String, cid: String, oid: String) :Boolean {
        return try {
            // The holder registered in attachPlayer is reused to read the current
            // PlaylistPresenter. Any exception yields false.
            val service = playerReceiver ?: ServiceClientHolder<PlaylistPresenter>()
            // Serial items match on collection keys (first against wrapperType, second against
            // wrapperId); other items must match both cid and oid, e.g. cid "5" and oid "9"
            // against 5/9.
            val isSerial = service.client?.getPlayParam()?.isSerial() == true
            val isSameVideoByCard = if (isSerial) service.client?.getCollectionKeys()?.first == wrapperType
                    && service.client?.getCollectionKeys()?.second == wrapperId
            else (service.client?.getPlayParam()?.cid == cid && service.client?.getPlayParam()?.oid == oid)
            BLog.d(logTag, " isSameVideoByCard -- $isSameVideoByCard")
            // A mismatch shows the notice even when nothing is playing.
            if (!isSameVideoByCard) SmallWindowController.checkAndShowNotice()
            // A matching video that is paused still returns false.
            isSameVideoByCard && (player?.getAdapterService()?.isPlaying() == true)
        } catch (e: Throwable) {
            BLog.e(logTag, " isSameVideoByCard error", e)
            false
        }
    }

    fun playByColdBoot() {
        BLog.d(logTag, "小窗 playByColdBoot")
        // Returns without changing anything when a registry already exists.
        if (ServerOverlay.hasRegistry()) {
            BLog.d(logTag, "已经存在小窗播放，退出冷启动自动小窗播放。常见于场景:外链打开播放页，音频播放退出后启动首页")
            return
        }
        val item = SmallWindowHistoryManager.getBootHistory() ?: return
        // Only audio-mode items that are not from the main recommend feed and have a non-blank oid
        // resume; a null oid becomes "" and falls through to the log below.
        if (item.isInAudioMode && !item.isMainRecommend) {
            val oid = item.oid ?: ""
            if (oid.isNotBlank()) {
                BLog.d(logTag, "小窗 playByColdBoot getBootHistory not null")
                SmallWindowController.updatePlaying(true)
                // Channel items show the serial title as the subtitle; all other items show
                // subTitle.
                val owner = if (item.itemType == "fm_channel" || item.itemType == "video_channel") item.serialTitle
                else item.subTitle
                // Shows a paused card before any player exists.
                SmallWindowController.coldBootShow(isShow = true, coverUrl = item.cover,
                    title = item.title, subtitle = owner, isPlaying = false,
                    hasNext = item.hasNext)
                // Stored before createPlayer so that attachPlayer can apply it once the
                // PlaylistPresenter holder is registered.
                pendingReceiveParam = createPlayerReceiveParam(item)
                createPlayer(null)
                coldBootPlaying = true
                autoPlay = false
                return
            }
        }
        BLog.d(logTag, "小窗 playByColdBoot getBootHistory not inAudioMode or oid is null")
    }

    fun playBySmallWindow(shareId: Int?) {
        BLog.d(logTag, "小窗 playBySmallWindow shareId:$shareId")
        // An invalid id leaves shareId and the player untouched.
        if (isShareIdValid(shareId)) {
            this.shareId = shareId
            createPlayer(shareId)
            SmallWindowController.hostRef?.get()?.onVisibilityChanged(isSmallWindowPlaying())
            if (isSmallWindowPlaying()) {
                // The true event is posted only for recommend-page playback here; detachPlayer
                // posts false.
                LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).postValue(true)
            }
        }
    }

    /*
    * 触发小窗打开播放
    * */
    fun playStoryInSmallWindow(listKey: Int, title: String?, oid: String?, cid: String?,
                               itemType: String?, listItemId: String?) {
        val reportId = "main.fm2.story.play.click"
        val param = PlayReceiveParamV2()
        param.apply {
            this.listKey = listKey
            this.fromSpmid = reportId
            this.fromPage = "from_page_main_recommend"
            this.fromJumpType = "from_type_fm"
            this.oid = oid
            this.cid = cid
            this.serialTitle = title
            this.listTitle = title
            this.itemType =  itemType
            this.itemId = listItemId
        }
        pendingReceiveParam = param
        // With no player the parameter waits for attachPlayer; with an existing player it replaces
        // the playlist now and is cleared.
        if (player == null) {
            createPlayer(null)
        } else {
            pendingReceiveParam?.let {
                playerReceiver?.client?.resetWithParam(it)
                pendingReceiveParam = null
            }
        }
        SmallWindowController.hostRef?.get()?.onVisibilityChanged(isSmallWindowPlaying())
        LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).postValue(true)
    }

    fun reportPlayback() {
        val item = SmallWindowHistoryManager.getBootHistory() ?: return
        // Boot history fields are passed as stored; itemType and itemId fall back to "", and cid
        // and oid are each passed twice.
        PlayerEventReporter.postMiniPlayerFromLastPlayClick(ImageUtils.firstNonNull(item.itemType, ""),
            ImageUtils.firstNonNull(item.itemId, ""), item.oid, item.cid, item.cid, item.oid, true, "4")
    }

    fun resetSmallWindow() {
        SmallWindowController.resetSmallWindowState()
    }

    fun dispatchPanelUpdate() {
        // Does nothing when no HistoryReporter holder is set or it has no client.
        controlReceiver?.client?.saveHistory()
    }

    /**
     * Saves history both when the app gains its first started activity and when it loses its last
     * one.
     */
    private class SmallWindowPlayerListener : AppContext.ActivityCountAdapter() {
        override fun onFirstStarted() {
            onPanelLifecycle(SmallWindowPlayer)
        }

        override fun onLastStopped() {
            onPanelLifecycle(SmallWindowPlayer)
        }
    }

    private fun onPanelLifecycle(control: SmallWindowPlayer) {
        control.dispatchPanelUpdate()
    }

    private fun createPlayerReceiveParam(item: SmallWindowLocalHistoryBean): PlayReceiveParamV2  {
        BLog.d(logTag, "小窗 playByColdBoot createPlayerReceiveParam")
        // Collection items carry itemType, itemId, serial title and readLocalHistoryOnly, and get
        // a list title only if the built param reports isSerial; single items carry videoType
        // instead, and a null fromType becomes "".
        return if (item.isInWrapperList) {
            BLog.d(logTag, "小窗 playByColdBoot createPlayerReceiveParam  合集:$item ")
            val reportId = "main.mini-player.from-last.play.click"
            PlayReceiveParamV2(oid = item.oid, cid = item.cid, itemType = item.itemType, itemId = item.itemId,
                serialTitle = item.serialTitle, readLocalHistoryOnly = true, fromSpmid = reportId,
                fromJumpType = item.fromType ?: "").apply {
                if (isSerial()) listTitle = item.serialTitle
            }
        } else {
            BLog.d(logTag, "小窗 playByColdBoot createPlayerReceiveParam  单集:$item ")
            val reportId = "main.mini-player.from-last.play.click"
            PlayReceiveParamV2(oid = item.oid, cid = item.cid, videoType = item.videoType, fromSpmid = reportId,
                fromJumpType = item.fromType ?: "")
        }
    }

    override fun updatePlayId(playId: Int?) {
        // A null play id asks the presenter to load its initial state.
        if (playId == null) playerReceiver?.client?.loadInit()
        val isHome = PageSourceState.isHomeActivity()
        // The window is forced visible only on the home activity, from FM, and while no
        // recommend-page playback is running.
        if (isHome && PageSourceState.isFromFm() && !isSmallWindowPlaying()) {
            SmallWindowController.setWindowVisible(true)
        }
        AppContext.registerCallback(listener)
    }

    override fun attachPlayer(playerContainer: PlayerContainer, playId: Int?) {
        // Any live small-window player is detached before this player takes over.
        LiveSmallWindowController.detachPlayer()
        playerContainer.getPlayerInfoService()!!.setResolveFactory(PlayerFactory())
        IdleServiceLoader(playerContainer.getServiceManager()!!)
            .dispatchServices(ServiceRegistry2.createServiceList(true))
        //添加PlaylistPresenter服务
        val playlist = ServiceClientHolder<PlaylistPresenter>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlaylistPresenter::class.java), playlist)
        playerReceiver = playlist

        val info = ServiceClientHolder<VideoInfoHolder>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(VideoInfoHolder::class.java), info)

        val audioProgress = ServiceClientHolder<AudioProgressService>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(AudioProgressService::class.java), audioProgress)

        val history = ServiceClientHolder<HistoryReporter>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(HistoryReporter::class.java), history)
        controlReceiver = history

        // Applied after the PlaylistPresenter holder exists and before startPlayFrom below, so
        // startPlayFrom reads the new param's fromJumpType.
        pendingReceiveParam?.let {
            playerReceiver?.client?.resetWithParam(it)
            pendingReceiveParam = null
        }

        val recommend = ServiceClientHolder<PlayModeService>()
        playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayModeService::class.java), recommend)

        playerContainer.getPlayerInfoService()!!.getPresenter(101)?.setPrepared(true)
        // The play mode is configured and the service is marked paused; any resume happens later
        // in onPlayerStart.
        recommend.client?.apply {
            playerReceiver?.client?.getPlayParam()?.fromJumpType?.let { startPlayFrom(it) }
            setPlayMode(1, true)
            isPaused = true
        }
    }

    override fun needsView(): Boolean {
        return true
    }

    override fun detachPlayer() {
        player?.getAdapterService()?.pause()
        SmallWindowController.resetAndStop()
        // Must run before controlReceiver is cleared, or the final history save would be skipped.
        dispatchPanelUpdate()
        super.detachPlayer()
        AppContext.unregisterCallback(listener)
        // Clearing these makes isSmallWindowPlaying, isSameVideo and dispatchPanelUpdate fall back
        // to their no-player results.
        playerReceiver = null
        controlReceiver = null
        SmallWindowController.hostRef?.get()?.onDismissed()
        LiveEventBus.with("home_fm_main_recommend_loaded", Boolean::class.java).postValue(false)
        coldBootPlaying = false
    }

    //小窗播放开始回调
    override fun onPlayerStart() {
        (player as? PlayerContainer3)?.getSession()?.config?.isBackgroundAllowed = true
        // Background playback is allowed on the session before the base start handling runs.
        super.onPlayerStart()
        //根据客户端设置判断是否自动恢复播放
        if (!isSmallWindowPlaying() && coldBootPlaying) {
            // Cold-boot playback resumes only if auto-play is enabled in settings, the sound
            // player and dialog queue are idle, and the controller allows auto-show; otherwise it
            // stays paused.
            val canAutoPlay = AppSettings.isAutoPlay() && SoundPlayer.isIdle() && DialogQueue.getInstance().isIdle()
            if (!canAutoPlay) return
            val show = SmallWindowController.isAutoShow
            if (show) {
                // The action time is recorded and the resume is reported before play is called.
                SmallWindowController.lastActionTime = System.currentTimeMillis()
                reportPlayback()
                player?.getAdapterService()?.play()
            }
        }
    }
}
