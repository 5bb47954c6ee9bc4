/*
 * A volume overlay view, drawn as a horizontal icon-plus-seek-bar row rotated to stand vertically,
 * is wired into the player by attach(). attach() must run before any listener or callback fires,
 * because they all read the lateinit playerContainer. attach() starts and binds the
 * observer-registry service, registers observers with its client and installs a progress callback
 * on the bottom service. Gesture events then flow through that callback into VolumeGestureHandler,
 * which is built with this view. Hiding always goes through one shared runnable on TaskScheduler,
 * and gestureActive links onProgressEnd to the next onProgress.
 */
package tv.danmaku.biliplayerimpl.gesture

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import app.corestate.PlaybackStatus
import app.player.gesture2.ProgressCallback
import log2.PlayerLog
import panel.PanelVisibilityListener
import app.player5.DensityUtil.DensityUtil
import app.player5.PlayerContainer3
import app.player5.PlayerResources
import player.gesture.VolumeGestureHandler
import app.player.service.BrightnessObserver
import app.player.service.DisplayModeListener
import app.player.service.ErrorCallback
import app.report3.PlayerEvent
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.ServiceObserverRegistry
import androidx.core.content.ContextCompat
import app.overlay.EventSink
import playerservice.StateObserver

class PlayerVolumeWidget : LinearLayout, EventSink {
    /**
     * Set by onProgressEnd and cleared by the next onProgress after it sends one report, so each
     * gesture end yields at most one report.
     */
    private var gestureActive = false
    private var volumeController: VolumeGestureHandler? = null
    private val playerServiceHolder = DelegatingService.ServiceClientHolder<ServiceObserverRegistry>()
    /**
     * One shared instance lets hideDelayed cancel the pending hide before it posts a new one.
     */
    private val hideRunnable = Runnable {
        hideAndDismiss()
    }

    private val panelListener = object : PanelVisibilityListener {
        override fun onShown() {
            updateGestureListener()
        }

        override fun onHidden() {
            // Hiding the panel always removes the callback, while onShown re-checks the conditions
            // in updateGestureListener instead of reinstalling it outright.
            playerContainer.getBottomService()!!.setProgressCallback(null)
        }
    }

    private val modeListener = object : DisplayModeListener {
        // Only isEnable decides here; isFullScreen is ignored, and the isReady check from
        // updateGestureListener is skipped.
        override fun onDisplayModeChanged(isFullScreen: Boolean, isEnable: Boolean) {
            if (isEnable) {
                playerContainer.getBottomService()!!.setProgressCallback(volumeGestureCallback)
            } else {
                playerContainer.getBottomService()!!.setProgressCallback(null)
            }
        }
    }

    private val hideListener = object : BrightnessObserver {
        // Only the enabled case acts; a false value leaves visibility as it is.
        override fun onEnabledChanged(isEnable: Boolean) {
            if (isEnable) {
                this@PlayerVolumeWidget.visibility = GONE
            }
        }
    }

    private val playerEventListener = object : StateObserver {}
    /**
     * Lazy, so the inner observer is created on its first use inside attach().
     */
    private val observerLazy = lazy {
        VolumeDelegateObserver()
    }
    private val volumeDelegateObserver: ErrorCallback
        get() = observerLazy.value

    private val volumeGestureCallback = object : ProgressCallback {
        override fun onProgress(progress: Float) {
            // Each progress event restarts a 250 ms countdown, so the widget stays up while events
            // keep arriving less than 250 ms apart.
            hideDelayed(250)
            if (gestureActive) {
                playerContainer.getAnnotationService()?.onEvent(PlayerEvent.ReportEvent("player.player.gesture.volume.player"))
                gestureActive = false
            }
        }

        override fun onProgressEnd(progress: Float) {
            // The handler receives the negated progress, so 0.3 arrives as -0.3.
            volumeController?.onGestureEnd(-progress)

            gestureActive = true
        }

        override fun onEnd() {
            // Turns volume on at the service client before telling the handler to begin;
            // hideAndDismiss turns it off again.
            playerServiceHolder.client?.setVolumeEnabled(true)

            volumeController?.onBegin()
        }

        override fun onCancel() {
            // A cancel hides at once through the same scheduler path, which also drops any pending
            // 250 ms hide.
            hideDelayed(0)
        }
    }

    private fun hideAndDismiss() {
        this.visibility = GONE
        playerServiceHolder.client?.setVolumeEnabled(false)
    }

