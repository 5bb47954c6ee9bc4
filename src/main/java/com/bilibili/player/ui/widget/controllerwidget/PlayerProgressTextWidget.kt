/*
 * Text view that shows playback time as mm:ss, rounding up to whole seconds. Normally it shows the
 * current position. In video mode it shows the total duration instead, taken from the pay source's
 * durationMs when video info exists and otherwise from the duration passed in. Updates arrive
 * through the progress-listener service callbacks and through position updates. Fetched video data
 * is cached until resetState marks it stale with -1. The container must be bound before register,
 * because the lazy service holders read it on first access.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.shared.core.common.orDefault
import app.shared.core.common.config.PlayerFeatures
import app.shared.ui.PlayerStyleable
import app.shared.ui.service.PaySource
import app.shared.ui.service.ProgressCallback
import app.shared.ui.service.ProgressListener
import app.shared.ui.service.StateListener
import app.shared.ui.service.VideoInfoHelper
import player.engine.core.PlayerContainer
import player.engine.core.service.ComponentRegistry.ServiceHolder
import player.engine.core.service.ComponentRegistry.ServiceKey
import player.engine.core.widget.PlayerWidget
import java.text.DecimalFormat

class PlayerProgressTextWidget : AppCompatTextView,
    PlayerWidget, ProgressCallback, StateListener {

    /**
     * Set by bindPlayerContainer; updateText checks isInitialized because init() calls it from the
     * constructor, before any binding.
     */
    private lateinit var mPlayerContainer: PlayerContainer

    /**
     * Creates a holder on first access and registers it under the ProgressListener key; later
     * calls reuse the same holder.
     */
    private val progressListenLazy = lazy {
        val client = ServiceHolder<ProgressListener>()
        val key = ServiceKey.serviceKeyFactory.create(ProgressListener::class.java)
        mPlayerContainer.serviceRegistry.register(key, client)
        client
    }

    private val progressListenClient by progressListenLazy
    /**
     * Set only from the XML attribute; the single-argument constructor leaves it false.
     */
    private var isVideoMode: Boolean = false
    /**
     * -1 means the video data has not been fetched, and in video mode updateText refetches while
     * it stays -1.
     */
    private var cachedDuration: Int = -1
    private var videoDurationMs: Long = -1
    private var hasVideoInfo: Boolean = false

    private val videoInfoServiceLazy = lazy {
        val client = ServiceHolder<PaySource>()
        val key = ServiceKey.serviceKeyFactory.create(PaySource::class.java)
        mPlayerContainer.serviceRegistry.register(key, client)
        client
    }

    private val videoInfoService by videoInfoServiceLazy


    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context.obtainStyledAttributes(attrs, PlayerStyleable.PlayerProgressTextWidget).apply {
            isVideoMode = getBoolean(PlayerStyleable.IsVideoMode, false)

        }.recycle()
        init()
    }

    companion object TimeFormatter {
        /**
         * A ThreadLocal gives each thread its own DecimalFormat, which is created lazily on that
         * thread's first formatTime call.
         */
        private val decimalFormatHolder = ThreadLocal<DecimalFormat>()

        // Formats milliseconds as mm:ss, rounding up to whole seconds.
        fun formatTime(t: Int): String {
            // Adding 999 before dividing rounds up, so 61001 ms becomes 62 s and then "01:02"; 0
            // gives "00:00". Minutes are not wrapped into hours, so 3,600,000 ms gives "60:00".
            val time = (t + 999) / 1000
            val second = time % 60
            val minute = time / 60
            if (getDecimalFormat().get() == null) {
                getDecimalFormat().set(DecimalFormat("00"))
            }
            return "${getDecimalFormat().get()!!.format(minute)}:${getDecimalFormat().get()!!.format(second)}"
        }

        fun getDecimalFormat(): ThreadLocal<DecimalFormat> = decimalFormatHolder
    }

    private fun getVideoData() {
        // If the player still reports -1, the data stays marked stale and the next video-mode
        // updateText fetches it again.
        cachedDuration = mPlayerContainer.player.duration
        // When no pay source is attached, the duration falls back to 0 and hasVideoInfo falls back
        // to false.
        videoDurationMs = videoInfoService.get()?.durationMs.orDefault(0L)
        hasVideoInfo = videoInfoService.get()?.let { VideoInfoHelper.hasVideoInfo(it) }.orDefault(false)
    }

    fun init() {
        if (PlayerFeatures.isFontAssetEnabled()) {
            try {
                // If the font asset fails to load, the error is printed and the default typeface
                // stays in use.
                typeface =
                    Typeface.createFromAsset(context.assets, "font/roboto-regular-webfont.ttf")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        updateText(0, 0)
    }

    fun resetState() {
        cachedDuration = -1
        videoDurationMs = -1
        hasVideoInfo = false
    }


    override fun resetDisplay() {
        resetState()
        updateText(0, 0)
    }

    fun updateText(current: Int, duration: Int) {
        val text = if (isVideoMode) {
            if (::mPlayerContainer.isInitialized && cachedDuration == -1)
                getVideoData()
            // The pay source's duration takes priority over the duration passed in whenever video
            // info exists.
            val string = if (hasVideoInfo) formatTime(videoDurationMs.toInt()) else formatTime(duration)
            if (TextUtils.isEmpty(string)) "00:00" else string
        } else {
            // Outside video mode, the duration argument is ignored and only the current position
            // is shown.
            val string = formatTime(current)
            if (TextUtils.isEmpty(string)) "00:00" else string
        }
        setText(text)
    }

    override fun onProgress(currentMs: Int, durationMs: Int) {
        updateText(currentMs, durationMs)
    }

    override fun onVideoInfoChanged() {
        getVideoData()
    }

    override fun refresh() {
        getVideoData()
        // Passes the duration that getVideoData has just refreshed, instead of waiting for the
        // next progress callback.
        updateText(mPlayerContainer.player.currentPosition, cachedDuration)
        invalidate()
    }


    override fun clearDisplay() {
        resetState()
        updateText(0, 0)
    }


    override fun onPositionUpdate(duration: Int, position: Int, secondaryProgress: Int, playableFraction: Float) {
        // Position updates are ignored while the player reports state 6, so the text keeps its
        // last value.
        if (mPlayerContainer.player.state == 6) {
            return
        }
        updateText(position, duration)
    }

    override fun register() {
        videoInfoService.get()?.addVideoInfoListener(this)
        progressListenClient.get()?.addProgressCallback(this)
        // Clearing the cache here makes the first video-mode update after registration fetch fresh
        // data.
        resetState()
    }


    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.mPlayerContainer = playerContainer
    }

    override fun unregister() {
        // Removes the listeners in the reverse order from register.
        progressListenClient.get()?.removeProgressCallback(this)
        videoInfoService.get()?.removeVideoInfoListener(this)
    }

    override fun onDetach() {

    }
}
