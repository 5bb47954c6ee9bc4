package statusbar.darkmode

import device.DeviceInfo

internal object OsCheck {
    /**
     * DeviceInfo is queried once, on first access.
     */
    @get:JvmName("lazyCachedFlag")
    private val cachedFlag: Boolean by lazy {
        DeviceInfo.isDarkModeDisabled()
    }

    // The flag is still evaluated, but its result is ignored.
    fun isDisabled(): Boolean {
        getCachedFlag()
        return false
    }

    fun getCachedFlag(): Boolean {
        return cachedFlag
    }
}
