/*
 * Adapts a NewIjkPlayer to the app's Player, PlaybackState and PlayerConfig interfaces, and this
 * one object serves as all three. initialize must run before any other call: it creates the player
 * and wires the quality-update and prepared callbacks. setMediaItem then prepares the first item
 * and switches the player to each later, different item. Info and prepared listeners are kept in
 * fields and read when events arrive, while the other listeners are passed straight to the player.
 * release stops playback and detaches listeners, and releasePlayer ends the clock thread and frees
 * the player.
 */
package app.player2

import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.opengl.GLES20
import android.os.Bundle
import android.view.Surface
import app.base2.AppContext.findApplication
import app.base2.postDelayed2
import app.base2.postToMainThread
import app.player.thread.EventDispatchThread
import com.bilibili.gartera.baselib.firstNonNull
import player.Player
import log2.PlayerLog
import playback.MediaItem
import playback.PlaybackConfig
import playback.PlaybackPlayer
import playback.PlaybackState
import playback.PlayerConfig
import playback.SeekListener
import playback.SurfaceTarget
import java.nio.Buffer
import java.nio.IntBuffer
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

private const val TAG = "PlaybackV2::NewIjkMediaPlayAdapter"

class IjkPlayerAdapter : Player, PlaybackState, PlayerConfig {

    /**
     * Assigned only in initialize, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: NewIjkPlayer
    /**
     * Set once by initialize and never cleared, so a second initialize only logs a warning.
     */
    private var initialized = false

    /**
     * Lazily created by getOrStartClockThread, and quit and nulled by releasePlayer.
     */
    private var clockThread: EventDispatchThread? = null
    /**
     * Starts at 3, and applyDisplay sets it to 1 for a SurfaceHolder target or 2 for a Surface
     * target.
     */
    private var displayMode = 3
    /**
     * Decides whether setMediaItem prepares the player or switches the current item.
     */
    private var prepareStarted = false

    private var videoHeight = 0
    private var videoWidth = 0
    private var currentItem: IjkMediaItemCompat? = null


    private var playbackListener: PlaybackPlayer.PlayerStateListener? = null
    /**
     * Read by notifyPrepared when the prepared event arrives, so setOnPreparedListener can change
     * it at any time without touching the player.
     */
    private var preparedListener: IMediaPlayer.OnPreparedListener? = null
    /**
     * Read by onInfo, which the player got as a function reference at construction.
     */
    private var infoListener: IMediaPlayer.OnInfoListener? = null
    /**
     * Gets the duration through onSeek after the prepared listener has run.
     */
    private var playbackCallback: SeekListener? = null

    override fun setPlaybackCallback(callback: SeekListener?) {
        playbackCallback = callback
    }

    /**
     * Creates and starts the thread on first use, then returns the same instance until
     * releasePlayer clears it.
     */
    fun getOrStartClockThread(): EventDispatchThread? {
        if (clockThread == null) {
            val event = EventDispatchThread()
            event.start()
            clockThread = event
        }
        return clockThread
    }


    /**
     * Operations this adapter does not handle fall out of the when, log a warning and return null.
     * SupportWholeScene is the one case that returns false instead.
     */
    override fun <T> handleOperation(op: Player.Operation, params: Any?): T? {
        when (op) {
            Player.Operation.OpSwitchSpeed -> {
                // The check only reports the problem, and the cast that follows still runs.
                if (params !is Float) reportMessage("op:$op params must is Float")
                val spd = params as Float
                player.setPlaybackSpeed(spd)
                return null
            }

            Player.Operation.GetTcpSpeed -> {
                val speed = player.getSpeed()
                return speed as? T
            }

            Player.Operation.SetAudioOnly -> {
                if (params !is Boolean) reportMessage("op:$op params must is Boolean")
                val mute = params as Boolean
                player.setAudioOnly(mute)
                return null
            }

            Player.Operation.EnterWholeScene -> reportMessage("op:$op not support")
            Player.Operation.ExitWholeScene -> reportMessage("op:$op not support")
            Player.Operation.SupportWholeScene -> return false as T
            Player.Operation.NotifyWholeSceneOffset -> reportMessage("op:$op not support")
            Player.Operation.NotifyScreenOrientation -> reportMessage("op:$op not support")
            Player.Operation.CloseSensorGyroscope -> reportMessage("op:$op not support")
            Player.Operation.OpenSensorGyroscope -> reportMessage("op:$op not support")
            Player.Operation.ResetGyroscope -> reportMessage("op:$op not support")
            Player.Operation.OpenExternalRender -> reportMessage("op:$op not support")
            Player.Operation.CloseExternalRender -> reportMessage("op:$op not support", false)
            Player.Operation.SetAudioAttributes -> reportMessage("op:$op not support")
            else -> {}
        }
        PlayerLog.warn(TAG, "unsupported operator: $op")
        return null
    }

