/*
 * Adapts one player container's typed services into the PlayerControl and PlayerStateController
 * calls. Each call fetches a lazily registered service client and forwards to it, returning a
 * fixed default when no client is bound. setPlayerContainer must run before any service-backed
 * call, because the first access to each holder registers it with that container's service
 * manager. Quality requests arrive as a resolution string in setExtras, are mapped to an id,
 * checked against the container's valid quality list and answered through CommandResultReporter.
 * bindHost and onStop add and remove this object as a video info listener, and several control
 * calls only post PlayerEventReporter clicks built from the playlist presenter's fields.
 */
package videoplay

import android.app.Activity
import app.base2.AppContext
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.sdk.devicecomponent.DeviceService
import commandresult.CommandResultReporter
import app.player.listener.PlayerCallbacks
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import playercontrol.PlayerControl
import app.favorite.PlayerEventReporter
import playerhelper.getValidQualityList
import playerlifecycle.PlayerLifecycle
import playerres.StringRes
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.QualityPresenter
import app.player3.SmallWindowManagerService
import app.player3.VideoInfoHolder
import app.playback3.CurrentVideo
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import quality.VideoQualityItem
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayServiceDelegate(private val baseDeviceService: DeviceService): PlayerControl, PlayerStateController {

    /**
     * Set only through setPlayerContainer. Every lazy holder below and every adapterService call
     * reads it, so any of them run before that throws UninitializedPropertyAccessException.
     */
    private lateinit var playerContainer: PlayerContainer3

    /**
     * On first access this creates a holder for VideoInfoHolder and registers it with the
     * container's service manager. If getServiceManager() returns null, the holder is returned
     * unregistered. The five lazies below follow the same pattern for their own types, and each
     * registers at most once.
     */
    private val playerServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerServiceLazy2 = lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerEventLazy = lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerSubtitleLazy = lazy {
        DelegatingService.ServiceClientHolder<SmallWindowManagerService>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(SmallWindowManagerService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerMediaLazy = lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private val playerQualityLazy = lazy {
        DelegatingService.ServiceClientHolder<QualityPresenter>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(QualityPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    /**
     * Yields the PlayModeService holder. Likewise, playbackService reads QualityPresenter,
     * subtitleService reads PlaylistPresenter, mediaService reads SmallWindowManagerService,
     * deviceService reads VideoInfoHolder and eventService reads PlayerWidgetManager.
     */
    private val playerService: DelegatingService.ServiceClientHolder<PlayModeService>
        get() = playerServiceLazy2.value

    private val playbackService: DelegatingService.ServiceClientHolder<QualityPresenter>
        get() = playerQualityLazy.value

    private val subtitleService: DelegatingService.ServiceClientHolder<PlaylistPresenter>
        get() = playerMediaLazy.value

    private val mediaService: DelegatingService.ServiceClientHolder<SmallWindowManagerService>
        get() = playerSubtitleLazy.value

    private val deviceService: DelegatingService.ServiceClientHolder<VideoInfoHolder>
        get() = playerServiceLazy.value

    private val eventService: DelegatingService.ServiceClientHolder<PlayerWidgetManager>
        get() = playerEventLazy.value


    /**
     * Must be called before any other member here that touches a service holder or adapterService.
     */
    override fun setPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    /**
     * Registers this object with the VideoInfoHolder client so its PlayerStateController callbacks
     * receive info changes; onStop removes the same listener. If no client is bound at this
     * moment, nothing is registered, and this method does not retry.
     */
    override fun bindHost(store: ObjectStore?) {
        deviceService.client?.run {
            addVideoInfoChangeListener(this@PlayServiceDelegate)
        }
    }

    /**
     * Only posts a voice-control next click report. The collection type and player mode fall back
     * through ImageUtils.firstNonNull, while preKeyValue and fromPage pass through possibly null.
     * release, clearBuffer and prepareSurface gather the same four values for other report kinds.
     */
    override fun stopPlayback() {
        val playService: PlaylistPresenter? = subtitleService.client
        val danmuType = ImageUtils.firstNonNull(
            playService?.collectionType,
            ""
        )
        val toast = playService?.preKeyValue
        val danmuState = ImageUtils.firstNonNull(
            playService?.playerMode,
            ""
        )
        val fromPage = playService?.fromPage
        PlayerEventReporter.postVoiceControlNextClick(danmuType, toast, danmuState, fromPage)
    }

    override fun getPlayerParams(): CurrentVideo? {
        val playService: PlaylistPresenter? = subtitleService.client
        return playService?.currentVideo
    }

    override fun getActivity(): Activity? {
        val service: PlayModeService? = playerService.client
        return service?.hostFragment
    }

    /**
     * Posts the voice-control previous click report with the same four fields as stopPlayback.
     */
    override fun release() {
        val playService: PlaylistPresenter? = subtitleService.client
        val danmuType = ImageUtils.firstNonNull(
            playService?.collectionType,
            ""
        )
        val toast = playService?.preKeyValue
        val danmuState = ImageUtils.firstNonNull(
            playService?.playerMode,
            ""
        )
        val fromPage = playService?.fromPage
        PlayerEventReporter.postVoiceControlPreviousClick(danmuType, toast, danmuState, fromPage)
    }

    /**
     * Passes all four arguments unchanged to the playlist presenter's seekToChapter; nothing
     * happens when no client is bound.
     */
    override fun setDisplayParams(first: Int, second: Int, firstFlag: Boolean, secondFlag: Boolean) {
        val playService: PlaylistPresenter? = subtitleService.client
        playService?.seekToChapter(first, second, firstFlag, secondFlag)
    }

    override fun reload(flag: Boolean) {
        super.reload(flag)
    }

    /**
     * Forwards to the DeviceService given at construction rather than to a container service, so
     * it does not depend on setPlayerContainer.
     */
    override fun prepare() {
        baseDeviceService.sendCurrentPlayStatus()
    }

    /**
     * Returns the info holder's followStatus, or null when no client is bound.
     */
    override fun getQualityId(): Int? {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return infoHolder?.followStatus
    }

    /**
     * Returns 1 when the info holder reports isFollowed(), else 0, including when no client is
     * bound.
     */
    override fun getCurrentPosition(): Int {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return if (infoHolder != null && infoHolder.isFollowed()) 1 else 0
    }

    override fun getTitle(): String? {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return infoHolder?.authorName
    }

    /**
     * Falls back to 2 when no PlayModeService client is bound.
     */
    override fun getPlayMode(): Int {
        val service: PlayModeService? = playerService.client
        return service?.playMode ?: 2
    }

    override fun getVideoSource(): PlayerLifecycle? {
        val service: PlayModeService? = playerService.client
        return service?.videoSource
    }

    /**
     * Counts the holder's chapter list; returns 0 when the client or the list is null.
     */
    override fun getDurationMs(): Int {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return infoHolder?.getChapterList()?.size ?: 0
    }

    override fun isPaused(): Boolean {
        val service: PlayModeService? = playerService.client
        return service?.isPaused ?: false
    }

    /**
     * Reads isPlayBySmallWindow from the small-window service; false when no client is bound.
     */
    override fun isPausedState(): Boolean {
        val service: SmallWindowManagerService? = mediaService.client
        return service?.isPlayBySmallWindow ?: false
    }

    /**
     * Returns authorMid from the info holder, or null when no client is bound.
     */
    override fun getResumeTime(): Long? {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return infoHolder?.authorMid
    }

    /**
     * Resolves a requested quality id and reports one result code under "quality" on every path: 4
     * for -1, 1 when the id is not in the valid list, 17 for a trial-only item, 19 when it is
     * already current, and 0 after switching. Every path that shows a title reads
     * AppContext.getContext() with !!, so a null context throws before any result is reported.
     */
    override fun switchQuality(qualityId: Int) {
        // -1 is what setExtras produces for an unknown or missing resolution string.
        if (qualityId == -1) {
            onTitleChanged(AppContext.getContext()!!.getString(StringRes.quality_unavailable))
            CommandResultReporter.completeResult("quality", 4)
            return
        }
        val adapterService = playerContainer.adapterService
        val resource = adapterService?.mediaResource
        // The valid list is built only when both adapterService and its mediaResource exist.
        // Otherwise the lookup sees null and takes the code-1 path.
        val iterable = if (adapterService != null && resource != null) getValidQualityList(resource, playerContainer.context3) else null
        val thisItem: VideoQualityItem? = iterable?.firstOrNull { it.qualityId == qualityId }
        if (thisItem == null) {
            onTitleChanged(AppContext.getContext()!!.getString(StringRes.quality_unavailable))
            CommandResultReporter.completeResult("quality", 1)
            return
        }
        // A trial-only item is not switched to directly. The widget manager gets an error callback
        // whose onHide applies the quality through onStateChanged, with code 2 for id 64 and 8 for
        // any other id. Example: "720" maps to 64, so a trial-only 720 item posts code 2 and
        // result 17.
        if (thisItem.isTrialOnly) {
            onPlayerError(object : PlayerCallbacks {
                override fun onHide() {
                    onStateChanged(thisItem.qualityId)
                }
            }, if (thisItem.qualityId == 64) 2 else 8)
            onTitleChanged(AppContext.getContext()!!.getString(StringRes.quality_trial_hint))
            CommandResultReporter.completeResult("quality", 17)
        } else if (getCurrentState() == thisItem.qualityId) {
            CommandResultReporter.completeResult("quality", 19)
        } else {
            // seekTo hands the quality id to the QualityPresenter; it does not move the playback
            // position.
            seekTo(thisItem.qualityId)
            CommandResultReporter.completeResult("quality", 0)
        }
    }


    override fun addCallback(playerResLoadListener: PlaybackListener) {
        val service: PlaylistPresenter? = subtitleService.client
        service?.addCallback(playerResLoadListener)
    }

    /**
     * Posts the disk-control previous click report built from the same playlist fields as
     * stopPlayback.
     */
    override fun clearBuffer() {
        val playService: PlaylistPresenter? = subtitleService.client
        val danmuType = ImageUtils.firstNonNull(
            playService?.collectionType,
            ""
        )
        val toast = playService?.preKeyValue
        val danmuState = ImageUtils.firstNonNull(
            playService?.playerMode,
            ""
        )
        val fromPage = playService?.fromPage
        PlayerEventReporter.postDiskControlPreviousClick(danmuType, toast, danmuState, fromPage)
    }

    /**
     * Returns 0 when no client is bound; switchQuality uses this value to detect a request for the
     * quality already in use.
     */
    override fun getCurrentState(): Int {
        val presenter: QualityPresenter? = playbackService.client
        return presenter?.currentState ?: 0
    }

    override fun isAudioMode(): Boolean {
        val service: PlayModeService? = playerService.client
        return service?.isAudioMode?:false
    }

    override fun switchPlayMode(value: Int, flag: Boolean) {
        val service: PlayModeService? = playerService.client
        service?.switchPlayMode(value, flag)
    }

    override fun playNext(flag: Boolean) {
        val service: PlayModeService? = playerService.client
        service?.playNext(flag)
    }

    override fun playPre(flag: Boolean) {
        val service: PlayModeService? = playerService.client
        service?.playPre(flag)
    }

    override fun loadItem(playerResLoadListener: PlaybackListener) {
        val playService: PlaylistPresenter? = subtitleService.client
        playService?.loadItem(playerResLoadListener)
    }

    override fun notifyPlayMode(mode: Int) {
        val service: PlayModeService? = playerService.client
        service?.notifyPlayMode(mode)
    }

    /**
     * Returns 0 when no PlayModeService client is bound.
     */
    override fun getScreenMode(): Int {
        val service: PlayModeService? = playerService.client
        return service?.screenMode?:0
    }

    /**
     * Goes straight to the container's adapterService, and !! throws if it is null. The
     * service-holder calls instead skip silently when no client is bound; play and pause share
     * this precondition.
     */
    override fun seekToPosition(position: Int) {
        BLog.i("bths.player.playServiceDelegate", "seek to position:$position")
        playerContainer.adapterService!!.seekTo(position)
    }

    override fun play() {
        playerContainer.adapterService!!.play()
    }

    override fun onPlayStop() {
        val service: PlayModeService? = playerService.client
        service?.onPlayStop()
    }

    override fun onPlayResume() {
        val service: PlayModeService? = playerService.client
        service?.onPlayResume()
    }

    override fun exitPlay(flag: Boolean) {
        val service: PlayModeService? = playerService.client
        service?.exitPlay(flag)
    }

    /**
     * Posts the disk-control next click report built from the same playlist fields as
     * stopPlayback.
     */
    override fun prepareSurface() {
        val playService: PlaylistPresenter? = subtitleService.client
        val danmuType = ImageUtils.firstNonNull(
            playService?.collectionType,
            ""
        )
        val toast = playService?.preKeyValue
        val danmuState = ImageUtils.firstNonNull(
            playService?.playerMode,
            ""
        )
        val fromPage = playService?.fromPage
        PlayerEventReporter.postDiskControlNextClick(danmuType, toast, danmuState, fromPage)
    }

    /**
     * Reads only the "qualitySwitch" entry; a null map or missing key yields null, which maps to
     * -1. Example: "1080" becomes 80 and is looked up in the valid list, while "0" becomes 0 and
     * is looked up as id 0 like any other.
     */
    override fun setExtras(extras: Map<String, String>?) {
        val str = extras?.get("qualitySwitch")


        BLog.d("bths.player.playServiceDelegate", "收到的清晰度数值:${str}")
        // Map the requested resolution to a quality id; -1 marks an unsupported value.
        val quality = when (str) {
            "360" -> 16
            "480" -> 32
            "720" -> 64
            "1080" -> 80
            "0" -> 0
            else -> -1
        }
        switchQuality(quality)

    }

    /**
     * Returns the VideoInfoHolder's videoInfo, or null when no client is bound.
     */
    override fun getDetailInfo(): VideoViewDetailInfo? {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return infoHolder?.videoInfo
    }

    override fun isLocked(): Boolean {
        val service: PlayModeService? = playerService.client
        return service?.isLocked?:false
    }

    /**
     * Reflects PlayModeService.isSwitching(); false when no client is bound.
     */
    override fun isPrepared(): Boolean {
        val service: PlayModeService? = playerService.client
        return service?.isSwitching()?:false
    }

    /**
     * Returns 1 when the holder's isLiked is true, else 0.
     */
    override fun getState(): Int {
        val infoHolder: VideoInfoHolder? = deviceService.client
        return if (infoHolder != null && infoHolder.isLiked) 1 else 0
    }

    /**
     * Also reached from the trial-quality callback's onHide in switchQuality.
     */
    override fun onStateChanged(qualityId: Int) {
        val presenter: QualityPresenter? = playbackService.client
        presenter?.onStateChanged(qualityId)
    }

    override fun onReady() {
        super.onReady()
    }

    override fun onPlayerError(callbacks: PlayerCallbacks?, code: Int) {
        val service: PlayerWidgetManager? = eventService.client
        service?.onPlayerError(callbacks, code)
    }

    /**
     * Sets isPlayRequested on the PlayModeService; the request is ignored when no client is bound.
     */
    override fun setPlayRequested(requested: Boolean) {
        val service: PlayModeService? = playerService.client
        service?.isPlayRequested = requested
    }

    override fun onTitleChanged(msg: String) {
        val service: PlayerWidgetManager? = eventService.client
        service?.onTitleChanged(msg)
    }

    override fun onResume2() {
        super.onResume2()
    }

    override fun pause() {
        playerContainer.adapterService!!.pause()
    }

    override fun refresh() {

    }

    /**
     * Removes the listener that bindHost added; if no client is bound now, nothing is removed.
     */
    override fun onStop() {
        deviceService.client?.run {
            removeVideoInfoChangeListener(this@PlayServiceDelegate)
        }
    }

    override fun seekTo(qualityId: Int) {
        val presenter: QualityPresenter? = playbackService.client
        presenter?.seekTo(qualityId)
    }

    /**
     * True if the current video's hasPrev flag is set; otherwise falls back to the presenter's
     * hasPrevious(). Returns false when no client is bound.
     */
    override fun isPrevAvailable(): Boolean {
        val playService: PlaylistPresenter? = subtitleService.client
        var status = playService?.currentVideo?.hasPrev?:false
        if (!status){
            status = playService?.hasPrevious() ?: false
        }
        return status
    }

    /**
     * Uses the same two-step check as isPrevAvailable, with the hasNext flag and then the
     * presenter's hasNext().
     */
    override fun hasNext(): Boolean {
        val playService: PlaylistPresenter? = subtitleService.client
        var status = playService?.currentVideo?.hasNext?:false
        if (!status){
            status = playService?.hasNext()?:false
        }
        return status
    }

    /**
     * Unlike the other boolean queries, defaults to true when no PlayModeService client is bound.
     */
    override fun isNextEnabled(): Boolean {
        val service: PlayModeService? = playerService.client
        return service?.isNextEnabled()?:true
    }

    companion object

}
