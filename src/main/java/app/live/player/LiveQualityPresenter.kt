/*
 * Switches the quality of a live stream and tracks both the requested quality and the quality
 * actually playing. The companion's defaultQuality is the requested value: it is seeded from
 * LiveStatusCache on bind, capped for logged-out users, and read by the ImageSize strategy on
 * every call. seekTo stops playback, re-resolves the current playable at that quality and either
 * installs the new media resource or reverts to the old one. Surface and track listeners keep
 * quality and description in sync and show a one-time "switched" toast after onStateChanged.
 * onStop removes the listeners and the strategy.
 */
package app.live.player

import app.favorite.ResourceStrings
import playerservice.ImageSize
import app.player.service.SurfaceListener
import app.player.service.TrackSelectListener
import app.player3.AbstractPlayerService
import app.player3.PlayerControl
import app.player3.PlayerSeekListener
import app.player5.ObjectStore
import app.prefs.LiveStatusCache
import app.task2.BaseResolver
import app.task2.BaseTask
import app.task2.ResolveListener
import app.task2.ResolveTaskController
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.lib.account.BiliAccount
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import java.util.Collections

// 直播码流切换插件
class LiveQualityPresenter : AbstractPlayerService(), PlayerControl {

    /**
     * Quality of the stream actually playing; a failed switch falls back to it. It starts from the
     * shared defaultQuality when the instance is created.
     */
    private var quality = defaultQuality
    private var description = ""
    /**
     * Set by onStateChanged and cleared by the first type-3 track selection, so the "switched"
     * toast appears once per request.
     */
    private var qualityUpdated = false

    companion object {
        /**
         * Shared by all instances and kept across binds; holds the requested quality, not the one
         * playing.
         */
        var defaultQuality = 80
        const val TAG = "bths.live.quality"
    }

    private val qualityObservers: MutableList<PlayerSeekListener> by lazy {
        Collections.synchronizedList(mutableListOf<PlayerSeekListener>())
    }
    /**
     * The strategy reads defaultQuality on each call instead of capturing it, so later changes
     * affect every subsequent resolve.
     */
    private val qualityStrategy: ImageSize by lazy {
        object : ImageSize {
            override fun expectQuality(from: ImageSize.Source): Int {
                BLog.i(TAG, "expectQuality:" + defaultQuality)
                return defaultQuality
            }
        }
    }

