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

    /**
     * Meizu's Flyme, which darkens status bar icons through its own window flags.
     */
    @JvmStatic
    fun isSpecialDevice(): Boolean =
        Build.MANUFACTURER.equals("Meizu", ignoreCase = true) || Build.DISPLAY.orEmpty().contains("Flyme", ignoreCase = true)

    /**
     * Before Android 6.0 the system has no light status bar flag, so dark icons are not available.
     */
    @JvmStatic
    fun isDarkModeDisabled(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
}
