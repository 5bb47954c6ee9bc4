package app.cache2

/** Sink for report metrics. */
interface ReportSink {
    fun reportCount(name: String, value: Int)
    fun reportStatus(name: String, value: Int)
    fun reportDuration(name: String, value: Int)
}
