package statusbar.darkmode

import device.DeviceInfo

/**
 * Reads DeviceInfo.isSpecialDevice() lazily, once, and returns that cached value as dark mode
 * support.
 */
internal object SpecialDeviceCheck {
    private val cached: Boolean by lazy {
        DeviceInfo.isSpecialDevice()
    }

    fun isDarkModeSupported(): Boolean {
        return getSupportedCached()
    }

    fun getSupportedCached(): Boolean {
        return cached
    }
}
