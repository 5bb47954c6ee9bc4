/*
 * Hosts a full-screen player that draws MultiPlayUtil video into a TextureView and overlays
 * playback controls that hide themselves after a delay. In onResume the activity registers with
 * MultiPlayUtil and waits for the texture, then wraps it in a MirrorProvider. Progress and state
 * reports come back through onReport, and size changes come back through PlayerListener, which
 * triggers adjustSurfaceLayout. Control buttons and the seek bar only post local actions through
 * ActionDispatcher and never change playback directly. Touch events drive a shared hideTimer, and
 * onDestroy undoes the MultiPlayUtil registration.
 */
package com.bilibili.player.play.ui.playui

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import action.ActionDispatcher
import action3.ActionSource
import action3.ActionType

import app.favorite.MultiPlayUtil
import app.favorite.MediaType2
import app.favorite.ReportListener
import app.util.TimeFormatter
import app.util.CountDownTimer

import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.base.player.widget.CustomSeekBar

import base.BaseActivity

import video.mirror.MirrorController.MirrorProvider
import video.mirror.MirrorController.ProviderType

import resources.R

import kotlin.math.roundToInt

class SurfaceActivity : BaseActivity(), ReportListener {
    lateinit var surfaceContainer: ViewGroup
    lateinit var surfaceView: TextureView
    var controlLayout: ConstraintLayout? = null
    var playPauseIcon: ImageView? = null
    var seekBar: CustomSeekBar? = null
    var hideTimer: CountDownTimer? = null
    var currentTimeView: TextView? = null
    var durationView: TextView? = null
    var mirrorProvider: MirrorProvider? = null
    /**
     * Last measured size of the surface frame; it starts at (0, 0) and keeps its old value when
     * the frame lookup returns null.
     */
    private var viewSize: Pair<Int, Int> = Pair(0, 0)

    private val hideDelaySeconds = 5

    /**
     * A single lazily created instance is kept, so onDestroy removes the same object that onResume
     * added.
     */
    private val playerListener: PlayerListener by lazy {
        PlayerListener(this)
    }
    private val seekListener: SeekListener by lazy {
        SeekListener(this)
    }

    // Fits the video into the frame while keeping its aspect ratio
    fun adjustSurfaceLayout() {
        findViewById<FrameLayout>(R.id.surface_frame)?.let {
            viewSize = Pair(it.width, it.height)
        }
        MultiPlayUtil.let { playUtil ->
            val videoSize = playUtil.size
            // Example: a 1920x1080 video in a 1080x1920 frame gives ratios 1.78 against 0.56, so
            // the width-fitting branch is taken.
            val videoAspectRatio = videoSize.first / videoSize.second.toFloat()
            val viewAspectRatio = viewSize.first / viewSize.second.toFloat()
            if (videoAspectRatio > viewAspectRatio) {
                val videoWidth = viewSize.first
                val videoHeight =
                    (viewSize.first / videoSize.first.toFloat() * videoSize.second).roundToInt()
                val videoRect = Pair(0, (viewSize.second - videoHeight) / 2)
                playUtil.setViewport(videoRect.first, videoRect.second, videoWidth, videoHeight)
            } else {
                val videoHeight = viewSize.second
                val videoWidth =
                    (viewSize.second / videoSize.second.toFloat() * videoSize.first).roundToInt()
                // In this branch the video is narrower than the frame, so it fills the full height
                // and is centred horizontally.
                val videoRect = Pair((viewSize.first - videoWidth) / 2, 0)
                playUtil.setViewport(videoRect.first, videoRect.second, videoWidth, videoHeight)
            }
        }
    }

    /**
     * The timer is built lazily because cancelHideTimer discards it, so each new hide cycle starts
     * with a fresh countdown from hideDelaySeconds to 0.
     */
    fun ensureHideTimer() {
        if (hideTimer == null) {
            hideTimer = CountDownTimer.Builder()
                .setCountFrom(hideDelaySeconds)
                .setCountTo(0)
                .build()
        }
    }

