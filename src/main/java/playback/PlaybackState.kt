package playback

import player.Player
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/** The playing side of an engine adapter: the media item, transport, position and the engine's listeners. */
interface PlaybackState {
    fun setMediaItem(mediaItem: MediaItem<*>)
    fun stopMediaItem(mi: MediaItem<*>?)
    fun start()
    fun pause()
    fun seekTo(position: Long)
    fun getCurrentPosition(): Long
    fun getDuration(): Long
    fun getBufferedDuration(): Long
    fun getSpeed(): Float
    fun getVideoWidth(): Int
    fun getVideoHeight(): Int
    fun getVideoSarNum(): Int
    fun getVideoSarDen(): Int
    fun setVolume(left: Float, right: Float)

    /**
     * The engine's value for op, or defaultValue when the engine keeps none.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(op: Player.Operation, defaultValue: Any?): T? = defaultValue as T?

    fun setPlaybackCallback(callback: SeekListener?)
    fun setPlaybackListener(listener: PlaybackPlayer.PlayerStateListener?)
    fun setOnPreparedListener(l: IMediaPlayer.OnPreparedListener?)
    fun setOnCompletionListener(l: IMediaPlayer.OnCompletionListener?)
    fun setOnErrorListener(listener: IMediaPlayer.OnErrorListener?)
    fun setOnInfoListener(listener: IMediaPlayer.OnInfoListener?)
    fun setOnBufferingUpdateListener(listener: IMediaPlayer.OnBufferingUpdateListener?)
    fun setOnSeekCompleteListener(listener: IMediaPlayer.OnSeekCompleteListener?)
    fun setOnVideoSizeChangedListener(listener: IMediaPlayer.OnVideoSizeChangedListener?)
    fun setOnPlayerClockChangedListener(listener: IMediaPlayer.OnPlayerClockChangedListener?)
    fun setOnRawDataWriteListener(listener: IjkMediaPlayer.OnRawDataWriteListener?)
}
