package com.bilibili.player.play.ui.widget.controllerwidget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.bilibili.gartera.baselib.firstNonNull
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import playerres.AttrIds
import app.player3.PlayerStateController
import app.player3.ProgressListener
import app.player3.ProgressReporter
import app.player3.VideoInfoHolder
import java.text.DecimalFormat
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayerProgressTextWidget : AppCompatTextView, PausableOverlay, ProgressListener, PlayerStateController {

    /**
     * Lazy, so registration happens on first use; mPlayerContainer must be bound by then, or the
     * lateinit access throws.
     */
    private val progressListenClient: DelegatingService.ServiceClientHolder<ProgressReporter> by lazy {
        DelegatingService.ServiceClientHolder<ProgressReporter>().also {
            mPlayerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(ProgressReporter::class.java), it)
        }
    }

    private val videoInfoService: DelegatingService.ServiceClientHolder<VideoInfoHolder> by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            mPlayerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java), it)
        }
    }

    private lateinit var mPlayerContainer: PlayerContainer3

    private var hasVideoLimit: Boolean = false
    /**
     * -1 means the duration has not been loaded; updateText reloads video data while it stays -1.
     */
    private var durationMs = -1
    private var videoDurationMs: Long = -1L
    private var showVideoDuration = false

    constructor(context: Context) : super(context) {
        resetDisplay()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, AttrIds.PlayerProgressTextWidget)
        // Only XML sets showVideoDuration; the one-argument constructor leaves it false, so the
        // position is shown.
        showVideoDuration = typedArray.getBoolean(AttrIds.showVideoDuration, false)
        typedArray.recycle()
        resetDisplay()
    }

    private fun getVideoData() {
        durationMs = mPlayerContainer.adapterService!!.duration
        videoDurationMs = videoInfoService.client?.currentChapterDuration.firstNonNull(0L)
        hasVideoLimit = videoInfoService.client?.isFreeTryWatchVideo().firstNonNull(false)
    }

    override fun prepare() {
        getVideoData()
        updateText(mPlayerContainer.adapterService!!.currentPosition, durationMs)
        invalidate()
    }

    override fun pause() {
        progressListenClient.client?.addProgressListener(this)
        videoInfoService.client?.addVideoInfoChangeListener(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun resetDisplay() {
        updateText(0, 0)
    }

    fun clearVideoData() {
        durationMs = -1
        videoDurationMs = -1
        hasVideoLimit = false
    }

    @SuppressLint("SetTextI18n")
    fun updateText(position: Int, duration: Int) {
        val time = if (showVideoDuration) {
            // The isInitialized check lets the constructors call updateText before
            // bindPlayerContainer. durationMs == -1 limits reloading to the first update after
            // clearVideoData.
            if (::mPlayerContainer.isInitialized && durationMs == -1) {
                getVideoData()
            }
            // When hasVideoLimit is set, the chapter duration replaces the duration argument, cut
            // from Long to Int.
            if (hasVideoLimit) formatTime(videoDurationMs.toInt()) else formatTime(duration)
        } else formatTime(position)

        text = if (!time.isEmpty()) time else "00:00"
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.mPlayerContainer = playerContainer
    }

    override fun onReset() {
        clearVideoData()
        updateText(0, 0)
    }

    override fun onProgress(duration: Int, position: Int, bufferPosition: Int, percent: Float) {
        // progress callbacks are ignored while the player is in state 6
        if (mPlayerContainer.adapterService!!.state == 6) {
            return
        }
        updateText(position, duration)
    }

    override fun onReady() {
        clearVideoData()
        updateText(0, 0)
    }

    override fun onResume2() {
    }

    override fun onPlay() {
        getVideoData()
    }

    override fun resume() {
        videoInfoService.client?.removeVideoInfoChangeListener(this)
        progressListenClient.client?.removeProgressListener(this)
        // Putting durationMs back to -1 makes the next duration display reload video data.
        clearVideoData()
    }

    override fun onSeek(position: Int, duration: Int) {
        updateText(position, duration)
    }

    companion object {
        val formatters = ThreadLocal<DecimalFormat>()

        fun formatTime(milliSec: Int): String {
            // Rounds up to whole seconds: 1 ms gives 00:01, 61000 ms gives 01:01, 0 gives 00:00.
            // Minutes do not wrap into hours, so 3600000 ms gives 60:00.
            val second = (milliSec + 999) / 1000
            val minutes = second / 60
            val remainder = second % 60
            // DecimalFormat is not thread-safe, so each thread gets its own instance, created and
            // cached on its first call.
            var formatter: DecimalFormat = formatters.get()
                ?: DecimalFormat("00")
            formatters.set(formatter)

            return "${formatter.format(minutes)}:${formatter.format(remainder)}"
        }
    }

}
