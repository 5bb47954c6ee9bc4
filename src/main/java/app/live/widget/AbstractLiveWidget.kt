/*
 * Provides a base mode-switch view for live playback that lazily binds typed service client
 * holders through the player container's service manager. pause() attaches a play-mode listener
 * and a live-state listener, or just hides the view when the app config is unsupported. resume()
 * detaches both and also removes the track-selection observer and any pending notice callback. A
 * live state of 1 shows the view, and a track selection of type 3 posts noticeRunnable after 100
 * ms.
 */
package app.live.widget

import android.content.Context
import android.util.AttributeSet
import app.favorite.PlayerPromptStore
import app.live.player.LiveRoomComponent
import app.live.player.LiveVideoInfoFeature
import app.live.player.LiveWidgetManager
import app.live.player.PlayPositionFeature
import app.live.player.StateListener
import app.platform2.AppConfig
import app.player.service.TrackSelectListener
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.res.StringRes
import com.bilibili.gartera.baselib.visibleOrGone
import player.uperinfo.BaseModeSwitchLayout
import tv.danmaku.biliplayerv2.service.DelegatingService

abstract class AbstractLiveWidget(context: Context, attrs: AttributeSet?) :
    BaseModeSwitchLayout(context, attrs) {

    /**
     * Shows the widget only while the live room reports state 1; it is added in pause and removed
     * in resume.
     */
    private val liveStateObserver: LiveStateObserver by lazy {
        LiveStateObserver(widget = this)
    }

    /**
     * Each lazy holder registers itself with the player's service manager on first access, so
     * playerContainer must be ready by then; if getServiceManager() returns null, the holder is
     * returned unregistered.
     */
    val liveControlService by lazy {
        DelegatingService.ServiceClientHolder<PlayPositionFeature>().apply {
            this@AbstractLiveWidget.playerContainer
                .getServiceManager()
                ?.registerTypedService(
                    DelegatingService.ServiceDescriptor.of(PlayPositionFeature::class.java),
                    this
                )
        }
    }

    private val liveWidgetManagerService by lazy {
        DelegatingService.ServiceClientHolder<LiveWidgetManager>().apply {
            this@AbstractLiveWidget.playerContainer
                .getServiceManager()
                ?.registerTypedService(
                    DelegatingService.ServiceDescriptor.of(LiveWidgetManager::class.java),
                    this
                )
        }
    }

    val liveInfoService by lazy {
        DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>().apply {
            this@AbstractLiveWidget.playerContainer
                .getServiceManager()
                ?.registerTypedService(
                    DelegatingService.ServiceDescriptor.of(LiveVideoInfoFeature::class.java),
                    this
                )
        }
    }

    val liveResService by lazy {
        DelegatingService.ServiceClientHolder<LiveRoomComponent>().apply {
            this@AbstractLiveWidget.playerContainer
                .getServiceManager()
                ?.registerTypedService(
                    DelegatingService.ServiceDescriptor.of(LiveRoomComponent::class.java),
                    this
                )
        }
    }

    val settingBLKVManager by lazy { PlayerPromptStore() }

    // Only registered when a secondary service class is available
    private val mDeviceServiceClient by lazy {
        val serviceClass = ServiceRegistry2.secondaryServiceClass
        if (serviceClass == null) {
            null
        } else {
            val holder = ServiceHolder(serviceClass)
            val descriptor = holder.serviceKey
            val clientHolder = holder.serviceHolder
            // The client holder, not the ServiceHolder wrapper, is registered and becomes the lazy
            // value.
            this@AbstractLiveWidget.playerContainer
                .getServiceManager()
                ?.registerTypedService(
                    descriptor,
                    clientHolder
                )
            clientHolder
        }
    }

    /**
     * Guards unregisterPlayStateObserver so that removal is only attempted after
     * registerPlayStateObserver has run; it is not reset on removal.
     */
    private var observingPlayState = false

    private val playStateObserver by lazy {
        PlayStateObserver(widget = this)
    }

    /**
     * Posted with a 100 ms delay on each type-3 track selection and cancelled in resume; while it
     * is null, nothing is posted.
     */
    var noticeRunnable: Runnable? = null

    override fun pause() {
        super.pause()
        // With an unsupported config the widget is hidden and no listeners are added at all.
        if (!AppConfig.instance.isSupported()) {
            this.visibleOrGone(false)
            return
        }
        liveControlService.client?.registerPlayModeListener(playModeListener, true)
        liveResService.client?.addLiveStateListener(liveStateObserver)
    }

    override fun resume() {
        super.resume()
        // Undoes each registration made in pause, then drops the play-state observer and any
        // queued notice callback so that neither fires afterwards.
        liveResService.client?.removeLiveStateListener(liveStateObserver)
        liveControlService.client?.removeModeChangeListener(playModeListener)
        unregisterPlayStateObserver()
        noticeRunnable?.let { removeCallbacks(it) }
    }

    override fun switchMode() {
        // Audio mode in fullscreen only sets the driving-restricted title and leaves the mode
        // unchanged, while audio mode otherwise switches to play mode 2. Any other case goes to
        // mode 1, and a null client falls into that branch, where the call is skipped.
        if (liveControlService.client?.isAudioMode() == true) {
            if (liveControlService.client?.isFullscreen() == true) {
                liveWidgetManagerService.client?.onTitleChanged(
                    context.getString(StringRes.driving_restricted)
                )
            } else {
                liveControlService.client?.setPlayMode(2)
            }
        } else {
            liveControlService.client?.setPlayMode(1)
        }
    }

    fun registerPlayStateObserver() {
        // The double-bang throws NullPointerException if the container returns no adapter service.
        val playState = playerContainer.getAdapterService()!!
        playState.addTrackSelectListener(playStateObserver, 3)
        observingPlayState = true
    }

    fun postNoticeRunnable() {
        // Posting again before 100 ms have passed queues the same Runnable twice, and both runs
        // happen unless resume removes them.
        noticeRunnable?.let { postDelayed(it, 100L) }
    }

    fun unregisterPlayStateObserver() {
        if (observingPlayState) {
            val playState = playerContainer.getAdapterService()!!
            playState.removeTrackSelectListener(playStateObserver)
        }
    }

    class LiveStateObserver(widget: AbstractLiveWidget) : StateListener {

        private val widget = widget

        override fun onState(state: Int) {
            // Any other state, for example 0 or 2, hides the widget.
            widget.visibleOrGone(state == 1)
        }
    }

    class PlayStateObserver(val widget: AbstractLiveWidget) : TrackSelectListener {

        override fun onTrackSelected(type: Int, changed: Boolean) {
            // Other selection types are ignored, and the changed flag is never read.
            if (type == 3)
            {
                widget.postNoticeRunnable()
            }
        }
    }
}
