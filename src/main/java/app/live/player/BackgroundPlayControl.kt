/*
 * Handles background playback for the live player: it pauses, shows and cancels a notification,
 * and resumes after the app returns to the foreground. Two client holders are created lazily and
 * registered with the service manager on first access, one for a device service and one for
 * LiveVideoInfoFeature. Subclasses record the adapter state with setStateBeforeStop before going
 * to the background, and resumeIfNeeded reads it later. stoppedBySelf makes sure each
 * app.qrlogin.start is matched by at most one stop.
 */
package app.live.player

import app.player3.AbstractPlayerService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import audio.focus.AudioFocusSupervisor
import com.bilibili.gartera.baselib.AppSettings
import player.device.BaseDeviceService
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

abstract class BackgroundPlayControl: AbstractPlayerService() {

    companion object {
        private const val TAG = "bths.live.AbsBackgroundControlService"
    }
    private var stoppedBySelf = false
    private var stateBeforeStop = 0

    /**
     * Registers a holder for ServiceRegistry2.secondaryServiceClass and yields null when no class
     * is set, so every use of playerHolder goes through a null-safe call.
     */
    private val playerLazy = lazy {
        val clazz = ServiceRegistry2.secondaryServiceClass
        if (clazz != null) {
            val serviceHolder = ServiceHolder(clazz)
            playerContainer.getServiceManager()?.registerTypedService(
                serviceHolder.serviceKey,
                serviceHolder.serviceHolder
            )
            serviceHolder.serviceHolder
        } else {
            null
        }
    }
    protected val playerHolder: DelegatingService.ServiceClientHolder<BaseDeviceService>? by playerLazy
    private val liveLazy = lazy {
        DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>().apply {
            val liveHolderKey = DelegatingService.ServiceDescriptor.of(LiveVideoInfoFeature::class.java)
            playerContainer.getServiceManager()?.registerTypedService(liveHolderKey, this)
        }
    }
    protected val liveHolder: DelegatingService.ServiceClientHolder<LiveVideoInfoFeature> by liveLazy

    protected fun pausePlayback() {
        playerContainer.getAdapterService()!!.pause()
        // Calls enablePlayerCommand(false, true) on the device client when one is bound;
        // checkBackgroundPlayback later passes (true, false).
        playerHolder?.client?.enablePlayerCommand(false, true)
    }

    protected fun setStateBeforeStop(state: Int) {
        stateBeforeStop = state
    }

    fun showBackgroundNotification() {
        val content = playerContainer.getContext3().getString(StringRes.backgroundPlayContent)
        app.qrlogin.start(content)
        stoppedBySelf = true
    }

    protected fun checkBackgroundPlayback() {
        if (!AppSettings.isBackground()) {
            resumeIfNeeded()
        } else {
            // Plays in the background only if the audio focus supervisor exists and allows it;
            // when there is no supervisor, nothing is resumed.
            val shouldPlay = mediaController?.let {
                it.isPlaybackAllowed()
            } ?: false
            if (shouldPlay) {
                BLog.i(TAG, "直播后台播放检测shouldPlay=true")
                playerContainer.getAdapterService()!!.play()
                mediaController?.let { it.resumeAudioFocus() }
            }
        }
        playerHolder?.client?.enablePlayerCommand(true, false)
    }

    fun resumeIfNeeded() {
        BLog.i(TAG, "直播后台播放检测 stateBeforeStop:$stateBeforeStop,current:${playerContainer.getAdapterService()!!.state}")
        // Plays again only for the exact pair of state 4 before stopping and state 5 now.
        if (stateBeforeStop == 4 && playerContainer.getAdapterService()!!.state == 5) {
            BLog.i(TAG, "直播后台播放检测需要resume")
            playerContainer.getAdapterService()!!.play()
        }
    }

    fun cancelBackgroundWatch() {
        if (stoppedBySelf) {
            app.qrlogin.stop()
            stoppedBySelf = false
        }
    }

    protected val mediaController: AudioFocusSupervisor?
        protected get() = playerHolder?.client?.mediaController
}
