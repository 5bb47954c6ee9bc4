package app.bundle

import android.os.Trace

/**
 * Marks a named section in the system trace; every begin must be closed by end on the same thread.
 */
object TraceSection {
    @JvmStatic
    fun begin(name: String) {
        Trace.beginSection(name)
    }

    @JvmStatic
    fun end() {
        Trace.endSection()
    }
}

/**
 * Runs block inside a trace section named name, closing the section even when block throws.
 */
inline fun <T> traceSection(name: String, block: () -> T): T {
    TraceSection.begin(name)
    try {
        return block()
    } finally {
        TraceSection.end()
    }
}
