package app.player5

import android.media.AudioManager
import app.player.thread.AspectRatio
import video.render.RenderLayer

/**
 * Mutable per-session settings, reached through PlayerSession.config; the values below are the
 * starting defaults.
 */
class PlayerConfig {

    var isPlaying: Boolean = false
    var isBuffering: Boolean = false
    var bufferPercent: Int = 0
    var position: Long = 0L
    var retryCount: Int = 3
    /** While true the controls never hide (ControlContainerService); nothing sets it, so they hide 5 s after showing unless locked. */
    var isReady: Boolean = false

    var isLocked: Boolean = false
    var isControlsVisible: Boolean = true
    var screenType: ControlContainerType = ControlContainerType.VIDEO
    var isOverlayVisible: Boolean = true

    /**
     * Null until a render type is assigned.
     */
    var renderType: RenderLayer.RenderType? = null
    var aspectRatio: AspectRatio = AspectRatio.RATIO_ADJUST_CONTENT
    var isMirrored: Boolean = false
    var qualityLevel: Int = 3

    var isMuted: Boolean = false
    /** The audio stream whose volume the volume gesture sets. */
    var streamType: Int = AudioManager.STREAM_MUSIC
    var isVolumeControlEnabled: Boolean = true
    var isSubtitleEnabled: Boolean = true

    var isGestureEnabled: Boolean = true
    var isTouchEnabled: Boolean = true

    var isAutoPlay: Boolean = true
    var isLooping: Boolean = false

    var playbackOption: Int = 0
    var displayOption: Int = 0
    var isExtraOptionEnabled: Boolean = false
    /** Whether the player may keep playing once its screen leaves the foreground. */
    var isBackgroundAllowed: Boolean = true
    var isLiveMode: Boolean = false
    var isAutoPlayNext: Boolean = true
    var isRecordHistory: Boolean = true
    /** How long (ms) the controls stay up after the last touch. */
    var controlAutoHideDelay: Long = 0L
}
