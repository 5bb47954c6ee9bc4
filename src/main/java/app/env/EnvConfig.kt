/*
 * Exposes environment strings computed once at load, plus level checks against the shared
 * SdkLevel.level.
 */
package app.env

class EnvConfig {

    companion object {
        @JvmField
        val abiInfo: String = getAbiInfo()

        @JvmField
        val versionInfo: String = getVersionInfo()

        val logDelegate: LogDelegate? = null

        @JvmStatic
        fun isDebug(): Boolean = false

        // Valid levels range from 0 to 5 inclusive
        fun isValidLevel(level: Int): Boolean = level in 0..5

        /**
         * Example: with SdkLevel.level at 3, level 2 passes and level 4 fails.
         */
        fun isLevelEnabled(level: Int): Boolean = isValidLevel(level) && level <= SdkLevel.level
    }
}
