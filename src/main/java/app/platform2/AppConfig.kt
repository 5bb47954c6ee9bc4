package app.platform2

import foundation.Foundation

/**
 * Switches of this build of the app, read by the start path and the screens.
 */
object AppConfig {

    @JvmStatic
    fun isDebug(): Boolean = false

    /** Screens are scaled to the target density of the car/TV display. */
    @JvmStatic
    fun isUiScaleEnabled(): Boolean = true

    @JvmStatic
    fun isLiveSdkEnabled(): Boolean = false

    /** The log upload broadcast is subscribed only where this is on. */
    @JvmStatic
    fun isSkipFeature(): Boolean = false

    @JvmStatic
    fun getChannel(): String = Foundation.requireInstance().appInfo.channel

    /** Session key given to the device info; empty until a session is kept. */
    @JvmStatic
    fun getSessionKey(): String = ""
}
