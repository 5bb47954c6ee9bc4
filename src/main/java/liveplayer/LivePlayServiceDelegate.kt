/*
 * Implements PlayerControl for live streams in one of two ways. Most calls are forwarded to one of
 * five feature services found through the player container's service manager. Calls that have no
 * live equivalent only log and return fixed values. Each service holder is created and registered
 * the first time its property is read, so attachPlayerContainer must run before any such read or
 * the lateinit playerContainer throws. While a holder has no client, calls fall back to the value
 * after the elvis operator. Quality-switch commands are parsed and checked against the adapter's
 * media resource, then applied directly or after user confirmation, and each outcome is reported
 * with a numeric code.
 */
package liveplayer

import analytics.CommandResultReporter
import android.app.Activity
import api.PlayerControl
import app.base2.AppContext
import base.runOnMainThreadOrPost
import com.bilibili.gartera.baselib.orDefault
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.sdk.devicecomponent.DeviceService
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import corestate.PlayerLifecycle
import favorite.filterVodList
import favorite.getQualityBitrate
import app.player.listener.PlayerCallbacks
import app.live.player.BackgroundPlayToggleService2
import app.live.player.LiveQualityPresenter
import app.live.player.LiveVideoInfoFeature
import app.live.player.LiveWidgetManager
import app.live.player.PlayPositionFeature
import app.playback3.PlaybackListener
import quality.VideoQualityItem
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.ServiceRegistry.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.ServiceRegistry.ServiceDescriptor

/**
 * @feature: 直播 播放功能实现类
 */
