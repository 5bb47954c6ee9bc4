/*
 * Pauses or keeps playing the player when the app leaves the foreground, following the
 * background-play setting, and resumes playback when the app returns. bindHost registers an
 * activity-count callback and a track-select listener, and onStop removes both.
 * ActivityVisibilityListener calls doOnAppBackground when the last activity stops and
 * doOnAppForeground when the first one starts. The background path either records the play status
 * and pauses, or sets the "background" flag and reports an event. The foreground path clears that
 * flag and, if the recorded status says so, plays again and resets the record. Each lazy holder
 * registers itself with the container's service manager on first access.
 */
package com.bilibili.player.play.playerservice

import android.app.Activity
import androidx.lifecycle.LifecycleObserver
import app.base2.AppContext
import app.favorite.PlayerEventReporter
import app.history.FastPlayItem
import app.platform.Router
import app.platform2.AppConfig
import app.player.service.TrackSelectListener
import app.player3.AbstractPlayerService
import app.player3.PlayModeService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.SmallWindowManagerService
import app.player3.VideoInfoHolder
import app.playback3.PlaylistPresenter
import audio.focus.AudioFocusSupervisor
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.ImageUtils
import app.player5.ObjectStore
import player2.TitleProvider
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * App进入后台时根据后台播放设置暂停播放
 */
