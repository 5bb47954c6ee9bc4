/*
 * Network fetch timing that, after the base timing in onFinish, keeps the producer's "image_size"
 * extra and reports it as "size" beside the base extras; nothing is added when that extra is
 * absent.
 */
package app.zentadex

class NetworkFetchPerfData: ProducerPerfData() {

    var imageSize: String? = null

    override fun getTimingKey(): String = "net_pelnemex"

    override fun getTimingValue(): String = "4"

    override fun getExtras(): MutableMap<String, String?> {
        return super.getExtras().apply {
            imageSize?.let {
                put("size", it)
            }
        }
    }

    override fun onFinish(requestId: String?, producerName: String?, extraMap: Map<String, String>?) {
        super.onFinish(requestId, producerName, extraMap)
        extraMap?.let {
            it["image_size"]?.let { size -> imageSize = size }
        }
    }

    companion object {

    }
}