    /**
     * Only the first call has any effect. The flag is set before the player is built.
     */
    override fun initialize(params: PlaybackConfig) {
        if (initialized) {
            PlayerLog.warn(TAG, "adapter already initialed")
            return
        }

        initialized = true
        val context = findApplication()
        PlayerLog.info(TAG, "create new ijk media player")
        // Passing ::onInfo means every info event goes through the infoListener field.
        val ijkPlayer = NewIjkPlayer(context!!, ::onInfo)
        ijkPlayer.initPlayer()

        player = ijkPlayer

        // Only the desc, display and type values are used. The update is posted to the main thread
        // before fields change or the listener is called.
        player.setQnUpdateCallback { _, _, desc, display, type ->
            postToMainThread {
                // Type 0 stores display as the width and type 1 as the height. Both then report
                // onPositionChanged with the same arguments, and other types are ignored.
                when (type) {
                    0 -> {
                        videoWidth = display
                        playbackListener?.onPositionChanged(true, desc, display, false)
                    }

                    1 -> {
                        videoHeight = display
                        playbackListener?.onPositionChanged(true, desc, display, false)
                    }
                }
            }
        }
        // Sends the event to the companion's prepared path, which checks the duration before
        // notifying anyone.
        player.setOnPreparedListener { ijk ->
            onPlayerPrepared(this, ijk)
        }
    }

    override fun getPlaybackState(): PlaybackState {
        return this
    }

    /**
     * setMediaItem and stopMediaItem silently skip any item that is not a MediaItemHolder.
     */
    override fun isSupportedItem(mediaItem: MediaItem<*>): Boolean {
        return mediaItem is MediaItemHolder
    }

    override fun takeVideoCapture(callback: PlayerConfig.CaptureCallback, width: Int, height: Int) {
        reportMessage("takeVideoCapture not support")
    }

    override fun getCurrentPosition(): Long {
        return player.currentPosition
    }

    /**
     * Never returns a non-positive player duration as-is. For example, 0 or -5 is turned into null
     * before firstNonNull(-1L) is applied.
     */
    override fun getDuration(): Long {
        var duration: Long? = player.duration
        duration = if (duration!! > 0) duration else null
        return duration.firstNonNull(-1L)
    }

    override fun getSpeed(): Float {
        return player.getSpeed()
    }

    override fun getVideoHeight(): Int {
        return player.videoHeight
    }

    override fun getVideoSarDen(): Int {
        return player.videoSarDen
    }

    override fun getVideoSarNum(): Int {
        return player.videoSarNum
    }

    override fun getVideoWidth(): Int {
        return player.videoWidth
    }

    /**
     * Unlike release, this method does not check initialized.
     */
    override fun releasePlayer() {
        clockThread?.quit()
        clockThread = null
        player.release()
        PlayerLog.info(TAG, "release ijk player")
    }

    override fun start() {
        player.start()
    }

    override fun flipVideo(yFlip: Boolean) {
        reportMessage("flipVideo not support")
    }

    override fun notifyRefreshFrame() {
        reportMessage("notifyRefreshFrame not support")
    }