    private lateinit var image: ImageView
    private lateinit var seekBar: SeekBar
    private lateinit var playerContainer: PlayerContainer3
    /**
     * Creates the gesture handler from the session's stream type, then binds the service and
     * attaches its observers.
     */
    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        volumeController = VolumeGestureHandler(
                playerContainer.getSession().config.streamType,
                context,
                this
        )
        // ++提前开启服务
        val serviceDescriptor = DelegatingService.ServiceDescriptor.of(ServiceObserverRegistry::class.java)
        // Starting comes before registering the holder; because the calls below use ?., no
        // observer is added if the client is still null.
        playerContainer.getServiceManager()!!.startService(serviceDescriptor)
        playerContainer.getServiceManager()!!.registerTypedService(serviceDescriptor, playerServiceHolder)

        playerServiceHolder.client?.addBrightnessObserver(hideListener)
        playerServiceHolder.client?.addStateObserver(playerEventListener)
        playerServiceHolder.client?.addEnableObserver(modeListener)
        playerServiceHolder.client?.addVolumeDelegateObserver(volumeDelegateObserver)

        // Sets the callback state for the present conditions; the panel listener registered next
        // keeps it current on later show and hide.
        updateGestureListener()
        playerContainer.getVideoService()!!.setStyle(panelListener)
    }

    /**
     * 更新手势监听器
     */
    private fun updateGestureListener() {
        // A null client counts as disabled, so the callback is installed only when control is
        // enabled and the video service is not ready.
        if (playerServiceHolder.client?.controlEnabled == true && !playerContainer.getVideoService()!!.isReady()) {
            playerContainer.getBottomService()!!.setProgressCallback(volumeGestureCallback)
        } else {
            playerContainer.getBottomService()!!.setProgressCallback(null)
        }
    }

    private fun hideDelayed(delay: Long) {
        // Removing before posting keeps at most one hide pending: hideDelayed(250) followed by
        // hideDelayed(0) hides immediately.
        TaskScheduler.removeCallbacks(0, hideRunnable)
        TaskScheduler.postDelayed(0, hideRunnable, delay)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context) : super(context) {
        initViews(context, null)
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL
        isClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
        gravity = Gravity.CENTER_VERTICAL
        // The -90° turn makes the horizontal row read bottom to top, and the 96 dp shift moves it
        // left; the icon is turned back by +90° below.
        rotation = -90f
        translationX = -DensityUtil.dpToPx(96F, context).toFloat()
        setPadding(
                DensityUtil.dpToPx(40F, context),
                DensityUtil.dpToPx(32F, context),
                DensityUtil.dpToPx(48F, context),
                DensityUtil.dpToPx(32F, context)
        )
        this.setBackgroundResource(PlayerResources.volumeBackground)
        image = ImageView(context)
        val imageParams = LinearLayout.LayoutParams(
                DensityUtil.dpToPx(48F, context),
                DensityUtil.dpToPx(48F, context)
        )
        ContextCompat.getDrawable(context, PlayerResources.volumeIcon)?.let {
            image.setImageDrawable(it)
        }
        image.rotation = 90F
        addView(image, imageParams)
        // If building the seek bar throws, only the error is logged and seekBar stays
        // uninitialized, which updateVolume checks for.
        runCatching {
            seekBar = SeekBar(context, null, android.R.attr.seekBarStyle)
            val seekbarParams = LinearLayout.LayoutParams(
                    DensityUtil.dpToPx(240F, context),
                    DensityUtil.dpToPx(12F, context)
            )
            seekbarParams.leftMargin = DensityUtil.dpToPx(24F, context)
            seekBar.progressDrawable = context.resources.getDrawable(PlayerResources.volumeProgress)
            // With no thumb, the bar only displays the level.
            seekBar.thumb = null
            addView(seekBar, seekbarParams)
        }.onFailure {
            BLog.e("BiliPlayerV2", "AppCompatSeekBar初始化失败 msg:${it.message}")
        }
    }

    fun updateVolume(volume: Int, maxVolume: Int) {
        if (::seekBar.isInitialized) {
            seekBar.max = maxVolume
            seekBar.progress = volume
        }
        // Zero and negative volumes both show the mute icon.
        if (volume <= 0) {
            ContextCompat.getDrawable(context, PlayerResources.muteIcon)?.let {
                image.setImageDrawable(it)
            }

        } else {
            ContextCompat.getDrawable(context, PlayerResources.volumeIcon)?.let {
                image.setImageDrawable(it)
            }

        }
        // Logs the fraction, e.g. 7 of 15 gives 0.4666…; Float division by a maxVolume of 0 gives
        // NaN or Infinity and does not throw.
        PlayerLog.info(
                "BiliPlayerV2",
                "[player] voice to ${volume.toFloat() / maxVolume}"
        )
    }

    private inner class VolumeDelegateObserver : ErrorCallback {
        override fun onError(errorCode: PlaybackStatus?) {
            // Passes the reported status, null included, straight to the handler's volumeDelegate.
            volumeController?.volumeDelegate = errorCode
        }
    }
}
