/*
 * Reports the outcome of a drawee image load to ImageTracker when reporting is enabled in the
 * image config. A REQUESTED status resets the controller's per-request data. SUCCESS and ERROR
 * build a parameter map and send it as a preload event with the matching success flag. Reports go
 * out only after setImageRequest has stored a request.
 */
package app.zentadex

import app.image.config.ImageLoader
import app.image.config.ImageLogger
import app.tracking.ImageTracker
import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.ImagePerfDataListener
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.imagepipeline.request.ImageRequest

class ZentaDexDataListener private constructor() : ImagePerfDataListener {

    private val metrics: ZentaDexController = ZentaDexController()

    private var imageRequest: ImageRequest? = null

    companion object {
        /**
         * Returns null when reporting is disabled or when reading the config throws.
         */
        fun create(): ZentaDexDataListener? {
            return try {
                if (ImageLoader.imageConfig.reportConfig.isEnabled()) {
                    ZentaDexDataListener()
                } else null
            } catch (t: Throwable) {
                null
            }
        }
    }

    override fun onImageVisibilityUpdated(
        zentaDexData: ImagePerfData,
        visibilityState: VisibilityState,
    ) {
    }

    override fun onImageLoadStatusUpdated(
        zentaDexData: ImagePerfData,
        imageLoadStatus: ImageLoadStatus,
    ) {
        // Any throwable raised while reporting is logged and swallowed, so this callback does not
        // throw.
        try {
            when (imageLoadStatus) {
                ImageLoadStatus.REQUESTED -> setRequestId(zentaDexData.requestId)
                ImageLoadStatus.SUCCESS -> reportSuccess(zentaDexData)
                ImageLoadStatus.ERROR -> reportError(zentaDexData)
                else -> Unit
            }
        } catch (t: Throwable) {
            ImageLogger.logError("ImagePerDataListenerImpl", "happen unknow exception", t)
        }
    }


    private fun isLoggable(zentaDexData: ImagePerfData): Boolean {
        val requestId = zentaDexData.requestId
        // A stored request is required. After that, a null id is loggable, and a non-null id is
        // loggable only if hasRequest returns false.
        return imageRequest != null && if (requestId == null || !metrics.hasRequest(requestId)) true else false
    }

    private fun reportError(zentaDexData: ImagePerfData) {
        if (isLoggable(zentaDexData)) {
            val extra = buildParams(zentaDexData, false)
            // For example, submit at 1000 ms and failure at 1250 ms gives "250".
            extra["req_time"] = (zentaDexData.controllerFailureTimeMs - zentaDexData.controllerSubmitTimeMs).toString()
            extra["error_code"] = "6"
            ImageTracker.trackPreload(extra, false)
        }
    }

    private fun reportSuccess(zentaDexData: ImagePerfData) {
        if (isLoggable(zentaDexData)) {
            val extra = buildParams(zentaDexData, true)
            extra["req_time"] = (zentaDexData.controllerFinalImageSetTimeMs - zentaDexData.controllerSubmitTimeMs).toString()
            ImageTracker.trackPreload(extra, true)
        }
    }

    private fun buildParams(
        zentaDexData: ImagePerfData,
        isSuccess: Boolean
    ): MutableMap<String, String?> {
        // Prefers the request carried by the perf data and falls back to the one stored by
        // setImageRequest.
        var imageRequest = zentaDexData.imageRequest as? ImageRequest
        if (imageRequest == null) {
            imageRequest = this.imageRequest
        }
        val imageInfo = zentaDexData.imageInfo as? ImageInfo
        // Missing image info gives "0" for both sizes.
        val width = imageInfo?.width?.toString() ?: "0"
        val height = imageInfo?.height?.toString() ?: "0"

        // Timing fields carry fixed defaults here, and no values from the producer metric classes
        // are merged in. Callers add only req_time and, on error, error_code.
        return mutableMapOf(
            "width" to width,
            "height" to height,
            "image_ext" to imageRequest?.getImageExt(),
            "req_url" to imageRequest?.sourceUri?.toString(),
            "style" to imageRequest?.getStyle(),
            "memory_time" to "0",
            "is_animated" to "0",
            "net_pelnemex" to "-2",
            "disk_time" to "-2",
            "dec_time" to "-2",
            "memory_encode_time" to "-2"
        )
    }

    fun bindController(controller: PipelineDraweeController?) {
        metrics.bindController(controller)
    }

    fun setRequestId(requestId: String?) {
        metrics.setRequestId(requestId)
    }

    /**
     * Storing a non-null request is what lets isLoggable pass. It also supplies buildParams when
     * the perf data has no request.
     */
    fun setImageRequest(imageRequest: ImageRequest?) {
        this.imageRequest = imageRequest
    }

}
