/*
 * Shows a rotated brightness bar, an icon and a seek bar, over the player, and wires drag gestures
 * from the bottom service to a PlayerBrightnessController. Call attach first: it stores the
 * container, creates the controller, starts and binds the ServiceObserverRegistry service,
 * registers the observers and decides whether the gesture listener is installed. Panel visibility
 * and display-mode callbacks later install or clear that listener. Each gesture callback restarts
 * a delayed hide on TaskScheduler, and the hide also turns brightness off on the registry client.
 */
package tv.danmaku.biliplayerimpl.gesture

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import player.gesture.PlayerBrightnessController
import androidx.core.content.ContextCompat
import panel.PanelVisibilityListener
import app.corestate.SpeedControl
import app.player.gesture2.ProgressListener
import app.overlay.EventSink
import app.player5.DensityUtil.DensityUtil
import app.player5.PlayerContainer3
import app.player5.PlayerResources
import app.player.service.DisplayModeListener
import app.player.service.FullscreenListener
import app.player.service.MediaSourceCallback
import log2.PlayerLog
import app.report3.PlayerEvent
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.ServiceObserverRegistry

class PlayerBrightnessWidget : LinearLayout, EventSink {

    /**
     * Set only in attach; the listeners read it, so they must not fire before attach.
     */
    private lateinit var playerContainer: PlayerContainer3

    private var brightnessController: PlayerBrightnessController? = null
    /**
     * Filled by registerTypedService; client may still be null, so every use goes through ?.
     */
    private val serviceHolder: ServiceClientHolder<ServiceObserverRegistry> = ServiceClientHolder()

    private lateinit var seekBar: SeekBar
    private lateinit var imageView: ImageView

