package tr

import android.content.Context
import com.bilibili.sdk.base.VideoInfo
import com.bilibili.sdk.devicecomponent.DeviceComponent

/**
 * The device component of a screen with no car or vendor device behind it (the one the `website` module names):
 * it plays every video, its screen is on, it is connected to no device of its own and reports no playback of its
 * own; a volume change sets the music stream to that fraction of its maximum. The interface's defaults do the rest.
 */
class DeviceComponentImpl : DeviceComponent {
    override fun getPlayerStatus(): Triple<Boolean, Boolean, Boolean> = Triple(false, false, false)

    override val isScreenOn: Boolean
        get() = true

    override fun isConnected(): Boolean = false

    override fun getDeviceType(context: Context): Int = 0

    override fun getDeviceMode(context: Context): Int = 0

    override fun onConnect() {}

    override fun onVolumeChange(context: Context, volume: Float) {
        setVolume(context, volume * getMaxVolume(context))
    }

    override fun isAvailable(): Boolean = true

    override fun isSupported(videoInfo: VideoInfo): Boolean = true

    override val isPlaying: Boolean
        get() = false
}
