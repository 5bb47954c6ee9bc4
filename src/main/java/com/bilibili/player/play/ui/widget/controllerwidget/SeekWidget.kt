package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.lifecycle.Observer
import animation.AnimationComposition
import animation.CompositionLoader
import app.base2.AppContext
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.livebus.LiveEventBus
import app.platform2.AppConfig
import app.player.service.EmptyListener
import display.DensityUtils
import app.device2.PlaybackPosition
import app.player.gesture2.DragListener
import app.overlay.PausableOverlay
import app.player3.PlayerStateController
import app.player3.ProgressListener
import app.player3.ProgressReporter
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import res.DimenRes
import app.player.widget.SeekWidgetDrawable
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.SeekService
import app.ui2.UiScaleUtil

open class SeekWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatSeekBar(context, attrs, defStyleAttr), PausableOverlay, SeekBar.OnSeekBarChangeListener, EmptyListener, DragListener,
    ProgressListener, PlayerStateController {

    protected lateinit var playerContainer: PlayerContainer3
    private var thumbDrawable: SeekWidgetDrawable? = null
    private var thumbWidth: Int = 0
    private val paint = Paint()
    private var markerWidth = 0
    private var markerHeight = 0
    private var useLongDuration = false
    private var longDuration: Long = -1
    private var duration: Int = -1
    private var seekGestureEnabled = false
    private val seekServiceClient = lazy(ClientSupplier)
    private var currentPosition = 0
    /**
     * Binds on first access, so playerContainer must already be set by bindPlayerContainer, or the
     * lateinit access throws.
     */
    private val videoInfoServiceClient = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().apply {
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer
                .serviceManager
                ?.bindService(descriptor, this)
        }
    }
    private val progressListenClient = lazy {
        DelegatingService.ServiceClientHolder<ProgressReporter>().apply {
            val descriptor = DelegatingService.ServiceDescriptor.of(ProgressReporter::class.java)
            playerContainer
                .serviceManager
                ?.bindService(descriptor, this)
        }
    }
    /**
     * Kept lazy so the same Observer instance goes to observeForever in pause() and to
     * removeObserver in resume(); a new instance would never be removed.
     */
    private val seekGestureObserver = lazy {
        Observer<PlaybackPosition> {
            if (it.isReady) {
                startSeekTracking()
                sendSeek(it.position.toInt())
            } else {
                trackingEnd()
            }
        }
    }

    init {
        thumbWidth = DensityUtils.dpToPx(context, context.resources.getDimension(DimenRes.seekThumbWidth))
        seekGestureEnabled = AppConfig.isSeekGestureEnabled()
        paint.color = Color.WHITE
        markerWidth = DensityUtils.dpToPx(context, 4f)
        markerHeight = DensityUtils.dpToPx(context, 8f)
        contentDescription = "bili_things_player_seek_widget"
        longDuration = -1
        duration = -1
    }

    /**
     * seekGestureEnabled comes from AppConfig at construction. All gesture callbacks go through
     * this gate.
     */
    fun runIfSeekGestureEnabled(function: () -> Unit) {
        if (seekGestureEnabled) function.invoke()
    }

    override fun prepare() {
        refreshDuration("onVideoInfoWithPrepared")
        invalidate()
    }

    fun refreshDuration(reason: String) {
        duration = playerContainer.adapterService!!.duration
        longDuration = videoInfoServiceClient.value.client?.currentChapterDuration.firstNonNull(0L)
        useLongDuration = videoInfoServiceClient.value.client?.shouldUseLongDuration(true).firstNonNull(false)
        // max follows whichever duration the bar spans, so progress values are in that range.
        max = if (useLongDuration) longDuration.toInt() else duration
    }

    /**
     * Both compositions load in turn. The thumb is replaced only when the first one loads.
     */
    fun loadThumbResource() {
        CompositionLoader.load(AppContext.findApplication()!!, "player_seek_bar_tv_1.json", "player_seek_bar_1")
            .addLoadListener {
                loadThumbDrawable(it)
            }
    }

    private fun loadThumbDrawable(d: AnimationComposition?) {
        CompositionLoader.load(AppContext.findApplication()!!, "player_seek_bar_tv_2.json", "player_seek_bar_2")
            .addLoadListener { applyThumb(d, it) }
    }

    private fun applyThumb(d: AnimationComposition?, dMove: AnimationComposition?) {
        d?.let {
            val thumb = SeekWidgetDrawable(it, dMove)
            thumbDrawable = thumb
            thumb.applyScale(UiScaleUtil.getScaleFactor())
            BLog.d("kestrel test -- thumb  width ${thumbDrawable?.intrinsicWidth}")
            // Keeps the dimension-based width if the drawable reports none.
            thumbWidth = thumbDrawable?.intrinsicWidth ?: thumbWidth

            setThumb(thumbDrawable)
            requestLayout()
        }
    }


    /**
     * Registers every listener that resume() removes. The gesture hooks are added only when
     * seekGestureEnabled is true.
     */
    override fun pause() {
        DelegatingService.ServiceDescriptor.of(SeekService::class.java).also {
            playerContainer.getServiceManager()?.startService(it)
            // The service is started before binding, so the holder's client can be present for the
            // calls below.
            playerContainer.getServiceManager()?.registerTypedService(it, seekServiceClient.value)
            if (seekGestureEnabled) {
                seekServiceClient.value.client?.addSeekObserver(this)
                playerContainer.bottomService!!.setOnDragListener(this)
                LiveEventBus.with("seek_change", PlaybackPosition::class.java).observeForever(seekGestureObserver.value)
            }
        }

        resetDuration()
        progressListenClient.value.client?.addProgressListener(this)
        videoInfoServiceClient.value.client?.addVideoInfoChangeListener(this)
    }

    fun sendSeek(progress: Int) {
        playerContainer.orientationService!!.show()
        seekServiceClient.value.client?.updateSeekProgress(progress, max)
    }

    fun resetDuration() {
        duration = -1
        longDuration = -1
        useLongDuration = false
    }

    /**
     * Clears the dragging flag and the thumb drag state even when canceled; only the seek itself
     * is skipped.
     */
    fun trackingEnd(canceled: Boolean = false) {
        seekServiceClient.value.client?.setDragging(false)
        thumbDrawable?.finishDrag()
        seekServiceClient.value.client?.let {
            // Seeks to the bar's current progress, which onSlide or touch tracking has already
            // moved.
            if (it.canSeek() && !canceled) {
                BLog.i("Progress Seek To:$progress")
                playerContainer.adapterService!!.seekTo(progress)
            }
        }
    }

    fun startSeekTracking() {
        seekServiceClient.value.client?.setDragging(true)
        thumbDrawable?.startDrag(progress)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        setOnSeekBarChangeListener(this)
        loadThumbResource()
    }

    private fun setHorizontalScrollListener(seekGestureEnable: Boolean) {
        this.seekGestureEnabled = seekGestureEnable
    }

    override fun onDragStart() {
        runIfSeekGestureEnabled {
            // Base position for every onSlide until the next drag start.
            currentPosition = playerContainer.adapterService!!.currentPosition
            startSeekTracking()
        }
    }

    override fun onReset() {
        resetDuration()
        progress = 0
        secondaryProgress = 0
    }

    override fun onProgress(total: Int, playedPosition: Int, bufferedPosition: Int, fraction: Float) {
        // The first progress tick after a reset reloads durations, so max is set before progress
        // is applied.
        if (duration == -1) refreshDuration("onProgress")
        progress = playedPosition
        secondaryProgress = bufferedPosition
    }

    override fun onSlide(delta: Float, point: Pair<Float, Float>) {
        runIfSeekGestureEnabled {
            playerContainer.orientationService!!.show()
            // currentPosition is fixed at drag start, so delta is the total slide since then, not
            // a step. Example: start 30000, max 100000, delta 0.2 gives 50000, clamped to [0,
            // max].
            val target = (currentPosition + progressForFraction(delta)).coerceAtLeast(0).coerceAtMost(max)
            progress = target
            sendSeek(target)
        }
    }

    fun progressForFraction(fraction: Float): Int {
        // Returns 0 while the player reports no duration, so a slide leaves the position
        // unchanged.
        return if (playerContainer.adapterService!!.duration.firstNonNull(0) == 0) 0 else (max*fraction).toInt()
    }

    override fun onReady() {
        resetDuration()
    }

    override fun onSlideEnd(fraction: Float, point: Pair<Float, Float>) {
        runIfSeekGestureEnabled {
            trackingEnd()
        }
    }

    override fun onCancel() {
        runIfSeekGestureEnabled {
            trackingEnd(true)
        }
    }

    open fun getSeekEnable(): Boolean {
        return seekServiceClient.value.client?.isSeekEnable() == true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // When the bar spans the longer duration, mark where the regular duration ends.
        if (!useLongDuration || duration == -1 || longDuration == -1L) return
        canvas.save()
        // Places the marker at duration/longDuration of the padded track. Example: width 1000, no
        // padding, duration 60000, longDuration 90000 gives x ≈ 666.7.
        val x = paddingLeft + (width.toFloat() - paddingLeft - paddingRight) * duration / longDuration
        canvas.translate(x - markerWidth / 2f, height / 2f)
        canvas.drawRect(0f, -markerHeight / 2f, markerWidth.toFloat(), markerHeight / 2f, paint)
        canvas.restore()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the thumb animation so it does not keep running after the view leaves the window.
        if (thumbDrawable?.isRunning == true) thumbDrawable?.stop()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        thumbDrawable?.updateProgress(progress)
        // Progress set from code, as in onProgress and onSeek, is not sent back as a seek.
        if (fromUser) sendSeek(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        startSeekTracking()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        trackingEnd()
    }

    override fun onPlay() {
        refreshDuration("progressStart")
    }

    /**
     * The seek service's total replaces max, so later slides clamp to it.
     */
    override fun onSeek(current: Int, total: Int) {
        max = total
        progress = current
    }

    override fun resume() {
        videoInfoServiceClient.value.client?.removeVideoInfoChangeListener(this)
        progressListenClient.value.client?.removeProgressListener(this)
        seekServiceClient.value.client?.removeSeekObserver(this)
        LiveEventBus.with("seek_change", PlaybackPosition::class.java).removeObserver(seekGestureObserver.value)
        resetDuration()
    }

    override fun onResume2() = Unit

    private object ClientSupplier : Function0<DelegatingService.ServiceClientHolder<SeekService>> {
        override fun invoke() = DelegatingService.ServiceClientHolder<SeekService>()
    }

    companion object
}
