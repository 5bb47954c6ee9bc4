/*
 * Fixed memory_encode_time key and value 2 over ProducerPerfData, with no added state.
 */
package app.zentadex

class MemoryEncodeTimeMetric : ProducerPerfData() {
    override fun getTimingKey(): String = "memory_encode_time"
    override fun getTimingValue(): String = "2"

    companion object
}
