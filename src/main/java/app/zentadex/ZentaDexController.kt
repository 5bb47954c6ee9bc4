/*
 * Forwards pipeline request events to a ZentaDexListener when createIfEnabled returns one, and
 * lets callers reset and query that listener by request id. The init block forces the lazy value
 * so the listener is registered before any event arrives. When the value is null, nothing is
 * forwarded and hasRequest returns false. bindController attaches this forwarder to a drawee
 * controller, and equality and hashing follow that controller once it is bound.
 */
package app.zentadex

import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import com.facebook.imagepipeline.listener.ForwardingRequestListener

class ZentaDexController : ForwardingRequestListener() {

    val cacheLazy by lazy {
        ZentaDexListener.createIfEnabled()
    }

    init {
        val cache = cacheLazy
        if (cache != null) {
            addRequestListener(cache)
        }

    }

    var controller: PipelineDraweeController? = null

    /**
     * Equal when both sides have equal bound controllers; if either is unbound,
     * ForwardingRequestListener.equals decides.
     */
    override fun equals(other: Any?): Boolean {
        return other?.let {
            val otherController =
                (other as? ZentaDexController)?.controller;
            controller?.let {
                otherController?.let {
                    controller == otherController
                }
            } ?: super.equals(other)
        } ?: super.equals(other)
    }

    override fun hashCode(): Int {
        // Follows the bound controller, so the hash changes when bindController is called.
        return controller?.hashCode() ?: super.hashCode()
    }

    private fun getCache(): ZentaDexListener? {
        return cacheLazy
    }

    fun hasRequest(requestId: String): Boolean {
        return getCache()?.isMemoryCacheMiss(requestId) ?: false
    }

    fun bindController(controller: PipelineDraweeController?) {
        this.controller = controller
        // A null controller clears the binding and registers nothing.
        this.controller?.addRequestListener(this)
    }

    fun setRequestId(requestId: String?) {
        requestId?.also { getCache()?.resetProducerData(requestId) }
    }
}
