package tracing

import android.os.Trace

/** Runs each named step of the player's work inside a system trace section of its category. */
class Logger2(private val category: String) {
    fun <T> trace(name: String, block: () -> T): T {
        Trace.beginSection("$category:$name".take(127))
        try {
            return block()
        } finally {
            Trace.endSection()
        }
    }
}
