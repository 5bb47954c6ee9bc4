/*
 * Tracks the memory stage under memory_time with value 1. started turns true in onStart, can be
 * read by callers but set only here, and goes back to false in onReset.
 */
package app.zentadex

class MemoryTimeMetric : ProducerPerfData() {
    public var started = false
        private set

    override fun getTimingKey(): String = "memory_time"

    override fun getTimingValue(): String = "1"

    override fun onStart(requestId: String?, producerName: String?) {
        super.onStart(requestId, producerName)
        started = true
    }

    override fun onReset() {
        super.onReset()
        started = false
    }

    companion object
}