    /**
     * Acts only while surface is non-null, deleting the GL texture named by textureId and
     * releasing the SurfaceTexture.
     */
    override fun releaseSurfaceTexture() {
        surface?.also {
            val buffer = IntBuffer.allocate(1)
            // The buffer is rewound so that GL reads the id from position 0.
            buffer.put(textureId)
            (buffer as Buffer).rewind()
            // glDeleteTextures acts on the GL context current on the calling thread.
            GLES20.glDeleteTextures(1, buffer)
            surfaceTexture?.release()
            surface = null
        }
    }




    /**
     * Even with a null listener, this goes through getOrStartClockThread, so a clock thread may be
     * started here.
     */
    override fun setOnPlayerClockChangedListener(listener: IMediaPlayer.OnPlayerClockChangedListener?) {
        val thread = getOrStartClockThread()
        player.setOnPlayerClockChangedListener(
            thread!!.looper,
            listener
        )
    }

    override fun setDisplayViewPort(viewPort: Rect) {
        reportMessage("setDisplayViewPort not support", false)
    }


    override fun setPlaybackListener(listener: PlaybackPlayer.PlayerStateListener?) {
        playbackListener = listener
    }

    override fun pause() {
        player.pause()
    }

    /**
     * renderRatio and payloadType are ignored. renderTarget is passed through, and the last
     * argument is true only when renderTarget is 0.
     */
    override fun setRenderMode(renderTarget: Int, renderRatio: Int, payloadType: Int) {
        player.switchStreamSmooth(0, renderTarget, renderTarget == 0)
    }

    /**
     * The first holder item prepares the player. Later items switch only when they differ from
     * currentItem.
     */
    override fun setMediaItem(mediaItem: MediaItem<*>) {
        PlayerLog.info(TAG, "setMediaItem $mediaItem")
        if (mediaItem is MediaItemHolder) {

            // Throws if the holder has no player item.
            val item = mediaItem.getPlayerItem()!!
            videoHeight = item.defaultAudioStream
            videoWidth = item.defaultVideoStream

            // Once preparation has started, an item that equals the current one is logged as an
            // error and nothing else happens.
            if (prepareStarted) {
                if (currentItem != item) {
                    PlayerLog.info(TAG, "replaceCurrentItem:[old=$currentItem,new=$item]")
                    player.switchItem(item)
                    currentItem = item
                } else {
                    PlayerLog.error(TAG, "oldMediaItem[$currentItem]==newMediaItem[$item]")
                }
            } else {
                PlayerLog.info(TAG, "setMediaItem@$item with prepare")
                player.prepareItem(item)
                currentItem = item
                prepareStarted = true
            }
        }
    }

    /**
     * Stops playback and detaches every listener but keeps the player and clock thread.
     * releasePlayer frees those.
     */
    override fun release() {
        if (!initialized) {
            PlayerLog.error(TAG, "adapter not initialized")
            return
        }
        player.stop()
        releaseSurfaceTexture()
        setOnPreparedListener(null)
        setOnVideoSizeChangedListener(null)
        setOnCompletionListener(null)
        setOnErrorListener(null)
        setOnBufferingUpdateListener(null)
        setOnInfoListener(null)
        setOnSeekCompleteListener(null)
        // This call can start a clock thread even while tearing down.
        setOnPlayerClockChangedListener(null)
        PlayerLog.info(TAG, "release ijk adapter resource")
    }

    override fun rotate(degree: Float) {
        reportMessage("rotate not support")
    }

    /**
     * Type 1 targets a SurfaceHolder and any other type targets a Surface.
     */
    override fun applyDisplay(display: SurfaceTarget) {
        val valid = display.isValid
        if (valid) {
            if (display.type == 1) {
                displayMode = 1
                player.setDisplay(display.surfaceHolder)
            } else {
                displayMode = 2
                player.setSurface(display.surface)
            }
        } else {
            // An invalid target detaches the matching kind of output and leaves displayMode
            // unchanged.
            if (display.type == 1) player.setDisplay(null) else player.setSurface(
                null
            )
        }
    }

    override fun scale(scale: Float) {
        reportMessage("scale not support")
    }

    override fun seekTo(position: Long) {
        player.seekTo(position)
    }

