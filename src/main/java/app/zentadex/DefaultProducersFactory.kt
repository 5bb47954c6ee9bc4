/*
 * Builds a new map from pipeline producer names to new timing collectors on every call, so each
 * request gets its own instances; producers not listed here are never timed.
 */
package app.zentadex

object DefaultProducersFactory : () -> Map<String, ProducerPerfData> {
    override fun invoke(): MutableMap<String, ProducerPerfData> {
        val listeners = mutableMapOf<String, ProducerPerfData>()
        listeners["DecodeProducer"] = DecodeTimeMetric()
        listeners["NetworkFetchProducer"] = NetworkFetchPerfData()
        listeners["EncodedMemoryCacheProducer"] = MemoryEncodeTimeMetric()
        listeners["BitmapMemoryCacheProducer"] = MemoryTimeMetric()
        listeners["BitmapMemoryCacheGetProducer"] = MemoryPrepareTimeMetric()
        listeners["DiskCacheProducer"] = DiskTimeMetric()

        return listeners
    }
}
