package util

import android.os.SystemClock

/**
 * Time sources for call tracking: wall-clock and monotonic milliseconds.
 */
object Clock {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    @JvmStatic
    fun realtime(): Long = SystemClock.elapsedRealtime()
}
