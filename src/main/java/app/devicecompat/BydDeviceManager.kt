/*
 * Relays player callbacks to a widget as explicit broadcasts and maps volume requests onto
 * SettingsStore values for the configured audio stream. Every action goes through deviceService,
 * which bindDeviceService stores and onDisconnect clears, so before a bind the broadcasts are
 * skipped and the getters fall back to defaults. Playback state reaches the widget from
 * onPlayStateChanged and onStop. onPrepare and onError resend the current cover together with the
 * status ordinal. onConnect drops the headset media session and restoreState registers it again,
 * while several queries return fixed answers whatever the state.
 */
package app.devicecompat

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import com.bilibili.sdk.base.VideoInfo
import com.bilibili.sdk.devicecomponent.DeviceComponent
import com.bilibili.sdk.devicecomponent.DeviceService
import app.device2.AudioFocusConfig
import app.device2.VideoStatus
import app.media.MediaSessionManager
import app.media.VoiceManager
import settings.SettingsStore
import tv.danmaku.android.log.BLog

class BydDeviceManager : DeviceComponent {
    @JvmField
    val tag = "BydDeviceManager"
    @JvmField
    var deviceService: DeviceService? = null

    override fun bindDeviceService(deviceService: DeviceService) {
        super.bindDeviceService(deviceService)
        BLog.i(tag, "service: $deviceService")
        this@BydDeviceManager.deviceService = deviceService
    }

    override fun onConnect() {
        // Paired with restoreState, which registers the headset session again.
        MediaSessionManager.unregisterHeadsetSession()
    }

    fun onDisconnect() {
        BLog.i(tag, "service stop:")
        // After this, every ?. call becomes a no-op, and setVolume throws and logs instead.
        deviceService = null
    }

    override fun restoreState(savedState: Bundle?) {
        super.restoreState(savedState)
        MediaSessionManager.registerHeadsetSession()
    }

    override fun onPrepare() {
        super.onPrepare()
        // A broadcast goes out only when a service, its videoInfo and a non-null cover all exist,
        // and the ordinal of videoStatus is sent as the playing state.
        val videoInfo = this.deviceService?.videoInfo
        videoInfo?.let {
            it.cover?.let { cover ->
                sendCoverUpdateBroadcast(cover, it.videoStatus.ordinal)
            }
        }
    }

    /**
     * Accepts every video without inspecting it.
     */
    override fun isSupported(videoInfo: VideoInfo): Boolean {
        return true
    }

    override fun onError() {
        super.onError()
        // Resends the cover exactly as onPrepare does, after super has handled the error.
        val videoInfo = this.deviceService?.videoInfo
        videoInfo?.let {
            it.cover?.let { cover ->
                sendCoverUpdateBroadcast(cover, it.videoStatus.ordinal)
            }
        }
    }

    /**
     * Returns true whether or not an activity is bound; its only effect is writing the flags below
     * to the decor view when one is.
     */
    fun isPrepared(): Boolean {
        val activity: Activity? = deviceService?.activity
        if (activity != null) {
            val window: Window? = activity.getWindow()
            // immersive sticky full screen, status and navigation bars hidden
            window?.getDecorView()?.systemUiVisibility = 7174

        }
        return true
    }

    fun isAudioFocused(): Boolean {
        return false
    }

    /**
     * Declines for every config.
     */
    override fun shouldRequestFocus(audioFocusConfig: AudioFocusConfig): Boolean {
        return false
    }

    override fun onPlayStateChanged(state: Int) {
        // The widget is told the state before super handles it.
        sendPlayingStateBroadcast(state)
        super.onPlayStateChanged(state)
    }

    override fun onStop() {
        super.onStop()
        // Sends the ordinal of VideoStatus.STOP after super has run.
        sendPlayingStateBroadcast(VideoStatus.STOP.ordinal)
    }

    override fun getPlayerStatus(): Triple<Boolean, Boolean, Boolean> {
        // Fixed answer for every state: first false, second and third true.
        return Triple(false, true, true)
    }

