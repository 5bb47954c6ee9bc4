package netconfig

/**
 * Timeouts of the app's HTTP client, in milliseconds.
 */
object Timeouts {
    @JvmStatic
    fun connectMillis(): Long = 10_000L

    @JvmStatic
    fun readMillis(): Long = 10_000L

    @JvmStatic
    fun writeMillis(): Long = 10_000L
}
