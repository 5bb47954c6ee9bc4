/*
 * Wraps a native media player behind a Kotlin class by holding the Long handle from native_init
 * and forwarding every control, query and callback call to a matching external function. Playback
 * items are passed to native code by their own nativePtr, never as objects. Event callbacks reach
 * native code either through the SetOn… methods or through the callback properties at the end, and
 * both routes call the same native setter. A monitor for the player is created lazily from a
 * native pointer and cached, so repeated reads return one IJKPlayerMonitor.
 */
package com.bilibili.ijk.player

import android.content.Context
import android.view.Surface
import com.bilibili.ijk.IJKContext
import com.bilibili.ijk.utils.IJKLibLoader
import java.nio.ByteBuffer

class IJKMediaPlayer(context: Context) {

    companion object {
        /**
         * Runs when the class is first initialized, so the native libraries are loaded before the
         * constructor calls native_init.
         */
        init {
            IJKLibLoader.getInstance().loadLibrariesOnce()
        }
    }

    /**
     * Set once in init from native_init and never reassigned afterwards; it is not cleared by
     * release or reset.
     */
    private var _nativePtr: Long
    private var _playerMonitor: IJKPlayerMonitor? = null

    /**
     * Read-only view of the handle, used by IJKPlayerMonitor.setPlayer to bind a monitor to this
     * player.
     */
    val nativePtr: Long
        get() { return _nativePtr }

    init {
        // The native player is created before the application context is handed to IJKContext;
        // only the application context is passed, not the caller's context.
        _nativePtr = native_init()
        IJKContext.setApplication(context.applicationContext)
    }

    // region Lifecycle
    fun prepareItem(item: PlayerItem) {
        // Native code receives only the item's handle, so the PlayerItem must already hold a valid
        // native object.
        native_prepare_item(item.nativePtr)
    }

    /**
     * Takes the item the same way as prepareItem, by its native handle.
     */
    fun switchItem(item: PlayerItem) {
        native_switch_item(item.nativePtr)
    }

    fun start() {
        native_start()
    }

    fun stop() {
        native_stop()
    }

    fun pause() {
        native_pause()
    }

    fun reset() {
        native_reset()
    }

    /**
     * The cached playerMonitor has its own release method, which this method does not call.
     */
    fun release() {
        native_release()
    }

    /**
     * A null Surface is passed through unchanged to the native side.
     */
    fun setNativeWindow(surface: Surface?) {
        native_set_native_window(surface)
    }

    fun isPlaying() : Boolean = native_is_playing()

    fun isPaused() : Boolean = native_is_paused()

    fun isBuffering() : Boolean = native_is_buffering()

    fun getState() : Int = native_get_state()
    // endregion

    // region Seek
    fun seekTo(isAccurate : Boolean, position : Long, timeout : Long) {
        // The three arguments go to native code unchanged; no range or timeout check happens in
        // Kotlin.
        native_seek_to(isAccurate, position, timeout)
    }
    // endregion

    // region Duration
    fun getCurrentPosition() : Long {
        return native_get_current_position()
    }

    fun getDuration() : Long {
        return native_get_duration()
    }
    // endregion

    // region Speed
    fun setSpeed(speed : Float) {
        native_set_speed(speed)
    }
    // endregion

    // region Volume
    fun getVolume() : Float = native_get_volume()

    fun setVolume(volume : Float) {
        native_set_volume(volume)
    }
    // endregion

    // region Audio Only
    fun setAudioOnly(audio_only : Boolean) = native_set_audio_only(audio_only)

    fun isAudioOnly() : Boolean = native_is_audio_only()
    // endregion

    // region Switch Stream
    fun switchStreamSmooth(media_type : Int, qn : Int, is_auto : Boolean) {
        // The qn update callback later reports qn and mediaType values under the same names as
        // these arguments.
        native_switch_stream_smooth(media_type, qn, is_auto)
    }
    // endregion

