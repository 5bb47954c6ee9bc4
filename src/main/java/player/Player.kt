package player

import playback.MediaItem
import playback.PlaybackConfig
import playback.PlaybackState
import playback.PlayerConfig

/**
 * A media engine adapter: it plays the media items it supports through its playback state, draws
 * through its render target, and answers engine operations by name.
 */
interface Player {
    fun <T> handleOperation(op: Operation, params: Any?): T?
    fun initialize(params: PlaybackConfig)
    fun getPlaybackState(): PlaybackState
    fun isSupportedItem(mediaItem: MediaItem<*>): Boolean
    fun releasePlayer()
    fun release()
    fun type(): Int
    fun getRenderTarget(): PlayerConfig

    enum class Operation {
        OpSwitchSpeed,
        GetTcpSpeed,
        SetAudioOnly,
        EnterWholeScene,
        ExitWholeScene,
        SupportWholeScene,
        NotifyWholeSceneOffset,
        NotifyScreenOrientation,
        CloseSensorGyroscope,
        OpenSensorGyroscope,
        ResetGyroscope,
        OpenExternalRender,
        CloseExternalRender,
        SetAudioAttributes
    }
}
