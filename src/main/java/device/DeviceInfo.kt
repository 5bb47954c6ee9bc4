package device

import android.os.Build

/**
 * Facts about the device the app runs on.
 */
object DeviceInfo {
    /**
     * Huawei and Honor devices ship the HWS WebView, which keeps its own data-directory lock.
     */
    @JvmStatic
    fun isHwsEnabled(): Boolean =
        Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true) || Build.MANUFACTURER.equals("HONOR", ignoreCase = true)
}