    // region Player Monitor
    val playerMonitor : IJKPlayerMonitor
        get() {
            // The first read asks native code for the monitor pointer and wraps it, and later
            // reads reuse that wrapper.
            if (_playerMonitor == null) {
                val monitor_ptr = native_get_player_monitor()
                _playerMonitor = IJKPlayerMonitor(monitor_ptr)
            }
            // The `!!` holds after the branch above because that branch fills the field whenever
            // it was null.
            return _playerMonitor!!
        }
    // endregion

    //<editor-fold desc="Callback">

    /**
     * @brief 设置 播放器首帧回调
     * @param callback 回调方法
     */
    fun SetOnFirstVideoFrameRenderedCallback(callback: (player: IJKMediaPlayer, item: PlayerItem) -> Unit) {
        // The SetOn… methods call the same native setters as the callback properties below but
        // leave those properties' backing fields untouched, so a property read does not show a
        // callback registered here.
        native_set_on_player_first_video_frame_rendered_callback(callback)
    }

    /**
     * @brief 设置 播放器初始化结束事件回调
     * @param callback 事件回调方法
     */
    fun SetOnPreparedCallback(callback: (player: IJKMediaPlayer, item: PlayerItem) -> Unit) {
        native_set_on_prepared_callback(callback)
    }

    /**
     * @brief 设置 视频尺寸变化事件回调
     * @param callback 事件回调方法
     */
    fun SetOnVideoSizeChangedCallback(callback: (player: IJKMediaPlayer, item: PlayerItem, videoWidth: Int, videoHeight: Int) -> Unit) {
        native_set_on_player_video_size_changed_callback(callback)
    }

    /**
     * @brief 设置 播放器结束事件回调
     * @param callback 事件回调方法
     */
    fun SetOnCompletionCallback(callback : (player: IJKMediaPlayer, item: PlayerItem) -> Unit) {
        native_set_on_player_completion_callback(callback)
    }

    /**
     * @brief 设置 播放器错误事件回调
     * @param callback 事件回调方法
     */
    fun SetOnErrorCallback(callback : (player: IJKMediaPlayer, item: PlayerItem, error: Int) -> Unit) {
        native_set_on_player_error_callback(callback)
    }

    /**
     * @brief 设置 播放器Seek结束事件回调
     * @param callback 事件回调方法
     */
    fun SetOnSeekCompleteCallback(callback : (player: IJKMediaPlayer, startTimeInMS: Long, endTimeInMS: Long, isSeek: Boolean, isAccurate: Boolean) -> Unit) {
        // Unlike the other callbacks, this one receives no PlayerItem, only the player, two times
        // and two flags.
        native_set_on_player_seek_complete_callback(callback)
    }

    /**
     * @brief 设置 播放器缓冲更新事件回调
     * @param callback 事件回调方法
     */
    fun SetOnBufferingUpdateCallback(callback : (player: IJKMediaPlayer, item: PlayerItem, isMainPlayer: Boolean) -> Unit) {
        native_set_on_player_buffering_update_callback(callback)
    }

    /**
     * @brief 设置 状态变换事件回调
     * @param callback 事件回调方法
     */
    fun SetOnStateChangedCallback(callback : (player: IJKMediaPlayer, item: PlayerItem, from: Int, to: Int) -> Unit) {
        native_set_on_player_state_changed_callback(callback)
    }

    /**
     * @brief 设置 分辨率切换回调
     * @param callback 事件回调方法
     */
    fun SetOnQnUpdateCallbak(callback : (player: IJKMediaPlayer, item: PlayerItem, isHttps:Int, qn:Int, mediaType:Int) -> Unit) {
        // This is the only way to register the qn update callback, since no property forwards to
        // native_set_qn_update_callback.
        native_set_qn_update_callback(callback)
    }

    //</editor-fold>

    //<editor-fold desc="Internal">
    private external fun native_init() : Long

    private external fun native_release() : Long

    private external fun native_reset() : Long

    private external fun native_set_native_window(nativeWindow : Surface?) : Long

    private external fun native_prepare_item(item : Long) : Long

    private external fun native_switch_item(item : Long) : Long

    private external fun native_start() : Long

