package app.zentadex

import controller.FrescoControllerImpl
import observer.BaseObserver

class ZentaDexController : BaseObserver() {

    val cacheLazy by lazy {
        ZentaDexProducerListener.create()
    }

    init {
        // Reading cacheLazy forces creation during construction; a null from create() registers
        // nothing.
        val cache = cacheLazy
        if (cache != null) {
            addListener(cache)
        }

    }

    var controller: FrescoControllerImpl? = null

    /**
     * Equal when both sides have equal bound controllers; if either is unbound,
     * BaseObserver.equals decides.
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
        return controller?.hashCode() ?: super.hashCode()
    }

    private fun getCache(): ZentaDexProducerListener? {
        return cacheLazy
    }

    fun hasRequest(requestId: String): Boolean {
        // With no producer listener this reports no miss.
        return getCache()?.isMemoryCacheMiss(requestId) ?: false
    }

    fun bindController(controller: FrescoControllerImpl?) {
        this.controller = controller
        // A previously bound controller is not unregistered here.
        this.controller?.addControllerListener(this)
        this.controller?.addImageOriginListener(this)
    }

    fun setRequestId(requestId: String?) {
        requestId?.also { getCache()?.resetProducerData(requestId) }
    }
}
