package settings

import android.content.Context
import android.media.AudioManager

/**
 * Stream volumes of the system AudioManager.
 */
object SettingsStore {
    private fun audio(context: Context) = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun getValue(context: Context, streamType: Int): Int = audio(context).getStreamVolume(streamType)

    fun getMaxValue(context: Context, streamType: Int): Int = audio(context).getStreamMaxVolume(streamType)

    fun setValue(context: Context, streamType: Int, value: Int, flags: Int) {
        audio(context).setStreamVolume(streamType, value, flags)
    }
}
