package app.live.player

import app.favorite.ResourceStrings
import app.player.service.ImageSize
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
import com.bilibili.gartera.baselib.defaultValue
import com.bilibili.lib.account.BiliAccount
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import java.util.Collections

// 直播码流切换插件
class LiveQualityPresenter : AbstractPlayerService(), PlayerControl {

    /**
     * defaultQuality lives in the companion object and is shared by every instance and by
     * qualityStrategy; quality is this instance's last applied value.
     */
    private var quality = defaultQuality
    private var description = ""
    private var qualityUpdated = false

    companion object {
        var defaultQuality = 80
        const val TAG = "bths.live.quality"
    }

    private val qualityObservers: MutableList<PlayerSeekListener> by lazy {
        Collections.synchronizedList(mutableListOf<PlayerSeekListener>())
    }
    private val qualityStrategy: ImageSize by lazy {
        object : ImageSize {
            /**
             * defaultQuality is read on every call, so changes from seekTo or onStateChanged apply
             * to the next resolve.
             */
            override fun expectQuality(from: ImageSize.Source): Int {
                BLog.i(TAG, "expectQuality:" + defaultQuality)
                return defaultQuality
            }
        }
    }

    /**
     * The holder registers itself on first access of infoHolder, not in bindHost.
     */
    private val infoHolder by lazy {
        DelegatingService.ServiceClientHolder<LiveWidgetManager>().apply {
            playerContainer.playerServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(LiveWidgetManager::class.java),
                this
            )
        }
    }
    private val infoListener by lazy {
        object : SurfaceListener {
            override fun onMediaResourceUpdate(resource: MediaResource?) {
                resource?.also { updateDescription(it) }
            }
        }
    }
    private val stateListener by lazy {
        object : TrackSelectListener {
            override fun onTrackSelected(track: Int, type: Boolean) {
                // The toast shows once per onStateChanged: qualityUpdated is set there and cleared
                // here on track 3.
                if (track == 3 && qualityUpdated) {
                    val text = ResourceStrings.instance.getStringOrEmpty(StringRes.live_quality_switched_prefix) + description
                    infoHolder.client
                        ?.showStealthyToast(text)
                    qualityUpdated = false
                }
            }
        }
    }

    override fun getServiceManager(): DelegatingService.ServiceFlags {
        return DelegatingService.ServiceFlags.of(true)
    }

    override fun getCurrentState(): Int {
        return quality
    }

    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        // Clamping runs before the cached value is applied, so a cached LiveStatusCache.quality
        // replaces the clamped value; -1 is skipped.
        clampDefaultQuality()
        LiveStatusCache.quality.takeIf { it != -1 }
            ?.also { defaultQuality = it }
        playerContainer.videoDirectorService()!!
            .setQualityStrategy(qualityStrategy)
        playerContainer.playerCoreService()!!
            .registerStateObserver(stateListener, 3)
        playerContainer.playerCoreService()!!
            .addMediaResourceObserver(infoListener)
    }

    fun notifyQualityChanged(index: Int) {
        qualityObservers.forEach { it.onSeekChanged(index) }
        infoHolder.client
            ?.showStealthyToast(
                playerContainer.context().getString(StringRes.live_quality_failed)
            )
    }

    fun notifyQualityPending(index: Int) {
        qualityObservers.forEach { it.onBufferChanged(index) }
        val text = ResourceStrings.instance.getStringOrEmpty(StringRes.live_quality_switched_prefix) + description
        infoHolder.client
            ?.showStealthyToast(text)
    }

    // 未登录时默认画质不超过80
    fun clampDefaultQuality() {
        // A logged-out user with defaultQuality 112 gets 80; logged-in users keep any value.
        if (!BiliAccount.getInstance(playerContainer.context()).isLogin && defaultQuality > 80) {
            defaultQuality = 80
        }
    }

    fun setLiveQuality(index: Int) {
        // Returns without any change when no media resource is current.
        val params = playerContainer.playerCoreService()!!.currentMediaResource() ?: return

        BLog.i(TAG, "set live index:$index")
        val resource = params.playIndex()
        // An index outside liveLines throws.
        val option = resource.liveLines[index]
        // Both the first segment and firstUrl take the chosen line before the params are
        // reapplied.
        resource.firstSegment.url = option.url
        resource.firstUrl = option.url
        playerContainer.videoDirectorService()!!.currentItemParams()
            ?.tracker
            ?.updateLineIndex(index)
        playerContainer.playerCoreService()!!
            .updateMediaResource(params)
    }

    fun updateDescription(resource: MediaResource) {
        quality = resource.playIndex().quality
        description = resource.playIndex().mDescription
    }

    override fun onStateChanged(state: Int) {
        defaultQuality = state
        qualityUpdated = true
        infoHolder.client
            ?.showStealthyToast(
                playerContainer.context().getString(StringRes.live_quality_switching)
            )
    }


    /**
     * Detaches the observers and strategy that bindHost attached.
     */
    override fun onStop() {
        super.onStop()
        playerContainer.playerCoreService()!!
            .removeMediaResourceObserver(infoListener)
        playerContainer.playerCoreService()!!
            .unregisterStateObserver(stateListener)
        playerContainer.videoDirectorService()!!
            .setQualityStrategy(null)
    }

    override fun seekTo(position: Int) {
        defaultQuality = position

        // Playback state is captured before resetPlayer changes it; its negation is later passed
        // to playMediaResource.
        var isPlaying = false
        playerContainer.playerCoreService()!!
            .takeIf { it.state == 5 }
            .also { isPlaying = it != null }

        playerContainer.videoDirectorService()!!
            .resetPlayer(true, false)
        // Read after the reset from handler 102, defaulting to false when the handler is missing.
        val prepared = playerContainer.videoDirectorService()!!
            .findHandler(102)
            ?.isPreparedState
            .defaultValue(false)

        val itemParams = playerContainer.videoDirectorService()!!
            .currentItemParams()
            ?.also {
                // 更新画质到resolve参数
                it.index = defaultQuality
                it.tracker.updateQuality(defaultQuality)
            } ?: return
        ResolveTaskController(
            listOf(
                playerContainer.videoDirectorService()!!.taskFactory()
                    .create(playerContainer.context(), false, false, itemParams)
                    .also { it.isRunning = true }
            )
        ).also {
            it.addListener(object : ResolveListener {
                override fun onTaskError(task: BaseTask<*, *>) {
                    super.onTaskError(task)
                    BLog.i(TAG, "resolve update quality failed")
                    // On error, observers get onSeekChanged with the requested quality and a
                    // failure toast is shown.
                    notifyQualityChanged(defaultQuality)
                }

                override fun onTaskSucceed(task: BaseTask<*, *>) {
                    if (task !is BaseResolver) {
                        return
                    }
                    BLog.i(TAG, "resolve update quality success")
                    // A null result ends the switch without playback or toast.
                    val result = task.result ?: return
                    val builder = playerContainer.playerCoreService()!!
                        .videoParamBuilder()
                        .setStartPosition(itemParams.metadata.startPosition())
                        .setId(1)
                        .setSkipLoopFilter(false)
                        .setStartAudioOnlyMode(prepared)
                    itemParams.mediaSource()
                    val videoParam = builder
                        .setMediaSource(null)
                        .build()
                    // quality changes only on success; after an error it keeps its previous value.
                    quality = defaultQuality
                    playerContainer.playerCoreService()!!
                        .playMediaResource(
                            result,
                            !isPlaying,
                            videoParam
                        )
                        .also { notifyQualityPending(defaultQuality) }
                }
            })
            playerContainer.resolveTaskService()!!
                .buildKey(it)
        }
    }
}
