/*
 * A seek bar for the player that keeps its max, progress and buffered progress in step with
 * playback callbacks, and lets the user change position by touch, by horizontal scroll gestures or
 * by "seek_change" events on the event bus. All three input paths go through startSeek, seekTo and
 * stopSeek. startSeek marks the seek service as seeking, seekTo reports progress against max to
 * that service, and stopSeek clears the flag and has the player core jump to the final progress
 * when the service asks for it. bindPlayerContainer must run before anything else. onWidgetActive
 * registers listeners that onWidgetInactive removes.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.bilibili.base.AppHolder
import com.bilibili.lib.common.display.ScreenSizeProvider
import com.bilibili.lib.common.features.PlayerFeatures
import com.bilibili.livebus.LiveEventBus
import com.bilibili.player.R
import com.bilibili.player.event.SeekChangeEvent
import com.bilibili.player.service.PaySource
import com.bilibili.player.service.ProgressCallback
import com.bilibili.player.service.ProgressListener
import com.bilibili.player.service.StateListener
import com.bilibili.player.ui.widget.thumb.ThumbDrawable
import com.bilibili.utils.DimenHelper

import kotlin.jvm.JvmOverloads
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost

import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.PlayerContainer
import tv.danmaku.biliplayerv2.service.ComponentRegistry
import tv.danmaku.biliplayerv2.service.SeekService
import tv.danmaku.biliplayerv2.service.SeekStateListener
import tv.danmaku.biliplayerv2.service.gesture.GestureListener
import tv.danmaku.biliplayerv2.widget.PlayerWidget

open class SeekWidget @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatSeekBar(context, attr, defStyleAttr), PlayerWidget, SeekBar.OnSeekBarChangeListener,
        SeekStateListener, GestureListener, ProgressCallback, StateListener {

    /**
     * Set only by bindPlayerContainer; reading it earlier, including through the lazy service
     * holders, throws.
     */
    private lateinit var playerContainer: PlayerContainer
    /**
     * Together with duration and chapterDuration, this is filled by logSeekState and cleared by
     * resetSeekState; onDraw and onProgressUpdate depend on all three.
     */
    private var videoIsFreeTryWatch: Boolean = false
    private var thumbDrawable: ThumbDrawable? = null
    private var thumbWidth = 0
    /**
     * Playback position captured when a scroll gesture starts; onScroll adds the gesture offset to
     * this value rather than to the live progress.
     */
    private var currentPosition = 0
    /**
     * Created on first use and bound to the PaySource service at that moment, so the first access
     * must come after bindPlayerContainer.
     */
    private val mVideoInfoClient by lazy {
        ComponentRegistry.ServiceHolder<PaySource>().also {
            val key = ComponentRegistry.ServiceKey.ServiceKeyFactory.obtain(PaySource::class.java)
            playerContainer.serviceManager().bindService(key, it)
        }
    }
    private val mProgressListenClient by lazy {
        ComponentRegistry.ServiceHolder<ProgressListener>().also {
            val key = ComponentRegistry.ServiceKey.ServiceKeyFactory.obtain(ProgressListener::class.java)
            playerContainer.serviceManager().bindService(key, it)
        }
    }
    /**
     * Unlike the other holders, this one is not bound here; onWidgetActive binds it, which is why
     * every call site uses a safe call.
     */
    private val mSeekServiceClient by lazy {
        ComponentRegistry.ServiceHolder<SeekService>()
    }

    private var seekGestureEnabled = true
    /**
     * A start event begins a seek and moves to the event's progress; any other event ends the
     * seek.
     */
    private val seekGestureObserver by lazy {
        Observer<SeekChangeEvent> {
            if (it.isStart()) {
                startSeek()
                seekTo(it.progress().toInt())
            } else {
                stopSeek()
            }
        }
    }


    private val paint = Paint().apply {
        color = Color.WHITE
    }

    private var indicatorWidth = DimenHelper.dp2px(context, 4F)

    private var indicatorHeight = DimenHelper.dp2px(context, 8F)

    /**
     * -1 means unknown: onDraw skips the free-trial mark while either value is -1, and
     * onProgressUpdate reloads state while duration is -1.
     */
    private var chapterDuration: Long = -1
    private var duration: Int = -1

    init {
        DimenHelper.dp2px(context, context.resources.getDimension(R.dimen.player_seekbar_thumb_size))
        if (PlayerFeatures.isAccessibilityEnabled()) {
            contentDescription = context.getString(R.string.bplayer_a11y_player_seek_bar)
        } else {
            contentDescription = "bili_things_player_seek_widget"
        }
    }

    /**
     * Gate for the gesture callbacks: when seekGestureEnabled is false the block is dropped and
     * the callback just returns Unit.
     */
    fun runIfSeekGestureEnabled(r: () -> Unit) {
        if (seekGestureEnabled) {
            r.invoke()
        }
    }

    /**
     * Second step of thumb loading: once the first composition arrives, this loads the second and
     * passes both to onThumbLoaded.
     */
    private fun onThumbLoadedTv1(thumb1: LottieComposition?) {
        val application = AppHolder.application()!!
        LottieCompositionFactory.fromAsset(application, "player_seek_bar_tv_2.json", "player_seek_bar_2").addListener {
            onThumbLoaded(thumb1, it)
        }

    }

    /**
     * Builds the thumb only when the first composition is non-null; the second may be null. The
     * width is cached and a layout pass is requested so the bar is measured again with the new
     * thumb.
     */
    private fun onThumbLoaded(thumb1: LottieComposition?, thumb2: LottieComposition?) {
        thumb1?.let {
            thumbDrawable = ThumbDrawable(it, thumb2)
            thumbDrawable?.setScreenSize(ScreenSizeProvider.screenSize())
            BLog.d("shark test -- thumb  width " + thumbDrawable?.intrinsicWidth?.toString())
            thumbDrawable?.let {
                thumbWidth = it.intrinsicWidth
            }
            setThumb(thumbDrawable)
            requestLayout()
        }

    }

    private fun setHorizontalScrollListener(seekGestureEnable: Boolean) {
        this.seekGestureEnabled = seekGestureEnable
    }

    /**
     * Turns a gesture fraction into a progress offset scaled by max; for example, fraction 0.1
     * with max 600000 gives 60000. Returns 0 when the player reports zero duration.
     */
    fun computeProgressForFraction(fraction: Float): Int {
        if (playerContainer.playerCoreService().duration == 0) return 0
        return (fraction * max).toInt()
    }

    /**
     * Takes duration from the player core, and chapter length and the free-trial flag from
     * PaySource; when PaySource is unbound, chapterDuration becomes 0 and the flag false.
     */
    fun logSeekState(from: String? = null) {
        duration = playerContainer.playerCoreService().duration
        chapterDuration = mVideoInfoClient.get()?.chapterDuration() ?: 0L
        videoIsFreeTryWatch = mVideoInfoClient.get()?.isFreeTryWatch(true) ?: false
        BLog.e("SeekWidget", "from:$from,duration:$duration,chapterDuration:$chapterDuration,videoIsFreeTryWatch:$videoIsFreeTryWatch")
    }

    override fun onVideoInfoReset() {
        resetSeekState()
    }

    /**
     * Refreshes the trial state and redraws, so the mark in onDraw follows the new video info.
     */
    override fun onVideoInfoChanged() {
        logSeekState()
        invalidate()
    }

    override fun onSubTitleChanged() {
    }

    /**
     * Starts the chained asynchronous load of the two thumb compositions; the second is loaded in
     * onThumbLoadedTv1.
     */
    fun loadThumbAnimation() {
        val application = AppHolder.application()!!
        LottieCompositionFactory.fromAsset(application, "player_seek_bar_tv_1.json", "player_seek_bar_1").addListener {
            onThumbLoadedTv1(it)
        }
    }

    /**
     * Only reports the progress to the seek service; the player itself does not move until
     * stopSeek.
     */
    fun seekTo(progress: Int) {
        mSeekServiceClient.get()?.updateSeekProgress(progress, max)
    }

    fun resetSeekState() {
        duration = -1
        chapterDuration = -1
        videoIsFreeTryWatch = false
    }


    /**
     * The jump target is the bar's current progress, so whichever input path set progress last
     * decides where playback goes.
     */
    fun stopSeek() {
        mSeekServiceClient.get()?.setSeeking(false)
        thumbDrawable?.stopSeek()
        if (mSeekServiceClient.get()?.shouldSeekOnRelease() == true) {
            BLog.i("Progress Seek To:$progress")
            playerContainer.playerCoreService().seekTo(progress)
        }
    }

    fun startSeek() {
        mSeekServiceClient.get()?.setSeeking(true)
        thumbDrawable?.startSeek(progress)
    }

    override fun onScrollCancel() = runIfSeekGestureEnabled {
        stopSeek()
    }


    /**
     * Captures the playback position before the gesture begins, so that every onScroll is measured
     * from it.
     */
    override fun onScrollStart() = runIfSeekGestureEnabled {
        currentPosition = playerContainer.playerCoreService().currentPosition
        startSeek()
    }

    /**
     * Clears the trial state and both progress bars when the seek service resets.
     */
    override fun onSeekReset() {
        resetSeekState()
        progress = 0
        secondaryProgress = 0
    }

    /**
     * Each event recomputes progress from the start position, not from the last event, then clamps
     * it to 0..max. For example, start 30000, max 100000 and f1 -0.5 give 30000 - 50000 = -20000,
     * which is clamped to 0. It also tells the controller service that the user is active.
     */
    override fun onScroll(f1: Float, point: kotlin.Pair<Float, Float>) = runIfSeekGestureEnabled {
        playerContainer.controllerService().onUserAction()
        progress = (currentPosition + computeProgressForFraction(f1))
                .coerceAtLeast(0).coerceAtMost(max)
        seekTo(progress)

    }

    /**
     * Undoes the registrations made in onWidgetActive.
     */
    override fun onWidgetInactive() {
        mVideoInfoClient.get()?.removeVideoInfoListener(this)
        mProgressListenClient.get()?.removeProgressCallback(this)
        mSeekServiceClient.get()?.removeSeekListener(this)
        playerContainer.gestureService().removeGestureListener(this)
        LiveEventBus.with("seek_change", SeekChangeEvent::class.java).removeObserver(seekGestureObserver)
        resetSeekState()
    }

    /**
     * False when the seek service is not bound.
     */
    open fun getSeekEnable(): Boolean {
        return mSeekServiceClient.get()?.isSeekEnable() == true
    }

    /**
     * Must run before the widget becomes active; it also makes this view its own change listener
     * and starts loading the thumb.
     */
    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
        setOnSeekBarChangeListener(this)
        loadThumbAnimation()
    }

    /**
     * The seek service is started and bound first so that addSeekListener below can reach it.
     * Seek, gesture and event-bus listeners are registered only if seek gestures are enabled at
     * activation; the progress and video-info callbacks are added regardless of that flag.
     */
    override fun onWidgetActive() {
        val key = ComponentRegistry.ServiceKey.ServiceKeyFactory.obtain(SeekService::class.java)
        playerContainer.serviceManager().startService(key)
        playerContainer.serviceManager().bindService(key, mSeekServiceClient)
        if (seekGestureEnabled) {
            mSeekServiceClient.get()?.addSeekListener(this)
            playerContainer.gestureService().addGestureListener(this)
            LiveEventBus.with("seek_change", SeekChangeEvent::class.java).observeForever(seekGestureObserver)
        }
        resetSeekState()
        mProgressListenClient.get()?.addProgressCallback(this)
        mVideoInfoClient.get()?.addVideoInfoListener(this)
    }


    override fun onScrollStop(f1: Float, point: kotlin.Pair<Float, Float>) {
        runIfSeekGestureEnabled {
            stopSeek()
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        thumbDrawable?.apply {
            if (F()) f()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // marks where the free preview part ends on the bar
        if (videoIsFreeTryWatch && duration != -1 && chapterDuration != -1L) {
            canvas?.run {
                save()
                // Maps duration/chapterDuration onto the track between the paddings. For example,
                // duration 60000, chapterDuration 240000, an 800 px track and paddingLeft 20 give
                // 0.25 * 800 + 20 = 220.
                val startX = (duration.toFloat() / chapterDuration) * (width - paddingLeft - paddingRight) + paddingLeft
                // Centres the mark horizontally on startX and vertically on the bar, so the rect
                // below is drawn around y = 0.
                translate(startX - indicatorWidth / 2f, height / 2f)
                drawRect(
                        /*left = */0f,
                        /*top = */-indicatorHeight / 2f,
                        /*right = */indicatorWidth.toFloat(),
                        /*bottom = */indicatorHeight / 2f,
                        /*paint = */paint)
                restore()
            }
        }
    }

    /**
     * The thumb follows every change, but only user touches feed the seek service; progress set by
     * playback callbacks is not sent back.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        thumbDrawable?.updateProgress(progress)
        if (fromUser) {
            seekTo(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        startSeek()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        stopSeek()
    }

    /**
     * max is set before progress so the new position is not clamped by an older, smaller max.
     */
    override fun onSeekProgressChanged(position: Int, duration: Int) {
        max = duration
        progress = position
    }

    override fun onProgressStart() {
        logSeekState("progressStart")
    }

    /**
     * Loads state once if it is still unknown. In free-trial mode, max is the chapter duration
     * instead of the total; for example, chapterDuration 180000 gives max 180000 even when total
     * is 600000.
     */
    override fun onProgressUpdate(total: Int, position: Int, buffered: Int, bufferPercent: Float) {
        if (duration == -1) {
            logSeekState("onProgress")
        }
        max = if (videoIsFreeTryWatch) {
            chapterDuration.toInt()
        } else {
            total
        }
        progress = position
        secondaryProgress = buffered
    }


}