    fun sendLocalAction(actionType: ActionType, extra: MutableMap<String, String>? = null) {
        ActionDispatcher.postAction(
            ActionSource.ACTION_TYPE_LOCAL, actionType,
            extra
        )
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The switch handles only down, up and cancel, and super is always called so child views
        // still receive every touch.
        event ?: return super.dispatchTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                scheduleHideTimer()
            }
            MotionEvent.ACTION_DOWN -> {
                controlLayout?.let {
                    ImageUtils.setVisibleOrGone(it, true)
                }
                // A press shows the controls and drops the pending hide, so the controls stay up
                // for as long as the finger is down.
                cancelHideTimer()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    // Hides the controls once the timer runs out
    fun scheduleHideTimer() {
        ensureHideTimer()
        // The existing countdown is cancelled before the listener is set and the timer restarted,
        // so a repeated release starts the delay from the full count.
        hideTimer?.cancel()
        hideTimer?.let {
            it.setOnCompleteListener {
                controlLayout?.let {
                    ImageUtils.setVisibleOrGone(it, false)
                }
            }
            it.start()
        }
    }

    fun cancelHideTimer() {
        hideTimer?.cancel()
        hideTimer = null
    }

    override fun onReport(report: Pair<MediaType2?, Map<String, String?>>) {
        when (report.first) {
            MediaType2.PROGRESS -> {
                // A missing progress value counts as 0, but a missing or non-numeric duration
                // throws, so each progress report must carry one.
                val position = report.second["progress"]?.toFloat() ?: 0f
                val duration = report.second["duration"]?.toInt()!!
                // Updates are skipped while the user drags the bar, so reports can't pull the
                // thumb away mid-seek. A null from isTracking counts as not tracking.
                seekBar?.takeIf { true != it.isTracking() }?.let {
                    it.max = duration
                    durationView?.text = TimeFormatter.formatDuration(duration)
                    // Example: a progress of "1234.6" sets the bar to 1235.
                    it.progress = position.roundToInt()
                }

            }
            MediaType2.STATE -> {
                val state = report.second["state"]
                when (state) {
                    "4" -> {
                        playPauseIcon?.setImageLevel(1)
                    }
                    else -> {
                        playPauseIcon?.setImageLevel(0)
                    }
                }
            }
            null -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is true only when the "scene" extra parses as true, so a missing extra means
        // single mode.
        val multiMode = intent.getStringExtra("scene")?.toBoolean() ?: false
        setContentView(R.layout.activity_surface)


        surfaceContainer = findViewById<ViewGroup>(R.id.surface_container)
        surfaceView = findViewById<TextureView>(R.id.surface_view)
        controlLayout = findViewById(R.id.control_layout)
        findViewById<CustomSeekBar>(R.id.seek_bar).let { customSeekBar ->
            customSeekBar.setOnSeekBarChangeListener(customSeekBar)
            customSeekBar.setChangeListener(seekListener)
            seekBar = customSeekBar
        }
        findViewById<ImageView>(R.id.back_button).let { imageView ->
            imageView.setOnClickListener {
                finish()
            }
        }
        findViewById<ImageView>(R.id.previous_button).let {
            // Multi mode hides the previous and next buttons and shows the refresh button instead.
            if (multiMode) {
                ImageUtils.setVisibleOrGone(it, false)
            }
            it.setOnClickListener {
                sendLocalAction(ActionType.ACTION_PREVIOUS)
            }
        }
        currentTimeView = findViewById<TextView>(R.id.current_time)
        currentTimeView?.text = TimeFormatter.formatDuration(0)
        durationView = findViewById<TextView>(R.id.duration_time)
        durationView?.text = TimeFormatter.formatDuration(0)
        findViewById<ImageView>(R.id.play_pause_button).let {
            val state = intent.getStringExtra("state")?.toBoolean()

            it.setImageLevel(
                when (state) {
                    // Only an explicit "false" state extra gives level 0. A missing or other value
                    // gives level 1, unlike onReport, where anything other than "4" gives level 0.
                    false -> 0
                    else -> 1
                }
            )

            it.setOnClickListener {
                sendLocalAction(ActionType.ACTION_PLAY_PAUSE)
            }
            playPauseIcon = it
        }
        findViewById<ImageView>(R.id.next_button).let {
            if (multiMode) {
                ImageUtils.setVisibleOrGone(it, false)
            }
            it.setOnClickListener {
                sendLocalAction(ActionType.ACTION_NEXT)
            }
        }
        findViewById<ImageView>(R.id.refresh_button).let {
            ImageUtils.setVisibleOrGone(it, multiMode)
            it.setOnClickListener {
                sendLocalAction(ActionType.ACTION_REFRESH)
            }
        }
        if (multiMode) {
            findViewById<View>(R.id.multi_mode_hidden_view).let {
                ImageUtils.setVisibleOrGone(it, false)
            }
        }
    }

    override fun onDestroy() {
        // The provider is detached from MultiPlayUtil before its surface is released.
        super.onDestroy()
        mirrorProvider?.let {
            MultiPlayUtil.removeProvider(it)
        }
        mirrorProvider?.surface()?.release()
        MultiPlayUtil.apply {
            // This balances the listener registration made in onResume and decrements the shared
            // request counter.
            requestCounter.getAndDecrement()
            removeLifecycleListener(this@SurfaceActivity)
            removePlayerListener(playerListener)
        }
    }

    override fun onResume() {
        super.onResume()
        MultiPlayUtil.apply {
            addPlayerListener(playerListener)
            addLifecycleListener(this@SurfaceActivity)
        }
        surfaceView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            // The provider takes its size from the container, not from the texture's own width and
            // height.
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                val surfaceContext = Surface(surface)
                mirrorProvider = MirrorProvider(ProviderType.SURFACE, null, this@SurfaceActivity,
                    surfaceContext, surfaceContainer.width, surfaceContainer.height)
                MultiPlayUtil.attachProvider(mirrorProvider!!)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {

            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                mirrorProvider?.let {
                    MultiPlayUtil.removeProvider(it)
                    // The provider is detached before its surface is released, and clearing the
                    // field stops onDestroy from releasing it a second time.
                    it.surface()?.release()
                }
                mirrorProvider = null
                // Returning true lets the TextureView release the SurfaceTexture itself after this
                // callback.
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }

        }
    }

}
