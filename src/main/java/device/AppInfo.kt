package device

import android.os.Build
import foundation.getApplication

/**
 * App and device facts that the passport puts on its requests and its token file.
 */
object AppInfo {
    /** The device as its user knows it: maker and model. */
    @JvmStatic
    fun getDeviceLabel(): String = Build.MANUFACTURER + " " + Build.MODEL

    /** The key the stored passport token is encrypted with. */
    @JvmStatic
    fun getTokenKey(): String = getApplication().packageName
}
