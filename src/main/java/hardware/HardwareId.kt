package hardware

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device's hardware id sent with the live socket's auth packet: its ANDROID_ID.
 */
object HardwareId {
    @SuppressLint("HardwareIds")
    fun getHwid(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