class LivePlayServiceDelegate(@JvmField val baseDeviceService: DeviceService<*, *>) :
    PlayerControl {

    /**
     * Ignores the host; the container reaches this delegate only through attachPlayerContainer.
     */
    override fun bindHost(host: ObjectStore?) {

    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    /**
     * 刷新
     */
    override fun refresh() {
        liveService.client?.reload(true)
    }

    /**
     * 暂停
     */
    override fun pause() {
        // Pauses only while the interaction feature reports the stream as live; adapterService!!
        // throws if the container has no adapter service.
        if (interactionService.client?.isLiveOn == true) {
            playerContainer.adapterService!!.pause()
        }
    }

    override fun play() {
        if (interactionService.client?.isLiveOn == true) {
            playerContainer.adapterService!!.resume()
        } else {
            // When the stream is not live, play shows an ended-stream title instead of resuming.
            messageService.client?.onTitleChanged(
                playerContainer.context3.getString(StringRes.live_ended_and_no_play)
            )
        }
    }

    override fun hasNext(): Boolean {
        return false
    }

    override fun loadItem(playerResLoadListener: PlaybackListener) {
        //nothing
    }

    override fun unloadItem(playerResLoadListener: PlaybackListener) {
        //nothing
    }

    override fun onPlayerError(callback: PlayerCallbacks?, errorType: Int) {
        messageService.client?.onPlayerError(callback, errorType)
    }

    override fun onTitleChanged(msg: String) {
        messageService.client?.onTitleChanged(msg)
    }

    override fun isPaused(): Boolean {
        // Reports not paused when the position feature has no client yet.
        return liveService.client?.paused ?: false
    }

    override val state: Int
        get() = qualityService.client?.state ?: 150

    override fun release() {
        BLog.i("bths.live.baselogic", "reportPreVoice")
    }

    override fun isPlaying(): Boolean {
        return false
    }

    override fun isPrepared(): Boolean {
        return false
    }

    override fun clearBuffer() {
        BLog.i("bths.live.baselogic", "reportPreController")
    }

    /**
     * Supplies the position feature's host fragment as the activity, or null without a client.
     */
    override val activity: Activity?
        get() = liveService.client?.hostFragment

    override val currentPosition: Int
        get() {
            BLog.w("bths.live.baselogic", "doesn't support collect")
            // Always -1 after the warning, so callers never get a live position.
            return -1
        }

    override fun like(): Int {
        BLog.w("bths.live.baselogic", "doesn't support like")
        // Always -1 after the warning.
        return -1
    }

    override fun setPlayRequested(playRequested: Boolean) {
        liveService.client?.setPlayRequested(playRequested)
    }

    override fun onStateChanged(state: Int) {
        qualityService.client?.onStateChanged(state)
    }

    override fun isPausedState(): Boolean {
        return orDefault(auxService.client?.isPausedState, false)
    }

    override fun getVideoSource(): PlayerLifecycle? {
        // Supplies the position feature's video source, or null without a client.
        return liveService.client?.videoSource
    }

    override fun seekTo(position: Int) {
        qualityService.client?.seekTo(position)
    }

    override val durationMs: Int
        get() = 1

    override fun stopPlayback() {
        BLog.i("bths.live.baselogic", "reportNextVoice")
    }

    override fun next() {
        BLog.i("bths.live.baselogic", "reportNextController")
    }

    override fun setSpeedLevel(level: Int) {
        BLog.i("bths.player.playServiceDelegate", "seek to position:$level, but do nothing in live.")
    }

    override val resumeTime: Long?
        get() {
            // Returns the interaction feature's authorMid, or null without a client.
            return interactionService.client?.authorMid
        }

    override fun onStop() {}

    override fun switchQuality(quality: Int) {
        BLog.i("bths.live.baselogic", "switchQuality:$quality,not support!")
    }

    /**
     * 根据 qualitySwitch 参数切换清晰度
     */
    override fun onQualitySwitchCommand(map: Map<String, String>?) {
        // A missing map, missing key or non-numeric value becomes -1 before it goes through
        // getQualityBitrate; for example "abc" gives toIntOrNull() null, then -1.
        val qualityValue = map?.get("qualitySwitch")
        BLog.d("bths.player.playServiceDelegate", "收到的清晰度数值:$qualityValue")
        val targetQuality = getQualityBitrate(qualityValue?.toIntOrNull() ?: -1)
        // Audio mode is checked after parsing: it reports 19 and returns without a title or a
        // switch.
        if (isAudioMode()) {
            CommandResultReporter.report("qualitySwitch", 19)
            return
        }
        // A mapped value of -1 means unsupported: the title goes to the main thread, while code 18
        // is reported at once from the calling thread.
        if (targetQuality == -1) {
            runOnMainThreadOrPost {
                onTitleChanged(AppContext.get()!!.getString(StringRes.quality_not_supported))
            }
            CommandResultReporter.report("qualitySwitch", 18)
            return
        }
        // adapterService!! throws if the container has none; a null media resource, or no entry
        // with the target quality after filterVodList, leads to the unsupported path below.
        val mediaResource = playerContainer.adapterService!!.mediaResource
        val target = mediaResource?.let { filterVodList(it) }
            ?.firstOrNull { it.quality == targetQuality }
        if (target == null) {
            runOnMainThreadOrPost {
                onTitleChanged(AppContext.get()!!.getString(StringRes.quality_not_supported))
            }
            CommandResultReporter.report("qualitySwitch", 18)
            return
        }
        val currentQuality = state
        // A target equal to the current state reports 25 and changes nothing; with no quality
        // client the state is 150, so this matches only a target of exactly 150.
        if (target.quality == currentQuality) {
            CommandResultReporter.report("qualitySwitch", 25)
            return
        }
        if (target.isRestricted) {
            // 受限清晰度需先确认，确认后再切换
            runOnMainThreadOrPost {
                // On confirmation, onConfirm switches with fromConfirm true; the error type passed
                // is 2 for quality 64 and 8 for any other.
                onPlayerError(object : PlayerCallbacks {
                    override fun onConfirm() {
                        switchToQuality(true, target, "qualitySwitch")
                    }
                }, if (target.quality == 64) 2 else 8)
                onTitleChanged(AppContext.get()!!.getString(StringRes.quality_needs_confirm))
            }
            // Code 10 is reported right away, before the user answers; a later confirmation
            // reports 1 through switchToQuality.
            CommandResultReporter.report("qualitySwitch", 10)
        } else {
            runOnMainThreadOrPost {
                // Unrestricted targets switch on the main thread, and switchToQuality reports
                // success.
                switchToQuality(false, target, "qualitySwitch")
            }
        }
    }

    /**
     * Both branches reach the quality presenter: a confirmed switch to quality 80 calls
     * seekTo(80), an unconfirmed one calls onStateChanged(80). Either way code 1 is then reported
     * under key.
     */
    fun switchToQuality(fromConfirm: Boolean, targetQualityItem: VideoQualityItem, key: String) {
        if (fromConfirm) {
            seekTo(targetQualityItem.quality)
        } else {
            onStateChanged(targetQualityItem.quality)
        }
        CommandResultReporter.report(key, 1)
    }

    override fun setPlayMode(mode: Int,
                             needRecordPlayMode: Boolean) {
        liveService.client?.setPlayMode(mode, needRecordPlayMode)
    }

    override val playMode: Int
        get() = liveService.client?.playMode
                ?: 2

    override fun isLocked(): Boolean {
        return liveService.client?.isLocked ?: false
    }


    override fun isAudioMode(): Boolean {
        // Reports not in audio mode without a client, so onQualitySwitchCommand goes on with the
        // switch.
        return liveService.client?.isAudioMode ?: false
    }

    /**
     * Defaults to 0 without a client.
     */
    override fun getScreenMode(): Int = liveService.client?.screenMode
            ?: 0

    /**
     * Each lazy block creates an empty holder and registers it for its feature class with the
     * container's service manager; if serviceManager is null, the holder is returned unregistered.
     * The block first reads playerContainer, so it throws if attachPlayerContainer has not run.
     */
    private val interactionLazy =
        lazy {
            ServiceClientHolder<LiveVideoInfoFeature>().also {
                playerContainer.serviceManager?.registerTypedService(
                    ServiceDescriptor.setServiceClass(
                        LiveVideoInfoFeature::class.java
                    ), it
                )
            }
        }

    private val messageLazy =
        lazy {
            ServiceClientHolder<LiveWidgetManager>().also {
                playerContainer.serviceManager?.registerTypedService(
                    ServiceDescriptor.setServiceClass(
                        LiveWidgetManager::class.java
                    ), it
                )
            }
        }

    private val liveServiceLazy =
        lazy {
            ServiceClientHolder<PlayPositionFeature>().also {
                playerContainer.serviceManager?.registerTypedService(
                    ServiceDescriptor.setServiceClass(
                        PlayPositionFeature::class.java
                    ), it
                )
            }
        }
    private val qualityLazy =
        lazy {
            ServiceClientHolder<LiveQualityPresenter>().also {
                playerContainer.serviceManager?.registerTypedService(
                    ServiceDescriptor.setServiceClass(
                        LiveQualityPresenter::class.java
                    ), it
                )
            }
        }

    private val auxLazy =
        lazy {
            ServiceClientHolder<BackgroundPlayToggleService2>().also {
                playerContainer.serviceManager?.registerTypedService(
                    ServiceDescriptor.setServiceClass(
                        BackgroundPlayToggleService2::class.java
                    ), it
                )
            }
        }

    /**
     * These getters read the lazies, so the first access to any of them triggers that holder's
     * registration.
     */
    val interactionService: ServiceClientHolder<LiveVideoInfoFeature>
        get() = interactionLazy.value

    val messageService: ServiceClientHolder<LiveWidgetManager>
        get() = messageLazy.value

    val liveService: ServiceClientHolder<PlayPositionFeature>
        get() = liveServiceLazy.value

    val qualityService: ServiceClientHolder<LiveQualityPresenter>
        get() = qualityLazy.value

    val auxService: ServiceClientHolder<BackgroundPlayToggleService2>
        get() = auxLazy.value

    /**
     * Set by attachPlayerContainer; every lazy service holder and every adapter call depends on
     * it.
     */
    lateinit var playerContainer: PlayerContainer3

    override fun getDetailInfo(): VideoViewDetailInfo? =
        interactionService.client?.getVideoDetailInfo()

    /**
     * Title is the interaction feature's authorName.
     */
    override fun getTitle(): String? = interactionService.client?.authorName

    /**
     * Quality id is the interaction feature's followStatus, or null without a client.
     */
    override fun getQualityId(): Int? = interactionService.client?.followStatus

    companion object

}
