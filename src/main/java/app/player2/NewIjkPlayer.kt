/*
 * Adapts the item-based IJKMediaPlayer to the older IMediaPlayer interface, so code written for
 * that interface can drive it. initPlayer creates the player and registers callbacks that turn its
 * events into old listener calls and onInfoUpdate codes, most of them posted through
 * runOnMainThreadOrPost. Media comes in as IjkMediaItemCompat through prepareItem or switchItem;
 * the setDataSource overloads and several queries only report or throw. Two flags gate behaviour:
 * prepared is set by the prepared callback and cleared by stop, and started is set by start and
 * cleared by stop.
 */
package app.player2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import app.base2.runOnMainThreadOrPost
import app.util.describe
import com.bilibili.gartera.baselib.stackTraceFrom
import com.bilibili.ijk.player.IJKMediaPlayer
import com.bilibili.ijk.player.PlayerItem
import com.bilibili.ijk.utils.IJKLog
import java.io.FileDescriptor
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import tv.danmaku.android.log.BLog
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.MediaInfo
import tv.danmaku.ijk.media.player.misc.IMediaDataSource
import tv.danmaku.ijk.media.player.misc.ITrackInfo

/**
 * 兼容的播放器
 */
class NewIjkPlayer(
    private val context: Context,
    private val onInfoUpdate: ((IMediaPlayer?, /* what */ Int, /* extra */ Int, Bundle?) -> Unit)
) : IMediaPlayer {

    /**
     * Created in initPlayer; any member that touches it throws
     * UninitializedPropertyAccessException if initPlayer has not run first.
     */
    lateinit var ijkMediaPlayer: IJKMediaPlayer

    /**
     * Last size seen by the size callback, returned by getVideoWidth and getVideoHeight; it stays
     * 0 until the first report, and start treats videoWidth > 0 as a cached size.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0
    /**
     * Holds only the value last given to setPlaybackSpeed, for getSpeed and the clock listener; it
     * is never read back from the player and starts at 1.0.
     */
    private var speed: Float = 1.0F

    private var preparedListener: IMediaPlayer.OnPreparedListener? = null
    private var errorListener: IMediaPlayer.OnErrorListener? = null
    private var qnUpdateCallback: ((IJKMediaPlayer, PlayerItem, /* lastQn */ Int, /* curQn */ Int, /* mediaType */ Int) -> Unit)? =
        null
    private var videoSizeChangedListener: IMediaPlayer.OnVideoSizeChangedListener? = null
    private var seekCompleteListener: IMediaPlayer.OnSeekCompleteListener? = null
    private var completionListener: IMediaPlayer.OnCompletionListener? = null
    private var clockChangedListener: IMediaPlayer.OnPlayerClockChangedListener? = null

    /**
     * Held weakly, so once the item is collected, switchStreamSmooth behaves as if no DASH item
     * were loaded.
     */
    private var currentItem: WeakReference<IjkMediaItemCompat>? = null

    /**
     * Atomics, because they are read and written from unposted callbacks, from posted blocks and
     * from callers alike.
     */
    private val prepared = AtomicBoolean(false)
    private val started = AtomicBoolean(false)

    /**
     * Must run before any other use. Callbacks that fire while the matching listener is still null
     * are lost, except the prepared event, which setOnPreparedListener replays.
     */
    fun initPlayer() {
        IJKLog.SetLogLevel(4)
        ijkMediaPlayer = IJKMediaPlayer(context)

        // Not posted: this runs on whatever thread the player calls it from, unlike most callbacks
        // here.
        ijkMediaPlayer.SetOnPreparedCallback { _, playerItem ->
            logDebug("OnPlayerPrepared playerItem:$playerItem")
            // Setting the flag and reading the listener under the same lock as
            // setOnPreparedListener means a listener set before this block is called here and one
            // set after it is called by the setter, so neither misses the event; the compareAndSet
            // result is ignored, so a repeated prepared event notifies again.
            val listener = synchronized(this@NewIjkPlayer) {
                prepared.compareAndSet(false, true)
                preparedListener
            }
            listener?.onPrepared(null)
            // Reports the prepared moment to onInfoUpdate as code 10102, with the wall-clock time
            // in the "timestamp" extra.
            onInfoUpdate.invoke(null, 10102, -1, Bundle().apply {
                putLong("timestamp", System.currentTimeMillis())
            })
        }

        // State changes go to onInfoUpdate as code 10105, with the translated state from
        // mapToOldState in the extra argument.
        ijkMediaPlayer.SetOnStateChangedCallback { _, item, from, cur ->
            runOnMainThreadOrPost {
                logDebug("OnPlayerStateChanged [item:$item,from:$from,cur:$cur]")
                val old = mapToOldState(cur)
                onInfoUpdate.invoke(null, 10105, old, null)
                mockClockChangedState(old)
            }
        }
        // Buffering start and end become 701 and 702, the classic buffering-start and
        // buffering-end info codes.
        ijkMediaPlayer.SetOnBufferingUpdateCallback { _, item, buffering ->
            runOnMainThreadOrPost {
                logDebug("OnPlayerBufferingUpdate [item:$item,buffering:$buffering]")
                val mappingEvent = if (buffering) 701 else 702
                onInfoUpdate.invoke(null, mappingEvent, -1, null)
            }
        }
        // Sends info code 3 with a timestamp only after start; a first frame rendered earlier is
        // never reported later.
        ijkMediaPlayer.SetOnFirstVideoFrameRenderedCallback { _, item ->
            runOnMainThreadOrPost {
                if (!started.get()) {
                    logWarn("OnFirstVideoFrameRenderedCallback but not active")
                    return@runOnMainThreadOrPost
                }
                logDebug("OnPlayerFirstVideoFrameRendered item:$item")
                onInfoUpdate.invoke(null, 3, -1, Bundle().apply {
                    putLong("timestamp", System.currentTimeMillis())
                })
            }
        }
        // The native error code becomes the what argument; extra is always -1.
        ijkMediaPlayer.SetOnErrorCallback { _, item, errorCode ->
            logDebug("Origin playerError [item:$item,errorCode:$errorCode]")
            runOnMainThreadOrPost {
                errorListener?.onError(this@NewIjkPlayer, errorCode, -1)
            }
        }
        // Not posted: the quality callback runs on the player's calling thread, with the player
        // and item passed straight through.
        ijkMediaPlayer.SetOnQnUpdateCallbak { player, item, lastId, currentId, mediaType ->
            if (!started.get()) {
                logWarn("OnQnUpdateCallback but not active")
                return@SetOnQnUpdateCallbak
            }
            logDebug("OnPlayerQnUpdate  [item:$item,lastId:$lastId,currentId:$currentId,mediaType:$mediaType]")
            qnUpdateCallback?.invoke(player, item, lastId, currentId, mediaType)
        }
        // The cached size is updated before the started check; a size reported before start()
        // reaches the listener when start() runs.
        ijkMediaPlayer.SetOnVideoSizeChangedCallback { _, item, width, height ->
            if (videoWidth == width && videoHeight == height) return@SetOnVideoSizeChangedCallback
            // Example: 1920x1080 reported twice; the second report fails the equality check above,
            // so no listener call is posted.
            videoWidth = width
            videoHeight = height
            runOnMainThreadOrPost {
                if (!started.get()) {
                    logWarn("OnVideoSizeChangedCallback but not active")
                    return@runOnMainThreadOrPost
                }
                logDebug("OnPlayerVideoSizeChanged [item:$item,width:$width,height:$height]")
                videoSizeChangedListener?.onVideoSizeChanged(this, width, height, 1, 1)
            }
        }
        // Only the fact of completion reaches the listener; current, target, accuracy and timeout
        // are logged and dropped.
        ijkMediaPlayer.SetOnSeekCompleteCallback { _, cur, target, isAccuracy, isTimeout ->
            runOnMainThreadOrPost {
                if (!started.get()) {
                    logWarn("OnSeekCompleteCallback but not active")
                    return@runOnMainThreadOrPost
                }
                logDebug("OnPlayerSeekComplete [current:$cur,target:$target,isAccurate:$isAccuracy,isTimeout:$isTimeout]")
                seekCompleteListener?.onSeekComplete(this)
            }
        }
        // Not gated by started, so completion is still delivered after stop.
        ijkMediaPlayer.SetOnCompletionCallback { _, item ->
            runOnMainThreadOrPost {
                logDebug("OnPlayerCompletion $item")
                completionListener?.onCompletion(this)
            }
        }
    }

    /**
     * Remembers the item for switchStreamSmooth; if getPlayerItem() returns null, a
     * NullPointerException is thrown before anything reaches the player.
     */
    fun prepareItem(item: IjkMediaItemCompat) {
        currentItem = WeakReference(item)
        logDebug("prepareItem : ${item.getPlayerItem()}")
        ijkMediaPlayer.prepareItem(item.getPlayerItem()!!)
    }

    /**
     * Same contract as prepareItem, but the item goes to the player's switchItem.
     */
    fun switchItem(item: IjkMediaItemCompat) {
        currentItem = WeakReference(item)
        logDebug("switchItem : ${item.getPlayerItem()}")
        ijkMediaPlayer.switchItem(item.getPlayerItem()!!)
    }

    /**
     * Only DASH items are switched; with no remembered item, a collected one or a non-DASH item,
     * the request is logged and ignored.
     */
    fun switchStreamSmooth(mediaType: Int, qn: Int, isAuto: Boolean) {
        logDebug("switchStreamSmooth [mediaType:$mediaType,qn:$qn,isAuto:$isAuto]")
        if (currentItem?.get()?.isDashMode() == true) {
            ijkMediaPlayer.switchStreamSmooth(mediaType, qn, isAuto)
        } else {
            logWarn("switchStreamSmooth not support for normal resource. Normal may be mp4")
        }
    }

    /**
     * This, getMediaInfo, isLooping and isPlayable throw IllegalArgumentException, so callers must
     * not rely on them.
     */
    override fun getAudioSessionId(): Int {
        throw IllegalArgumentException("getAudioSessionId not support")
    }

    override fun getCurrentPosition(): Long {
        return ijkMediaPlayer.getCurrentPosition()
    }

    /**
     * This and the unsupported setters go through reportMessage instead of throwing.
     */
    override fun getDataSource(): String {
        reportMessage("getDataSource not support")
        return ""
    }

    override fun getDuration(): Long {
        val duration = ijkMediaPlayer.getDuration()
        logDebug("getDuration : $duration")
        return duration
    }

    override fun getMediaInfo(): MediaInfo {
        throw IllegalArgumentException("getMediaInfo not support")
    }

    /**
     * No tracks are exposed; the result is always an empty array.
     */
    override fun getTrackInfo(): Array<ITrackInfo> {
        return arrayOf()
    }

    override fun getVideoHeight(): Int {
        logDebug("getVideoHeight : $videoHeight")
        return videoHeight
    }

    /**
     * The sample aspect ratio is fixed at 1:1, matching the 1, 1 passed to onVideoSizeChanged.
     */
    override fun getVideoSarDen(): Int {
        return 1
    }

    override fun getVideoSarNum(): Int {
        return 1
    }

    override fun getVideoWidth(): Int {
        logDebug("getVideoWidth : $videoWidth")
        return videoWidth
    }

    override fun isLooping(): Boolean {
        throw IllegalArgumentException("isLooping not support")
    }

    @Deprecated("Deprecated in Java")
    override fun isPlayable(): Boolean {
        throw IllegalArgumentException("isPlayable not support")
    }

    override fun isPlaying(): Boolean {
        val playing = ijkMediaPlayer.isPlaying()
        logDebug("isPlaying : $playing")
        return playing
    }

    /**
     * Cached before forwarding, so getSpeed and the emulated clock event report the new value.
     */
    fun setPlaybackSpeed(speed: Float) {
        logDebug("setSpeed : $speed")
        this.speed = speed
        ijkMediaPlayer.setSpeed(speed)
    }

    fun getSpeed(): Float {
        logDebug("getSpeed : $speed")
        return speed
    }

    /**
     * Before the prepared callback, or after stop, the pause is skipped with a warning.
     */
    override fun pause() {
        if (!prepared.get()) {
            logWarn("Player not prepared! cancel pause action")
            return
        }
        logDebug("pause")
        ijkMediaPlayer.pause()
    }

    /**
     * Does nothing; preparation starts with prepareItem instead.
     */
    override fun prepareAsync() {

    }

    /**
     * Logged with a stack trace; the flags and listeners are left as they are.
     */
    override fun release() {
        logDebug("release", true)
        ijkMediaPlayer.release()
    }

    override fun reset() {
        reportMessage("reset not support")
    }

    override fun seekTo(position: Long) {
        logDebug("seekTo : $position")
        ijkMediaPlayer.seekTo(true, position, 3000L)
    }

    override fun setAudioStreamType(streamtype: Int) {
        reportMessage("setAudioStreamType not support")
    }

    fun setAudioOnly(audioOnly: Boolean) {
        logDebug("setAudioOnly : $audioOnly")
        ijkMediaPlayer.setAudioOnly(audioOnly)
    }

    override fun setDataSource(path: String?) {
        reportMessage("setDataSource not support")
    }

    override fun setDataSource(
        context: Context?,
        uri: Uri?
    ) {
        reportMessage("setDataSource not support")
    }

    override fun setDataSource(
        context: Context?,
        uri: Uri?,
        headers: Map<String?, String?>?
    ) {
        reportMessage("setDataSource not support")
    }

    override fun setDataSource(fd: FileDescriptor?) {
        reportMessage("setDataSource not support")
    }

    override fun setDataSource(mediaDataSource: IMediaDataSource?) {
        reportMessage("setDataSource not support")
    }

    /**
     * Passes the holder's surface, or null when the holder is null, to the same setNativeWindow
     * used by setSurface, but without the stop or the wait.
     */
    override fun setDisplay(sh: SurfaceHolder?) {
        logDebug("setDisplay surface:${sh?.surface}")
        ijkMediaPlayer.setNativeWindow(sh?.surface)
    }

    @Deprecated("Deprecated in Java")
    override fun setKeepInBackground(keepInBackground: Boolean) {

    }

    @Deprecated("Deprecated in Java")
    override fun setLogEnabled(enable: Boolean) {

    }

    override fun setLooping(looping: Boolean) {
        reportMessage("setLooping not support")
    }

    /**
     * Stores nothing, as does setOnInfoListener; buffering and info events reach callers only
     * through onInfoUpdate.
     */
    override fun setOnBufferingUpdateListener(listener: IMediaPlayer.OnBufferingUpdateListener?) {

    }

    override fun setOnCompletionListener(listener: IMediaPlayer.OnCompletionListener?) {
        completionListener = listener
    }

    override fun setOnErrorListener(listener: IMediaPlayer.OnErrorListener?) {
        errorListener = listener
    }

    override fun setOnInfoListener(listener: IMediaPlayer.OnInfoListener?) {

    }

    /**
     * The looper is ignored; the listener is called from the posted state-change block through
     * mockClockChangedState.
     */
    override fun setOnPlayerClockChangedListener(
        workLooper: Looper?,
        listener: IMediaPlayer.OnPlayerClockChangedListener?
    ) {
        clockChangedListener = listener
    }

    override fun setOnPreparedListener(listener: IMediaPlayer.OnPreparedListener?) {
        logDebug("setOnPreparedListener")
        val alreadyPrepared = synchronized(this) {
            preparedListener = listener
            prepared.get()
        }
        // Replays a prepare that finished before the listener was set, outside the lock so the
        // listener never runs while holding it.
        if (alreadyPrepared) {
            listener?.onPrepared(null)
        }
    }

    override fun setOnSeekCompleteListener(listener: IMediaPlayer.OnSeekCompleteListener?) {
        seekCompleteListener = listener
    }

    override fun setOnTimedTextListener(listener: IMediaPlayer.OnTimedTextListener?) {
        reportMessage("setOnTimedTextListener not support")
    }

    override fun setOnVideoSizeChangedListener(listener: IMediaPlayer.OnVideoSizeChangedListener?) {
        videoSizeChangedListener = listener
    }

    override fun setScreenOnWhilePlaying(screenOn: Boolean) {
        reportMessage("setScreenOnWhilePlaying not support")
    }

    override fun setSurface(surface: Surface?) {
        logDebug("setSurface : $surface")
        // A null surface first goes through stop, which clears both flags only if the player was
        // prepared, then the window is detached.
        if (surface == null) {
            stop()
        }
        ijkMediaPlayer.setNativeWindow(surface)
        // Every call, with or without a surface, blocks the calling thread for 300 ms after the
        // window is set.
        Thread.sleep(300L)
    }

    override fun setVolume(
        leftVolume: Float,
        rightVolume: Float
    ) {
        // Only leftVolume is forwarded; rightVolume is not used.
        logDebug("setVolume $leftVolume")
        ijkMediaPlayer.setVolume(leftVolume)
    }

    @Deprecated("Deprecated in Java")
    override fun setWakeMode(context: Context?, mode: Int) {

    }

    /**
     * The started flag is set only after the native start returns. First-frame, seek and quality
     * events seen before that are dropped; a size cached before that is reported then.
     */
    override fun start() {
        logDebug("start")
        ijkMediaPlayer.start()
        // compareAndSet succeeds only on the first start after construction or after stop, so
        // repeated start calls do not repeat the size report.
        if (started.compareAndSet(false, true) && videoWidth > 0) {
            runOnMainThreadOrPost { videoSizeChangedListener?.onVideoSizeChanged(this, videoWidth, videoHeight, 1, 1) }
        }
    }

    /**
     * Clears started and prepared before the native stop; pause and stop then return early until
     * the next prepared callback.
     */
    override fun stop() {
        if (!prepared.get()) {
            logWarn("Player not prepared! cancel stop action")
            return
        }
        logDebug("stop")
        started.compareAndSet(true, false)
        prepared.compareAndSet(true, false)
        ijkMediaPlayer.stop()
    }

    /**
     * Replaces any previous callback; only one is held at a time.
     */
    fun setQnUpdateCallback(callback: (IJKMediaPlayer, PlayerItem, /* lastQn */ Int, /* curQn */ Int, /* mediaType */ Int) -> Unit) {
        qnUpdateCallback = callback
    }

    /**
     * Emulates a clock change for old states 4 and 5, passing the cached speed and the current
     * position; other states only log.
     */
    private fun mockClockChangedState(oldPlayerState: Int) {
        when (oldPlayerState) {
            4, 5 -> {
                clockChangedListener?.onPlayerClockChanged(null, getSpeed(), getCurrentPosition())
            }
            else -> {
                logDebug("mockClockChanged : $oldPlayerState cancel. No track clock changed")
            }
        }
    }

    /**
     * Maps new states to old codes: 0 stays 0, 1 to 7 shift up by one and 8 becomes 10. So new 3
     * becomes 4 and new 4 becomes 5, the two states that trigger the clock callback.
     */
    private fun mapToOldState(newPlayerState: Int): Int {
        val old = when (newPlayerState) {
            0 -> 0
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 8
            8 -> 10
            else -> {
                // Any other value throws inside the posted state-change block, before onInfoUpdate
                // is called.
                throw IllegalStateException("Unsupported new ijk state")
            }
        }
        logDebug("map2OldPlayerState  newPlayerState:$newPlayerState -> oldPlayerState:$old")
        return old
    }

    /**
     * The message is built lazily inside the lambda given to BLog and prefixed with this object's
     * describe() text; withStack appends the text of stackTraceFrom(30).
     */
    private fun logDebug(msg: String, withStack: Boolean = false) {
        if (withStack) {
            BLog.d("NewIjkPlayer") {
                "[${this.describe()}] $msg \n${stackTraceFrom(30)}"
            }
        } else {
            BLog.d("NewIjkPlayer") {
                "[${this.describe()}] $msg"
            }
        }
    }

    /**
     * Same layout as logDebug, at warning level.
     */
    private fun logWarn(msg: String, withStack: Boolean = false) {
        if (withStack) {
            BLog.w("NewIjkPlayer") {
                "[${this.describe()}] $msg \n${stackTraceFrom(30)}"
            }
        } else {
            BLog.w("NewIjkPlayer") {
                "[${this.describe()}] $msg"
            }
        }
    }
}