    /**
     * Registration runs on first access, so the first toast attempt registers the holder; while it
     * has no client, toasts are silently skipped.
     */
    private val infoHolder by lazy {
        DelegatingService.ServiceClientHolder<LiveWidgetManager>().apply {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(LiveWidgetManager::class.java),
                this
            )
        }
    }
    private val infoListener by lazy {
        object : SurfaceListener {
            override fun onSurfaceChanged(resource: MediaResource?) {
                resource?.also { updateDescription(it) }
            }
        }
    }
    private val stateListener by lazy {
        object : TrackSelectListener {
            override fun onTrackSelected(track: Int, type: Boolean) {
                // Only track type 3 counts, and only after a switch was requested.
                if (track == 3 && qualityUpdated) {
                    val text = ResourceStrings.getStringOrEmpty(StringRes.live_quality_switched_prefix) + description
                    infoHolder.client
                        ?.showStealthyToast(text)
                    qualityUpdated = false
                }
            }
        }
    }

    override fun getPolicy(): DelegatingService.ServiceFlags {
        return DelegatingService.ServiceFlags.create(true)
    }

    /**
     * Reports the playing quality, which can differ from defaultQuality while a switch is still
     * resolving.
     */
    override val currentState: Int
        get() = quality

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // The cached LiveStatusCache.quality is applied first (-1 is skipped), then clamping
        // limits the result.
        LiveStatusCache.quality.takeIf { it != -1 }
            ?.also { defaultQuality = it }
        // Example: a cached 112 becomes 80 when logged out, but stays 112 for a logged-in user.
        clampDefaultQuality()
        playerContainer.getPlayerInfoService()!!
            .setImageSize(qualityStrategy)
        playerContainer.getAdapterService()!!
            .addTrackSelectListener(stateListener, 3)
        playerContainer.getAdapterService()!!
            .addSurfaceListener(infoListener)
    }

    /**
     * Called from the resolve error path: observers get onSeekChanged with the quality that
     * failed, and a failure toast is shown.
     */
    fun notifyQualityChanged(index: Int) {
        qualityObservers.forEach { it.onSeekChanged(index) }
        infoHolder.client
            ?.showStealthyToast(
                playerContainer.getContext3().getString(StringRes.live_quality_failed)
            )
    }

    /**
     * Called after a successful resolve; the toast uses whatever description was last set by the
     * surface listener.
     */
    fun notifyQualityPending(index: Int) {
        qualityObservers.forEach { it.onBufferChanged(index) }
        val text = ResourceStrings.getStringOrEmpty(StringRes.live_quality_switched_prefix) + description
        infoHolder.client
            ?.showStealthyToast(text)
    }

    // 未登录时默认画质不超过80
    fun clampDefaultQuality() {
        // A value of 80 or below is never changed, whatever the login state.
        if (!BiliAccount.getInstance(playerContainer.getContext3()).isLogin && defaultQuality > 80) {
            defaultQuality = 80
        }
    }

    /**
     * Points the current media resource at one of its live lines and re-prepares it. It returns
     * early when there is no resource; a null liveLines or firstSegment, or an index outside
     * liveLines, throws.
     */
    fun setLiveQuality(index: Int) {
        val params = playerContainer.getAdapterService()!!.getMediaResource() ?: return

        BLog.i(TAG, "set live index:$index")
        val resource = params.currentVideoInfo
        val option = resource.liveLines!![index]
        resource.firstSegment!!.url = option.url
        resource.firstUrl = option.url
        playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
            ?.getTracker()
            ?.index = index
        playerContainer.getAdapterService()!!
            .prepareMediaResource(params)
    }

    fun updateDescription(resource: MediaResource) {
        quality = resource.currentVideoInfo.quality
        description = resource.currentVideoInfo.description
    }

    /**
     * Only records the request and arms the toast flag; the resolve itself happens in seekTo.
     */
    override fun onStateChanged(state: Int) {
        defaultQuality = state
        qualityUpdated = true
        infoHolder.client
            ?.showStealthyToast(
                playerContainer.getContext3().getString(StringRes.live_quality_switching)
            )
    }


    override fun onStop() {
        super.onStop()
        playerContainer.getAdapterService()!!
            .removeSurfaceListener(infoListener)
        playerContainer.getAdapterService()!!
            .removeTrackSelectListener(stateListener)
        playerContainer.getPlayerInfoService()!!
            .setImageSize(null)
    }

    /**
     * Here position is a quality value, not a time.
     */
    override fun seekTo(position: Int) {
        defaultQuality = position

        // The playing state (state 5) must be read before stop() changes it; the result later
        // decides the flag passed to setMediaResource.
        var isPlaying = false
        playerContainer.getAdapterService()!!
            .takeIf { it.state == 5 }
            .also { isPlaying = it != null }

        playerContainer.getAdapterService()!!
            .stop()
        // Falls back to false when presenter 102 is missing or reports null.
        val prepared = playerContainer.getPlayerInfoService()!!
            .getPresenter(102)
            ?.isPreparedState()
            .firstNonNull(false)

        // The current playable gets the new quality before it is resolved; with no playable, the
        // method returns with the player already stopped.
        val itemParams = playerContainer.getPlayerInfoService()!!
            .getCurrentPlayable()
            ?.also {
                // 更新画质到resolve参数
                it.index = defaultQuality
                it.getTracker().updateQuality(defaultQuality)
            } ?: return
        // A controller running a single resolve task, built from the installed factory and marked
        // running.
        ResolveTaskController(
            listOf(
                playerContainer.getPlayerInfoService()!!.getResolveFactory()
                    .create(playerContainer.getContext3(), false, false, itemParams)
                    .also { it.running = true }
            )
        ).also {
            it.listener = object : ResolveListener {
                // Restores defaultQuality to the playing quality and re-prepares the previous
                // resource, so playback resumes at the old quality.
                override fun onTaskError(task: BaseTask<*, *>) {
                    super.onTaskError(task)
                    BLog.i(TAG, "resolve update quality failed")
                    notifyQualityChanged(defaultQuality)
                    defaultQuality = quality
                    playerContainer.getAdapterService()!!.getMediaResource()
                        ?.also { params -> playerContainer.getAdapterService()!!.prepareMediaResource(params) }
                }

                override fun onTaskSucceed(task: BaseTask<*, *>) {
                    // Tasks that are not a BaseResolver, or a null result, end the callback with
                    // no change.
                    if (task !is BaseResolver) {
                        return
                    }
                    BLog.i(TAG, "resolve update quality success")
                    val result = task.getResult() ?: return
                    val builder = playerContainer.getAdapterService()!!
                        .createMediaItemParamsBuilder()
                        .apply {
                            startPosition = itemParams.getSettings().startTime
                            id = "1"
                            skipLoopFilter = 0
                            startAudioOnlyMode = prepared
                        }
                    itemParams.getMediaSource()
                    val videoParam = builder
                        .setMediaSource(null)
                        .build()
                    // quality is updated only once a resolved result exists.
                    quality = defaultQuality
                    // Passes the negation of isPlaying as captured before stop(), then notifies
                    // observers and shows the "switched" toast.
                    playerContainer.getAdapterService()!!
                        .setMediaResource(
                            result,
                            !isPlaying,
                            videoParam
                        )
                        .also { notifyQualityPending(defaultQuality) }
                }
            }
            playerContainer.getSettingService()!!
                .buildKey(it)
        }
    }
}
