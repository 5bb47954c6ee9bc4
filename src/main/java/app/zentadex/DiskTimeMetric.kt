/*
 * Records disk-stage timing under disk_time with value 5, plus the encoded image size when
 * onFinish reports a cached value.
 */
package app.zentadex

class DiskTimeMetric : ProducerPerfData() {
    var size: String? = null

    override fun getTimingKey(): String = "disk_time"

    override fun getTimingValue(): String = "5"

    override fun getExtras(): MutableMap<String, String?> {
        val extras = super.getExtras()
        // The size key is left out while size is null.
        size?.let { extras["size"] = it }
        return extras
    }

    override fun onFinish(
        requestId: String?,
        producerName: String?,
        extraMap: Map<String, String>?,
    ) {
        super.onFinish(requestId, producerName, extraMap)
        // Only the exact string "true" counts, and otherwise size keeps whatever it held.
        if (extraMap?.get("cached_value_found") == "true") {
            extraMap.get("encodedImageSize")?.let {
                size = it
            }
        }
    }

    companion object
}
