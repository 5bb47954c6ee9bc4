package app.player2

import android.graphics.Rect
import app.base2.AppContext.findApplication
import app.player.thread.EventDispatchThread
import log2.PlayerLog
import playback.MediaItem
import playback.PlaybackConfig
import playback.PlaybackPlayer
import playback.PlaybackState
import playback.PlayerConfig
import playback.SeekListener
import playback.SurfaceTarget
import player.Player
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

private const val TAG = "PlaybackV2::IjkMediaPlayAdapter"

/**
 * The adapter over the default ijk player (used while the new ijk player is off): it plays the
 * legacy item (IjkMediaPlayerItem) of a MediaItemHolder.
 */
class SystemPlayerAdapter : Player, PlaybackState, PlayerConfig {

    private lateinit var player: IjkMediaPlayer
    private var initialized = false
    private var clockThread: EventDispatchThread? = null
    private var currentItem: IjkMediaItemCompat? = null
    private var playbackCallback: SeekListener? = null
    private var preparedListener: IMediaPlayer.OnPreparedListener? = null

    override fun setPlaybackCallback(callback: SeekListener?) {
        playbackCallback = callback
    }

    override fun <T> handleOperation(op: Player.Operation, params: Any?): T? {
        @Suppress("UNCHECKED_CAST")
        if (op == Player.Operation.SupportWholeScene) return false as T
        PlayerLog.warn(TAG, "unsupported operator: $op")
        return null
    }

    override fun initialize(params: PlaybackConfig) {
        if (initialized) {
            PlayerLog.warn(TAG, "adapter already initialed")
            return
        }
        initialized = true
        player = IjkMediaPlayer(findApplication())
        // The prepared callback tells the listener, then the playback callback with the duration.
        player.setOnPreparedListener { mp ->
            preparedListener?.onPrepared(mp)
            playbackCallback?.onSeek(player.duration)
        }
    }

    override fun getPlaybackState(): PlaybackState = this

    override fun isSupportedItem(mediaItem: MediaItem<*>): Boolean {
        return mediaItem is MediaItemHolder && mediaItem.getPlayerItem()?.getIjkPlayerItem() != null
    }

    override fun setMediaItem(mediaItem: MediaItem<*>) {
        PlayerLog.info(TAG, "setMediaItem $mediaItem")
        val item = (mediaItem as? MediaItemHolder)?.getPlayerItem() ?: return
        if (currentItem == item) {
            PlayerLog.error(TAG, "oldMediaItem[$currentItem]==newMediaItem[$item]")
            return
        }
        currentItem = item
        player.reset()
        player.setIjkMediaPlayerItem(item.getIjkPlayerItem()!!)
        player.prepareAsync()
    }

    override fun stopMediaItem(mi: MediaItem<*>?) {
        if (mi is MediaItemHolder && mi.getPlayerItem() == currentItem) {
            player.stop()
        }
    }

    override fun start() = player.start()

    override fun pause() = player.pause()

    override fun seekTo(position: Long) = player.seekTo(position)

    override fun getCurrentPosition(): Long = player.currentPosition

    override fun getDuration(): Long = player.duration

    override fun getBufferedDuration(): Long = -1

    override fun getSpeed(): Float = 1.0f

    override fun getVideoWidth(): Int = player.videoWidth

    override fun getVideoHeight(): Int = player.videoHeight

    override fun getVideoSarNum(): Int = player.videoSarNum

    override fun getVideoSarDen(): Int = player.videoSarDen

    override fun setVolume(left: Float, right: Float) = player.setVolume(left, right)

    override fun setPlaybackListener(listener: PlaybackPlayer.PlayerStateListener?) {}

    override fun setOnPreparedListener(l: IMediaPlayer.OnPreparedListener?) {
        preparedListener = l
    }

    override fun setOnCompletionListener(l: IMediaPlayer.OnCompletionListener?) = player.setOnCompletionListener(l)

    override fun setOnErrorListener(listener: IMediaPlayer.OnErrorListener?) = player.setOnErrorListener(listener)

    override fun setOnInfoListener(listener: IMediaPlayer.OnInfoListener?) = player.setOnInfoListener(listener)

    override fun setOnBufferingUpdateListener(listener: IMediaPlayer.OnBufferingUpdateListener?) =
        player.setOnBufferingUpdateListener(listener)

    override fun setOnSeekCompleteListener(listener: IMediaPlayer.OnSeekCompleteListener?) =
        player.setOnSeekCompleteListener(listener)

    override fun setOnVideoSizeChangedListener(listener: IMediaPlayer.OnVideoSizeChangedListener?) =
        player.setOnVideoSizeChangedListener(listener)

    override fun setOnPlayerClockChangedListener(listener: IMediaPlayer.OnPlayerClockChangedListener?) {
        val thread = clockThread ?: EventDispatchThread().also { it.start(); clockThread = it }
        player.setOnPlayerClockChangedListener(thread.looper, listener)
    }

    override fun setOnRawDataWriteListener(listener: IjkMediaPlayer.OnRawDataWriteListener?) {}

    override fun releasePlayer() {
        clockThread?.quit()
        clockThread = null
        player.release()
        PlayerLog.info(TAG, "release ijk player")
    }

    override fun release() {
        if (!initialized) {
            PlayerLog.error(TAG, "adapter not initialized")
            return
        }
        player.stop()
        currentItem = null
        preparedListener = null
        player.resetListeners()
        player.setOnPreparedListener { mp ->
            preparedListener?.onPrepared(mp)
            playbackCallback?.onSeek(player.duration)
        }
    }

    override fun type(): Int = 0

    override fun getRenderTarget(): PlayerConfig = this

    override fun applyDisplay(display: SurfaceTarget) {
        if (display.type == 1) player.setDisplay(display.surfaceHolder) else player.setSurface(display.surface)
    }

    override fun takeVideoCapture(callback: PlayerConfig.CaptureCallback, width: Int, height: Int) {
        callback.onCapture(null)
    }

    override fun flipVideo(yFlip: Boolean) {}

    override fun notifyRefreshFrame() {}

    override fun releaseSurfaceTexture() {}

    override fun setDisplayViewPort(viewPort: Rect) {}

    override fun setRenderMode(renderTarget: Int, renderRatio: Int, payloadType: Int) {}

    override fun rotate(degree: Float) {}

    override fun scale(scale: Float) {}

    override fun translate(tX: Int, tY: Int) {}

    override fun setVerticesModel(mode: Int) {}
}