    /**
     * Sends an explicit broadcast to the widget class inside the context's own package, with
     * command update_cover, the cover string as WIDGET_URI and status as PLAYING_STATE; nothing is
     * sent without a service or context.
     */
    fun sendCoverUpdateBroadcast(cover: String, status: Int) {
        val context = deviceService?.context
        context?.let {
            val intent = Intent()
            intent.setAction("com.gartera.widget")
            intent.putExtra(
                "COMMAND",
                "update_cover"
            )
            intent.putExtra("WIDGET_URI", cover)
            intent.putExtra("PLAYING_STATE", status)
            intent.setComponent(
                ComponentName(
                    it.packageName,
                    "com.bilibili.gartera.widget.BydPlayerControllerWidget"
                )
            )
            it.sendBroadcast(intent) // 发送广播到小部件
        }
    }
    /**
     * Same action and target as sendCoverUpdateBroadcast, but the command is update_playing_state
     * and the int named audioFocusConfig is sent as PLAYING_STATE.
     */
    fun sendPlayingStateBroadcast(audioFocusConfig: Int) {
        val context = deviceService?.context
        context?.let {
            val intent = Intent()
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setAction("com.gartera.widget")
            intent.putExtra(
                "COMMAND",
                "update_playing_state"
            )
            intent.putExtra("PLAYING_STATE", audioFocusConfig)
            intent.setComponent(
                ComponentName(
                    it.packageName,
                    "com.bilibili.gartera.widget.BydPlayerControllerWidget"
                )
            )
            it.sendBroadcast(intent) // 发送广播到小部件
        }
    }

    /**
     * Each read rewrites the decor view's flags when an activity is bound, replacing the flags
     * isPrepared sets, and it reports true either way.
     */
    override val isScreenOn: Boolean get() {
        val activity: Activity? = deviceService?.activity
        if (activity != null) {
            val window: Window? = activity.getWindow()
            // lay the content out behind the system bars
            window?.getDecorView()?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        }
        return true
    }

    override fun getVolume(context: Context): Int {
        // Falls back to stream type 3 when no service or config is present, and getMaxVolume uses
        // the same fallback.
        val streamType = this.deviceService?.getDeviceConfig()?.mAudioSteamType ?: 3
        return SettingsStore.getValue(context.applicationContext, streamType)
    }

    override fun getMaxVolume(context: Context): Int {
        val streamType = this.deviceService?.getDeviceConfig()?.mAudioSteamType ?: 3
        return SettingsStore.getMaxValue(context.applicationContext, streamType)
    }

    override fun setVolume(context: Context, volumePercent: Float) {
        try {
            val streamType = this.deviceService!!.getDeviceConfig().mAudioSteamType
            val maxVolume = SettingsStore.getMaxValue(context.applicationContext, streamType)
            val minVolume = 0
            // minVolume is 0, so this is maxVolume times the fraction: with maxVolume 15 and
            // volumePercent 0.5 it gives 7.5, which toInt stores as 7.
            val realVolume = minVolume + ((maxVolume - minVolume) * volumePercent)
            SettingsStore.setValue(context.applicationContext, streamType, realVolume.toInt(), 0)
        } catch (e: Exception) {
            BLog.e(tag, "setVolume volumePercent:$volumePercent fail!", e)
        }
    }

    fun isSeeking(): Boolean {
        return false
    }

    fun broadcastCurrentInfo(videoInfo: VideoInfo): Boolean {
        // Returns true whatever VoiceManager does with the info.
        VoiceManager.broadcastCurrentInfo(videoInfo)
        return true
    }

    override fun onUnbind() {
        super.onUnbind()
        // Only an active service is told PLAYING; the reference stays set, since only onDisconnect
        // clears it.
        if (this.deviceService?.isActive == true) {
            this.deviceService?.sendCurrentPlayStatus(VideoStatus.PLAYING)
        }
    }

    override fun isConnected(): Boolean {
        return false
    }

    // The car names no device type or mode of its own, and its volume is set through setVolume.
    override fun getDeviceType(context: Context): Int = 0

    override fun getDeviceMode(context: Context): Int = 0

    override fun onVolumeChange(context: Context, volume: Float) {}

    override fun isAvailable(): Boolean = true

    override val isPlaying: Boolean
        get() = deviceService?.videoInfo?.videoStatus == VideoStatus.PLAYING
}
