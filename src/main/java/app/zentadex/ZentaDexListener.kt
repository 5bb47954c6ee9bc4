/*
 * Collects per-request image pipeline timings from Fresco listener callbacks and reports them once
 * per finished request. onRequestStart stores a PreData and a fresh set of collectors keyed by
 * request id. Producer start, success and failure callbacks are routed by producer name into that
 * set, and the ultimate producer callback records the origin. On success or failure the PreData
 * fields and the collectors' extras are merged into one event for ImageTracker. Both maps are then
 * cleared for that id, as they are on cancellation.
 */
package app.zentadex

import android.annotation.SuppressLint
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import app.tracking.ImageTracker
import com.facebook.common.time.AwakeTimeSinceBootClock
import java.util.concurrent.ConcurrentHashMap
import com.facebook.imagepipeline.listener.BaseRequestListener
import com.facebook.drawee.backends.pipeline.info.ImageOriginUtils
import com.facebook.imagepipeline.request.ImageRequest

@SuppressLint("long2int")
class ZentaDexListener(
    private val listenersProvider: () -> Map<String, ProducerPerfData> = DefaultProducersFactory
) : BaseRequestListener() {

    companion object {
        /**
         * Returns null both when reporting is disabled and when reading the config throws, so a
         * missing listener means no reporting.
         */
        fun createIfEnabled(): ZentaDexListener? {
            return try {
                if (ImageLoader.imageConfig.reportConfig.isEnabled()) ZentaDexListener() else null
            } catch (_: Throwable) {
                null
            }
        }
    }

    /**
     * Both maps are keyed by request id and filled only in onRequestStart; callbacks for an id
     * without an entry change nothing.
     */
    private var requestListeners = ConcurrentHashMap<String, Map<String, ProducerPerfData>>()
    private val preDataByRequest = ConcurrentHashMap<String, PreData>()
    private val clock = AwakeTimeSinceBootClock.get()

    /**
     * Returning true asks Fresco to pass extra maps to producer callbacks, which
     * NetworkFetchPerfData reads for the image size.
     */
    override fun requiresExtraMap(requestId: String): Boolean = true

    override fun onRequestStart(request: ImageRequest, callerContext: Any, requestId: String, isPrefetch: Boolean) {
        // Origin starts as the "-2" placeholder, which addOriginExtras reads as no ultimate
        // producer having been reported.
        preDataByRequest[requestId] = PreData(request, clock.now(), "-2")
        requestListeners[requestId] = listenersProvider()
    }

    override fun onProducerStart(requestId: String, producerName: String) {
        // Producers without a collector in this request's set, and unknown request ids, are
        // dropped.
        val listener = requestListeners[requestId]?.get(producerName)

        listener?.onStart(requestId, producerName)
    }

    override fun onProducerEvent(requestId: String, producerName: String, eventName: String) {
        // do nothing
    }

    /**
     * A cancelled producer keeps its last values, so if it had not finished its duration is still
     * reported as -2.
     */
    override fun onProducerFinishWithCancellation(requestId: String, producerName: String, extraMap: Map<String, String>?) {
        // do nothing
    }

    override fun onProducerFinishWithSuccess(requestId: String, producerName: String, extraMap: Map<String, String>?) {
        val listener = requestListeners[requestId]?.get(producerName)

        listener?.onFinish(requestId, producerName, extraMap)
    }

    override fun onUltimateProducerReached(requestId: String, producerName: String, isSuccessful: Boolean) {
        // getOriginCode returns "0" when unsuccessful, so a failed ultimate producer replaces the
        // placeholder with "0" and its name is stored below.
        preDataByRequest[requestId]?.let { preData ->
            preData.origin = getOriginCode(ImageOriginUtils.mapProducerNameToImageOrigin(producerName), isSuccessful)
        }

        if (!isSuccessful) {
            preDataByRequest[requestId]?.let { preData ->
                preData.failUltimateName = producerName
            }
        }
    }

    override fun onProducerFinishWithFailure(requestId: String, producerName: String, t: Throwable, extraMap: Map<String, String>?) {
        val listener = requestListeners[requestId]?.get(producerName)

        listener?.onFailure(requestId, producerName, t, extraMap)
    }

    override fun onRequestSuccess(request: ImageRequest, requestId: String, isPrefetch: Boolean) {
        // Reporting must run before removeRequest, because it reads the PreData and collectors
        // that removeRequest clears.
        reportRequestData(requestId, true) { eventInfo ->
            eventInfo.putAll(collectExtras(requestId))
            addOriginExtras(requestId, eventInfo)
        }
        removeRequest(requestId)
    }

    override fun onRequestFailure(
        request: ImageRequest,
        requestId: String,
        throwable: Throwable,
        isPrefetch: Boolean
    ) {
        reportRequestData(requestId, false) { eventInfo ->
            eventInfo.putAll(collectExtras(requestId))
            // putAll lets later collectors overwrite earlier ones on the shared error keys, so
            // these fields are rebuilt by joining every collector's non-null value.
            eventInfo["error_msg"] = collectExtraValue(requestId, "error_msg")
            eventInfo["error_code"] = collectExtraValue(requestId, "error_code")
            eventInfo["error_msg_extra"] = throwable.message ?: throwable.javaClass.canonicalName ?: "unexpected"
            // With isHit false, getOriginCode yields "0" whatever origin type is passed.
            eventInfo["origin"] = getOriginCode(1, false)
        }
        removeRequest(requestId)
    }

    override fun onRequestCancellation(requestId: String) {
        // A cancelled request is dropped without any report.
        removeRequest(requestId)
    }

    private fun removeRequest(requestId: String) {
        requestListeners.remove(requestId)
        preDataByRequest.remove(requestId)
    }

    private fun addOriginExtras(requestId: String, data: MutableMap<String, String?>) {
        val pre = preDataByRequest[requestId]
        // Only when onUltimateProducerReached never ran for this request; getOriginCode(5, true)
        // yields "3", and the event is also tagged with "bundled".
        if(pre?.origin == "-2") {
            data["origin"] = getOriginCode(5, true)
            data["bundled"] = "1"
        }
    }

    /**
     * Every collector contributes "error_code" and "error_msg", so on colliding keys the last
     * collector in map iteration order wins.
     */
    private fun collectExtras(requestId: String) = mutableMapOf<String, String?>().apply {
        requestListeners[requestId]?.forEach {
            putAll(it.value.getExtras())
        }
    }

    private fun collectExtraValue(requestId: String, extraKey: String): String {
        // Joins the non-null values in map order with "##;": two failed collectors with messages A
        // and B give "A##;B", while none, or an unknown request, gives an empty string.
        return requestListeners[requestId]?.entries?.fold("") { value, (_, item) ->
            item.getExtras()[extraKey]?.let {
                if (value.isNotEmpty()) {
                    "$value##;$it"
                } else {
                    it
                }
            } ?: value
        }.orEmpty()
    }

    /**
     * False for an unknown request; true when either memory collector is absent, is not a
     * MemoryTimeMetric, or has not started.
     */
    fun isMemoryCacheMiss(requestId: String): Boolean {
        val listeners = requestListeners[requestId] ?: return false
        val memoryProducer = (listeners["BitmapMemoryCacheProducer"] as? MemoryTimeMetric)
        val memoryPrepare = (listeners["BitmapMemoryCacheGetProducer"] as? MemoryTimeMetric)

        return memoryProducer == null || !memoryProducer.started || memoryPrepare == null || !memoryPrepare.started
    }

    private fun isMemoryCacheHit(requestId: String): Boolean {
        val listeners = requestListeners[requestId] ?: return false
        // True only when the BitmapMemoryCacheProducer collector is a MemoryTimeMetric and has
        // started.
        return (listeners["BitmapMemoryCacheProducer"] as? MemoryTimeMetric)?.started ?: false
    }

    private fun reportRequestData(
        requestId: String,
        isHit: Boolean,
        function: (MutableMap<String, String?>) -> Unit
    ) {
        try {
            // Without PreData, because the request never started or was already removed, nothing
            // is reported.
            val preData = preDataByRequest[requestId] ?: return
            // Both readings come from the same awake-time clock: a start at 1000 and a report at
            // 1350 give req_time "350".
            val requestTime = clock.now() - preData.startTimeMs
            val eventInfo = mutableMapOf<String, String?>().apply {
                this["req_time"] = requestTime.toString()
                this["req_url"] = preData.imageRequest?.getSourceUri()?.toString()
                this["style"] = preData.imageRequest?.getStyle()
                this["image_ext"] = preData.imageRequest?.getImageExt()
                this["lowest_cache_level"] = preData.imageRequest?.lowestPermittedRequestLevel?.name
                this["origin"] = preData.origin
                this["fail_ultimate_name"] = preData.failUltimateName
            }
            // The callback adds the collectors' extras and may overwrite origin and the error
            // fields set above.
            function(eventInfo)
            // Without a memory cache timing, fall back to the prepare timing and tag it.
            if (eventInfo["memory_time"] == "-2") {
                // If the memory cache producer did start, its "-2" is reported unchanged.
                if (!isMemoryCacheHit(requestId)) {
                    eventInfo["memory_time"] = eventInfo["memory_prepare_time"]
                    eventInfo["memory_tag"] = "1"
                }
            }
            ImageTracker.trackPreload(eventInfo, isHit)
        } catch (e: Throwable) {
            // Any exception while building or sending the event is logged here rather than thrown
            // back into the pipeline callback.
            ImageLogger.logError("ImagePerDataCommonListener", "happen unknown exception", e)
        }
    }

    fun resetProducerData(requestId: String) {
        // Returns each of the request's collectors to its starting values and keeps the same
        // instances in the map.
        requestListeners[requestId]?.values?.forEach {
            it.reset()
        }
    }

    /**
     * Request-level state held from start to report; onUltimateProducerReached fills in origin and
     * failUltimateName.
     */
    data class PreData(
        var imageRequest: ImageRequest?,
        var startTimeMs: Long,
        var origin: String,
        var failUltimateName: String? = null
    )
}
