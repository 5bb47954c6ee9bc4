package env

/**
 * Log switches of the socket loggers: levels 1 (error) to 4 (debug); [isEnabled] turns on debug
 * output.
 */
object LogConfig {
    var enabled = false
    var level = 3

    fun isEnabled(): Boolean = enabled

    fun isWithinLimit(level: Int): Boolean = level <= this.level

    /** Called before each line is written; nothing is hooked in by default. */
    fun logHook() {}
}
