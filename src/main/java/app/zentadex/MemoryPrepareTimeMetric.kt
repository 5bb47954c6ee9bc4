/*
 * Tracks the memory-prepare stage under memory_prepare_time with value 1. It adds flags for
 * whether the stage started and whether onFinish saw a cached value, and onReset clears both.
 */
package app.zentadex

class MemoryPrepareTimeMetric : ProducerPerfData() {

    public var started = false
    var cachedValueFound = false

    override fun getTimingKey(): String = "memory_prepare_time"

    override fun getTimingValue(): String = "1"

    override fun onFinish(requestId: String?, producerName: String?, extraMap: Map<String, String>?) {
        super.onFinish(requestId, producerName, extraMap)
        // Any value other than "true" leaves the flag as it was until onReset.
        if (extraMap?.get("cached_value_found") == "true") {
            cachedValueFound = true
        }
    }

    override fun onStart(requestId: String?, producerName: String?) {
        super.onStart(requestId, producerName)
        started = true
    }

    override fun onReset() {
        super.onReset()
        started = false
        cachedValueFound = false
    }

    companion object
}