class BackgroundPlayToggleService : AbstractPlayerService(),
    LifecycleObserver {

    /**
     * Is null when ServiceRegistry2.mainServiceClass is null. Otherwise, on first access it
     * registers a holder for that class and returns it; its client supplies the media controller
     * used as the playback record.
     */
    private val playerServiceHolder by lazy {
        ServiceRegistry2.mainServiceClass?.let { serviceClass ->
            val serviceHolder = ServiceHolder(serviceClass)
            val serviceKey = serviceHolder.serviceKey
            val holder = serviceHolder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(
                serviceKey,
                holder)
            holder
        }
    }
    private val activityListener by lazy { ActivityVisibilityListener(this) }
    private val playerStateListener by lazy { PlayerStateListener(this) }
    /**
     * Built the same way as playerServiceHolder but as a separate holder instance, and it is not
     * private. It is used for enablePlayerCommand and requestAudioFocus.
     */
    val fallbackPlayerServiceHolder by lazy {
        ServiceRegistry2.mainServiceClass?.let { serviceClass ->
            val serviceHolder = ServiceHolder(serviceClass)
            val serviceKey = serviceHolder.serviceKey
            val holder = serviceHolder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(
                serviceKey,
                holder)
            holder
        }
    }
    private val playbackRecordHolder by lazy {
        // Registration is skipped when getServiceManager() returns null, but the holder is still
        // returned, so callers read client through ?. everywhere.
        val holder = DelegatingService.ServiceClientHolder<SmallWindowManagerService>()
        val serviceKey = DelegatingService.ServiceDescriptor.of(SmallWindowManagerService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(serviceKey, holder)
        holder
    }
    private val pageStateHolder by lazy {
        val holder = DelegatingService.ServiceClientHolder<PlayModeService>()
        val serviceKey = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(serviceKey, holder)
        holder
    }

    private val pageMetaHolder by lazy {
        val holder = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        val serviceKey = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(serviceKey, holder)
        holder
    }

    private val mediaInfoHolder by lazy {
        val holder = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        val serviceKey = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(serviceKey, holder)
        holder
    }

    /**
     * 后台播放关闭
     * @return true:后台不播放 false：后台播放
     */
    private val isBackgroundPlayOff: Boolean
        get() = !AppSettings.isBackground()

    /**
     * Of the listened codes 3, 4, 5, 8 and 6, only 3 triggers anything in PlayerStateListener.
     */
    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        BLog.d("BackgroundPlayToggleService", "onStart")
        AppContext.registerCallback(activityListener)
        // 监听的播放器状态
        playerContainer.getAdapterService()!!.addTrackSelectListener(
            playerStateListener,
            3,
            4,
            5,
            8,
            6)
    }

    /**
     * App进入后台过
     */
    private fun doOnAppBackground() {
        // In small-window mode with background play on, no status is recorded and nothing is
        // paused; only event "5" (home FM tab) or "1" is reported.
        if (playbackRecordHolder.client?.isPlayBySmallWindow() == true) {
            BLog.i("BackgroundPlayToggleService", "小窗模式 执行doOnAppBackground")
            if (isBackgroundPlayOff) {
                recordPlayerStatus()
            } else {
                if (isHomeFmActive) {
                    reportPlaybackEvent("5")
                } else {
                    reportPlaybackEvent("1")
                }
            }
        } else {
            BLog.i("BackgroundPlayToggleService", "非小窗模式 执行doOnAppBackground")
            if (isBackgroundPlayOff) {
                recordPlayerStatus()
            } else {
                // With the internal config enabled and the page not in mini mode, the status is
                // recorded and playback paused even though background play is on.
                if (AppConfig.isInternalEnabled()) {
                    val pagerStateService = pageStateHolder.client
                    if (pagerStateService != null && !pagerStateService.isMiniMode()) {
                        recordPlayerStatus()
                    }
                }
                playerContainer.getAdapterService()!!.getFlag("background").enable()
                // Reports "2" in mini mode, or "4" when not in mini mode but the main player
                // service client is active; otherwise nothing is reported.
                if (pageStateHolder.client?.isMiniMode() == true || (playerServiceHolder != null && playerServiceHolder!!.client?.isActive == true)) {
                    val state =
                        if (pageStateHolder.client?.isMiniMode() == true) "2" else "4"
                    reportPlaybackEvent(state)
                }
            }
        }
    }

    /**
     * App回到前台
     */
    private fun doOnAppForeground() {
        BLog.i("BackgroundPlayToggleService", "doOnAppForeground")

        // The flag is cleared before any early return, so it never stays set after the app comes
        // back.
        playerContainer.getAdapterService()!!.getFlag("background").disable()
        // Restores nothing unless a video play activity is current or the page is in mini mode.
        if (!ActivityUtil.isVideoPlayActivity(true)) {
            if (pageStateHolder.client?.isMiniMode() != true) {
                return
            }
        }
        fallbackPlayerServiceHolder?.client?.enablePlayerCommand(true, false)
        // Already playing with a page-state client present means there is nothing to resume.
        if (pageStateHolder.client != null && playerContainer.getAdapterService()!!.isPlaying()) {
            return
        }
        val playRecord = getPlaybackRecord() ?: return
        // Only a true result resumes. Here requestAudioFocus() means the adapter's play(), and the
        // record is reset only when the fallback client's requestAudioFocus() also returns true,
        // so a failed request leaves it for the next foreground.
        if (playRecord.resolvePlayStatus(false) == true) {
            requestAudioFocus()
            if (fallbackPlayerServiceHolder?.client?.requestAudioFocus() == true) {
                BLog.i("BackgroundPlayToggleService", "request audio focus success and played, clear record")
                getPlaybackRecord()?.resetRecordedPlayStatus()
            }
        }
    }

    /**
     * Returns null when the registry has no main service class or its client is not set, which
     * makes both record and restore no-ops.
     */
    private fun getPlaybackRecord(): AudioFocusSupervisor? {
        return playerServiceHolder?.client?.mediaController
    }

    private fun pausePlayback() {
        playerContainer.getAdapterService()!!.pause()
    }

    private fun requestAudioFocus() {
        playerContainer.getAdapterService()!!.play()
    }

    private fun recordPlayerStatus() {
        // 4: 播放中
        val isPlaying = playerContainer.getAdapterService()!!.state == 4
        BLog.i("BackgroundPlayToggleService",
            "video recordPlayerStatus when App running on background.isPlaying:" + isPlaying)
        getPlaybackRecord()?.recordPlayerStatus(isPlaying, AppConfig.isPlayAllowed())
        pausePlayback()
        // Paired with enablePlayerCommand(true, false) in doOnAppForeground.
        fallbackPlayerServiceHolder?.client?.enablePlayerCommand(false, true)
    }

    /**
     * True only when the page came from the recommend page, the top activity's simple class name
     * is "HomeV2Activity", and the title provider returns "home-fm".
     */
    private val isHomeFmActive: Boolean
        get() {
            val tabTitle = Router.getServiceHolder(
                TitleProvider::class.java).get()?.getTitle()
            val isHomeFmTab = tabTitle == "home-fm"
            val pageMetaService = pageMetaHolder.client
            if (pageMetaService != null && pageMetaService.isFromRecommendPage()) {
                val activity: Activity? = ActivityUtil.getTopActivity()
                if (activity?.javaClass?.simpleName == "HomeV2Activity" && isHomeFmTab) {
                    return true
                }
            }
            return false
        }

    /**
     * Maps fromPage to a report code, for example "from_page_collect" gives 4. A null or unlisted
     * value gives -1.
     */
    private fun getFromPageType(): Int {
        val service = pageMetaHolder.client
        val fromPage = service?.getPlayParam()?.fromPage
        if (fromPage != null) {
            when (fromPage) {
                "from_page_follow_all" -> return 2
                "from_page_user" -> return 1
                "from_page_follow" -> return 3
                "from_page_collect" -> return 4
            }
        }
        return -1
    }

    private fun reportPlaybackEvent(state: String) {
        val aid: String
        // For UGC the aid comes from the play param. Otherwise it is the season aid of the current
        // playable, so it equals seasonId below. A missing value or a playable that is not a
        // FastPlayItem yields "".
        if (mediaInfoHolder.client?.isUgc() == true) {
            val playParam = pageMetaHolder.client?.getPlayParam()
            aid = ImageUtils.firstNonNull(if (playParam == null) null else playParam.aid, "")
        } else {
            val seasonItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
            aid = ImageUtils.firstNonNull(seasonItem?.getSeasonAid()?.toString(), "")
        }
        val seasonId = ImageUtils.firstNonNull((playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getSeasonAid()?.toString(), "")
        val epAid = ImageUtils.firstNonNull((playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getAvId()?.toString(), "")
        val cid = ImageUtils.firstNonNull((playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getCid()?.toString(), "")
        val episodeId = ImageUtils.firstNonNull((playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getSeasonCid()?.toString(), "")
        PlayerEventReporter.postBackgroundPlayClick(
            aid,
            state,
            ImageUtils.firstNonNull(pageMetaHolder.client?.getCollectionType(), ""),
            ImageUtils.firstNonNull(pageMetaHolder.client?.getCollectionId(), ""),
            cid,
            seasonId,
            episodeId,
            epAid,
            getFromPageType())
    }

    /**
     * Undoes the two registrations made in bindHost.
     */
    override fun onStop() {
        super.onStop()
        BLog.d("BackgroundPlayToggleService", "onStop")
        AppContext.unregisterCallback(activityListener)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
    }

    /**
     * Compares the hex of the host fragment's hashCode with the top activity tag, for example
     * hashCode 255 gives "ff". The transition is handled only on a match, or when there is no host
     * fragment.
     */
    private class ActivityVisibilityListener(private val mMediaLifecycleHelper: BackgroundPlayToggleService) : AppContext.ActivityCountAdapter() {

        override fun onFirstStarted() {
            super.onFirstStarted()
            BLog.i("BackgroundPlayToggleService", "onFirstActivityVisible")
            // Runs doOnAppForeground only when the player page's host fragment matches the top
            // activity tag, so a player that is not on top stays untouched.
            val hostFragment = mMediaLifecycleHelper.pageStateHolder.client?.hostFragment
            if (hostFragment != null) {
                Integer.toHexString(hostFragment.hashCode()).also {
                    val isLastActivity = it == ActivityUtil.getTopActivityTag()
                    BLog.i("BackgroundPlayToggleService",
                        "onFirstActivityVisible isLastActivity:" + isLastActivity)
                    if (isLastActivity) {
                        mMediaLifecycleHelper.doOnAppForeground()
                    }
                }
            } else {
                mMediaLifecycleHelper.doOnAppForeground()
            }
        }

        override fun onLastStopped() {
            BLog.i("BackgroundPlayToggleService", "onLastActivityInvisible")
            //页面不可见
            val hostFragment = mMediaLifecycleHelper.pageStateHolder.client?.hostFragment
            if (hostFragment != null) {
                Integer.toHexString(hostFragment.hashCode()).also {
                    val isLastActivity = it == ActivityUtil.getTopActivityTag()
                    BLog.i("BackgroundPlayToggleService",
                        "onLastActivityInvisible isLastActivity:" + isLastActivity)
                    if (isLastActivity) {
                        mMediaLifecycleHelper.doOnAppBackground()
                    }
                }
            } else {
                mMediaLifecycleHelper.doOnAppBackground()
            }
        }
    }

    private class PlayerStateListener(private val mediaLifecycleHelper: BackgroundPlayToggleService) : TrackSelectListener {

        /**
         * Pauses only when background play is off, the app is not in the foreground, and what is
         * 3, which the log treats as prepared. The state argument is ignored.
         */
        override fun onTrackSelected(what: Int, state: Boolean) {
            BLog.i("BackgroundPlayToggleService", "onPlayerStateChanged state:$what")
            if (mediaLifecycleHelper.isBackgroundPlayOff && !ActivityUtil.isForeground()
                && 3 == what
            ) {
                BLog.i("BackgroundPlayToggleService",
                    "onPlayerStateChanged -> backgroundPlayOff and isBackground, playerState is prepared, should pause video")
                mediaLifecycleHelper.pausePlayback()
            }
        }
    }

    companion object
}