    override fun setOnBufferingUpdateListener(listener: IMediaPlayer.OnBufferingUpdateListener?) {
        player.setOnBufferingUpdateListener(listener)
    }

    override fun setOnCompletionListener(l: IMediaPlayer.OnCompletionListener?) {
        player.setOnCompletionListener(l)
    }

    override fun setOnErrorListener(listener: IMediaPlayer.OnErrorListener?) {
        player.setOnErrorListener(listener)
    }

    /**
     * Only the field changes, because the player already routes info events through onInfo.
     */
    override fun setOnInfoListener(listener: IMediaPlayer.OnInfoListener?) {
        infoListener = listener
    }

    /**
     * Read later by notifyPrepared rather than being passed to the player.
     */
    override fun setOnPreparedListener(l: IMediaPlayer.OnPreparedListener?) {
        preparedListener = l
    }

    override fun setOnVideoSizeChangedListener(listener: IMediaPlayer.OnVideoSizeChangedListener?) {
        player.setOnVideoSizeChangedListener(listener)
    }

    override fun setVerticesModel(mode: Int) {
        reportMessage("setVerticesModel not support", false)
    }

    override fun setVolume(left: Float, right: Float) {
        player.setVolume(left, right)
    }

    override fun setOnRawDataWriteListener(listener: IjkMediaPlayer.OnRawDataWriteListener?) {
        // Intentionally a no-op for this adapter.
    }

    override fun translate(tX: Int, tY: Int) {
        reportMessage("translate not support")
    }

    /**
     * Constant 1 for this adapter.
     */
    override fun type(): Int {
        return 1
    }

    override fun setOnSeekCompleteListener(listener: IMediaPlayer.OnSeekCompleteListener?) {
        player.setOnSeekCompleteListener(listener)
    }

    override fun getRenderTarget(): PlayerConfig {
        return this
    }

    override fun stopMediaItem(mi: MediaItem<*>?) {
        if (mi is MediaItemHolder) {
            player.stop()
        }
    }

    /**
     * Always -1, because this adapter does not report buffered duration.
     */
    override fun getBufferedDuration(): Long {
        return -1
    }

    /**
     * Returns false when no info listener is set.
     */
    private fun onInfo(mp: IMediaPlayer?, what: Int, extra: Int, obj: Bundle?): Boolean {
        return infoListener?.onInfo(mp, what, extra, obj) ?: false
    }

    private var surfaceTexture: SurfaceTexture? = null
    private var surface: Surface? = null

    /**
     * -1 until a texture id is assigned, and the value is passed to glDeleteTextures in
     * releaseSurfaceTexture.
     */
    private var textureId = -1

    companion object {

        /**
         * The prepared listener runs first, then playbackCallback receives the duration through
         * onSeek.
         */
        fun notifyPrepared(adapter: IjkPlayerAdapter, mp: IMediaPlayer?, duration: Long) {
            adapter.preparedListener?.onPrepared(mp)
            PlayerLog.info(TAG, "prepared adjunct [duration:$duration]")
            adapter.playbackCallback?.onSeek(duration)
        }

        /**
         * Runs on the main thread. A positive duration notifies at once. Otherwise there is one
         * retry after 100 ms, which notifies with whatever getDuration then returns, even -1.
         */
        fun onPlayerPrepared(adapter: IjkPlayerAdapter, mp: IMediaPlayer?) {
            fun retryPrepare(adapter: IjkPlayerAdapter, mp: IMediaPlayer?) {
                val duration = adapter.getDuration()
                PlayerLog.info(TAG, "player retry prepared with duration:$duration")
                notifyPrepared(adapter, mp, duration)
            }

            postToMainThread {
                val duration: Long = adapter.getDuration()
                if (duration > 0) {
                    notifyPrepared(adapter, mp, duration)
                } else {
                    PlayerLog.error(TAG, "player should prepared with no-zero duration")
                    // For example, a player duration of 0 makes getDuration return -1, so
                    // notification is delayed by 100 ms and happens only once.
                    postDelayed2({
                        retryPrepare(
                            adapter,
                            mp
                        )
                    }, 100)
                }
            }
        }
    }

}