    private external fun native_stop() : Long

    private external fun native_pause() : Long

    private external fun native_is_playing() : Boolean

    private external fun native_is_paused() : Boolean

    private external fun native_is_buffering() : Boolean

    private external fun native_get_state() : Int

    private external fun native_set_speed(speed : Float) : Long

    private external fun native_set_audio_only(audio_only: Boolean) : Long

    private external fun native_is_audio_only() : Boolean

    private external fun native_switch_stream_smooth(media_type : Int, qn : Int, is_auto : Boolean) : Long

    private external fun native_set_volume(volume : Float) : Long

    private external fun native_get_volume() : Float

    private external fun native_seek_to(is_accurate: Boolean, position: Long, timeout : Long) : Long

    private external fun native_get_current_position() : Long

    private external fun native_get_duration() : Long

    private external fun native_get_id() : Long

    private external fun native_get_player_monitor() : Long

    private external fun native_set_on_player_sei_data_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem, seiData: ByteBuffer, size: Long) -> Unit)?)

    private external fun native_set_on_player_state_changed_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem, from: Int, to: Int) -> Unit)?)

    private external fun native_set_on_prepared_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem) -> Unit)?)

    private external fun native_set_on_player_first_video_frame_rendered_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem) -> Unit)?)

    private external fun native_set_on_player_video_size_changed_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem, video_width: Int, video_height: Int) -> Unit)?)

    private external fun native_set_on_player_seek_complete_callback(callback: ((
        player: IJKMediaPlayer, startTime: Long, endTime: Long, isSeek: Boolean, isAccurate: Boolean) -> Unit)?)

    private external fun native_set_on_player_buffering_update_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem, is_main_player: Boolean) -> Unit)?)

    private external fun native_set_on_player_completion_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem) -> Unit)?)

    private external fun native_set_on_player_error_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem, error_code: Int) -> Unit)?)


    private external fun native_set_qn_update_callback(callback: ((player: IJKMediaPlayer, item: PlayerItem, isHttps : Int, qn: Int, mediaType: Int) -> Unit)?)

    //</editor-fold>

    var playerStateChangedCallback: ((IJKMediaPlayer, PlayerItem, Int, Int) -> Unit)? = null
        set(value) {
            // The Kotlin field is stored first, then the same value, including null, goes to
            // native code, so assigning null passes a null callback to the native setter.
            field = value
            native_set_on_player_state_changed_callback(value)
        }

    /**
     * Follows the same store-then-forward pattern as playerStateChangedCallback.
     */
    var preparedCallback: ((IJKMediaPlayer, PlayerItem) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_prepared_callback(value)
        }

    /**
     * Also store-then-forward, through the same native setter that
     * SetOnFirstVideoFrameRenderedCallback uses.
     */
    var playerFirstVideoFrameRenderedCallback: ((IJKMediaPlayer, PlayerItem) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_player_first_video_frame_rendered_callback(value)
        }

    /**
     * The two Int arguments map to the video width and height named in the native declaration.
     */
    var videoSizeChangedCallback: ((IJKMediaPlayer, PlayerItem, Int, Int) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_player_video_size_changed_callback(value)
        }

    /**
     * The two Long values correspond to the start and end times of the seek, and the Booleans map
     * to isSeek and isAccurate.
     */
    var playerSeekCompleteCallback: ((IJKMediaPlayer, Long, Long, Boolean, Boolean) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_player_seek_complete_callback(value)
        }

    /**
     * The Boolean corresponds to is_main_player in the native declaration.
     */
    var playerBufferingUpdateCallback: ((IJKMediaPlayer, PlayerItem, Boolean) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_player_buffering_update_callback(value)
        }

    var playerCompletionCallback: ((IJKMediaPlayer, PlayerItem) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_player_completion_callback(value)
        }

    /**
     * The Int is passed on as error_code from the native error callback.
     */
    var playerErrorCallback: ((IJKMediaPlayer, PlayerItem, Int) -> Unit)? = null
        set(value) {
            field = value

            native_set_on_player_error_callback(value)
        }
}