    constructor(context: Context) : super(context) {
        initViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context, attrs)
    }

    /**
     * If client is null at this point, none of the three observers is added, and
     * updateGestureHandling installs no listener because enabled is not true.
     */
    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        brightnessController = PlayerBrightnessController(this.playerContainer.getContext3(), this)
        val serviceDescriptor = ServiceDescriptor.of(ServiceObserverRegistry::class.java)
        this.playerContainer.getServiceManager()!!.startService(serviceDescriptor)
        this.playerContainer.getServiceManager()!!.registerTypedService(serviceDescriptor, serviceHolder)
        serviceHolder.client?.addVolumeObserver(visibilityListener)
        serviceHolder.client?.addEnableObserver(screenStateListener)
        serviceHolder.client?.addBrightnessDelegateObserver(dataSourceListener)
        updateGestureHandling()
        this.playerContainer.getVideoService()!!.setStyle(containerListener)
    }

    /**
     * Installs the gesture listener only when the registry reports enabled and the video service
     * is not ready. For example, enabled true and isReady false installs gestureListener, while a
     * null client clears it.
     */
    private fun updateGestureHandling() {
        val shouldHandle = serviceHolder.client?.enabled == true && !playerContainer.getVideoService()!!.isReady()
        playerContainer.getBottomService()!!.setOnProgressListener(if (shouldHandle) gestureListener else null)
    }

    private val containerListener: PanelVisibilityListener = object : PanelVisibilityListener {

        // Hiding always clears the listener; showing re-checks the conditions instead of
        // reinstalling it unconditionally.
        override fun onHidden() {
            playerContainer.getBottomService()!!.setOnProgressListener(null)
        }

        override fun onShown() {
            updateGestureHandling()
        }
    }

    private val screenStateListener: DisplayModeListener = object : DisplayModeListener {
        override fun onDisplayModeChanged(isTinyMode: Boolean, isFullMode: Boolean) {
            // Only tiny mode re-evaluates; any other mode, full mode included, removes the
            // listener.
            if (isTinyMode) {
                updateGestureHandling()
            } else {
                playerContainer.getBottomService()!!.setOnProgressListener(null)
            }
        }
    }

    private val dataSourceListener: MediaSourceCallback = object : MediaSourceCallback {

        override fun onSourceReady(speedControl: SpeedControl?) {
            brightnessController?.setProvider(speedControl)
        }
    }

    private val visibilityListener: FullscreenListener = object : FullscreenListener {
        // Entering fullscreen hides the bar; leaving fullscreen does not show it again.
        override fun onFullscreenChanged(fullscreen: Boolean) {
            if (fullscreen) {
                visibility = GONE
            }
        }

    }

    /**
     * One shared instance, so removeCallbacks can find and cancel the pending hide.
     */
    private val hideRunnable: Runnable = Runnable {
        hideAndNotify()
    }

    /**
     * Removing before posting keeps at most one hide pending and restarts its delay; both calls
     * use token 0.
     */
    private fun scheduleHide(delayMillis: Long) {
        TaskScheduler.removeCallbacks(0, hideRunnable)
        TaskScheduler.postDelayed(0, hideRunnable, delayMillis)
    }

    private val gestureListener: ProgressListener = object : ProgressListener {
        // Set once the controller has handled a gesture end; the next onProgress sends one report
        // and clears it.
        private var pendingRestore = false

        override fun onProgress(progress: Float) {
            // Pushes the hide back 250 ms (0xFA) on every progress callback.
            scheduleHide(0xFAL)

            if (pendingRestore) {
                playerContainer.getAnnotationService()!!.onEvent(PlayerEvent.ReportEvent("player.player.gesture.brightness.player"))
                pendingRestore = false
            }
        }

        override fun onProgressEnd(progress: Float) {
            brightnessController?.let {
                // The sign is flipped before the controller sees it, e.g. 0.2 becomes -0.2. With
                // no controller, pendingRestore stays false.
                it.onGestureEnd(-progress)
                pendingRestore = true
            }
        }

        override fun onEnd() {
            // Turns brightness on in the registry before the controller begins; hideAndNotify
            // turns it off again.
            serviceHolder.client?.setBrightnessEnabled(true)
            brightnessController?.onBegin()
        }

        override fun onCancel() {
            // A zero delay still goes through the scheduler and replaces any pending hide.
            scheduleHide(0L)
        }
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL
        isClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
        // 0x10 is Gravity.CENTER_VERTICAL.
        gravity = 0x10
        // The horizontal row is turned to stand vertically, then shifted left by 96 dp.
        setRotation(-90.0f)
        translationX = -DensityUtil.dpToPx(96.0f, context).toFloat()
        val paddingStart = DensityUtil.dpToPx(40.0f, context)
        val paddingEnd = DensityUtil.dpToPx(48.0f, context)
        val paddingTopAndBottom = DensityUtil.dpToPx(32.0f, context)
        setPadding(paddingStart, paddingTopAndBottom, paddingEnd, paddingTopAndBottom)
        setBackgroundResource(PlayerResources.brightnessBackground)
        imageView = ImageView(context).apply {
            // The icon is square, sized like the end padding
            val layoutParams = LinearLayout.LayoutParams(paddingEnd, paddingEnd)
            val drawable = ContextCompat.getDrawable(context, PlayerResources.brightnessIcon)
            if (drawable != null) {
                setImageDrawable(drawable)
            }

            this@PlayerBrightnessWidget.addView(this, layoutParams)
        }

        // If creation fails, the error is only logged and seekBar stays uninitialized, which
        // updateBrightnessProgress checks for.
        try {
            seekBar = SeekBar(context, null, android.R.attr.seekBarStyle)
            seekBar.apply {
                val layoutParams = LinearLayout.LayoutParams(DensityUtil.dpToPx(240.0f, context), DensityUtil.dpToPx(12.0f, context))
                layoutParams.leftMargin = DensityUtil.dpToPx(24.0f, context)
                setProgressDrawable(context.resources.getDrawable(PlayerResources.brightnessProgress))
                // No thumb is drawn, so the bar only shows the level.
                thumb = null
                this@PlayerBrightnessWidget.addView(this, layoutParams)
            }
        } catch (th: Throwable) {
            BLog.e("BiliPlayerV2", "AppCompatSeekBar初始化失败 msg:" + th.message)
        }
    }

    fun updateBrightnessProgress(progress: Int, max: Int) {
        // Skips the update when SeekBar creation failed in initViews.
        if (!::seekBar.isInitialized) {
            return
        }
        seekBar.setMax(max)
        seekBar.setProgress(progress)
        // Logs the fraction after SeekBar clamps progress, e.g. 128 of 255 gives about 0.502; a
        // max of 0 gives NaN.
        PlayerLog.info("Brightness", "[player] brightness to " + (seekBar.getProgress().toFloat() / seekBar.getMax()))
    }

    private fun hideAndNotify() {
        visibility = GONE
        serviceHolder.client?.setBrightnessEnabled(false)
    }
}
