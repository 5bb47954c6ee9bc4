/*
 * Defines the contract a playback device implements. It joins the audio focus, display, video
 * player, playback control and account state interfaces, and adds lifecycle and player callbacks,
 * action handling, state saving and volume control. Most of its own members have no-op, false or
 * null defaults, so an implementer overrides only what it supports. getPlayerStatus, isScreenOn,
 * isConnected, getDeviceType, getDeviceMode, onConnect and onVolumeChange have no default and must
 * be written. The volume defaults work on the system music stream through AudioManager.
 */
package com.bilibili.sdk.devicecomponent

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import action3.ActionData
import action3.ActionErrorCode
import action3.ActionSource
import action3.ActionSpec
import action3.ActionType
import app.device2.AccountState
import app.device2.AudioFocusConfig
import app.device2.AudioFocusProvider
import app.device2.DisplayHelper
import app.device2.PlaybackController
import app.device2.VideoPlayer

interface DeviceComponent : AudioFocusProvider, DisplayHelper, VideoPlayer, PlaybackController, AccountState {
    fun onFocusLost() {}
    fun onCommandResult(action: ActionType?, state: ActionSpec?) {}

    fun notifyTitleChanged(title: String?, subtitle: String?, isLive: Boolean) {}

    /**
     * False by default, so no key code is reported as handled.
     */
    fun isKeyHandled(keyCode: Int): Boolean = false

    /**
     * Like the three deprecated methods below it, returns false unless overridden.
     */
    @Deprecated("请优先使用ActionPipeline方案")
    fun dispatchAction(type: ActionSource, name: String?, params: Map<String, String>?): Boolean = false

    @Deprecated("请优先使用ActionPipeline方案")
    fun handleDeviceAction(type: ActionSource, name: String?, params: Map<String, String>?): Boolean = false

    @Deprecated("请优先使用ActionPipeline方案")
    fun handlePlayerAction(type: ActionSource, name: String?, params: Map<String, String>?): Boolean = false

    @Deprecated("请优先使用ActionPipeline方案")
    fun handleActionRequest(type: ActionSource, name: String?, params: Map<String, String>?): Boolean = false

    /**
     * Accepts null and returns false by default.
     */
    fun canHandleAction(action: ActionData?): Boolean = false

    fun onActionFailed(action: ActionData, reason: ActionErrorCode, spec: ActionSpec?) {}


    // ---------- 设备其他行为 ----------

    fun bindDeviceService(deviceService: DeviceService) {}

    /**
     * The bundle may be null; both default bodies ignore it and do nothing.
     */
    fun restoreState(data: Bundle?) {}

    fun saveState(data: Bundle?) {}

    fun getPlayerStatus(): Triple<Boolean, Boolean, Boolean>
    val isScreenOn: Boolean

    fun isConnected(): Boolean

    fun isPlayerReady(): Boolean = false

    fun isControlEnabled(): Boolean = false

    fun isBackgroundPlay(): Boolean = false

    fun isInteractive(): Boolean = false

    fun isKeepScreenOn(): Boolean = false

    fun isMiniPlayer(): Boolean = false

    fun getDeviceType(context: Context): Int

    fun getDeviceMode(context: Context): Int

    fun getCurrentQuality(): Int? = null

    fun getCurrentPlayMode(): Int? = null

    // 默认均为 true
    fun getControlState(): Pair<Boolean, Boolean> = Pair(true, true)

    /**
     * Returns the given config unchanged by default; an override returns an adjusted one.
     */
    fun customizeAudioFocusConfig(audioFocusConfig: AudioFocusConfig): AudioFocusConfig = audioFocusConfig

    fun setPlayerEnabled(enabled: Boolean) {}

    fun onBackPressed(force: Boolean): Boolean = false

    fun onMessage(msg: String) {}

    fun onPlayStateChanged(state: Int) {}

    fun onSpeedChanged(speed: Float) {}

    fun onSurfaceReady() {}
    /**
     * Has no default, unlike the surrounding callbacks, so every implementer must supply a body.
     */
    fun onConnect()
    fun onResume() {}
    fun onPause() {}
    fun onUnbind() {}

    /*
     * 播放器错误时
     */
    fun onError() {}

    fun onComplete() {}

    /*
     * 播放器准备就绪
     */
    fun onPrepare() {}

    fun onSeekComplete() {}

    fun onPlay() {}

    fun onStop() {}

    fun onReset() {}

    fun onReady() {}

    fun onBuffering() {}

    fun onStart() {}

    fun dispatchAction(actionData: ActionData) {}

    fun onVolumeChange(context: Context, volume: Float)

    /** Whether the device holds back progress at this position; nothing is held by default. */
    fun isBlocked(position: Int): Boolean = false

    fun onPlayModeChanged(mode: Int) {}

    /** The media volume of the device; by default the system's music stream. */
    fun getVolume(context: Context): Int =
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(AudioManager.STREAM_MUSIC)

    /**
     * Upper bound for the music-stream index that getVolume reads and setVolume writes.
     */
    fun getMaxVolume(context: Context): Int =
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    /**
     * The value is truncated by toInt, so 7.9f sets index 7; passing flags 0 requests no volume
     * UI.
     */
    fun setVolume(context: Context, value: Float) {
        (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .setStreamVolume(AudioManager.STREAM_MUSIC, value.toInt(), 0)
    }

    /** The volume range of the device's own volume control; null when it has none. */
    fun getVolumeMin(): Int? = null

    /**
     * Null by default, like getVolumeMin, meaning the device has no range of its own.
     */
    fun getVolumeMax(): Int? = null

    fun setVolumeRatio(ratio: Float) {}
}
