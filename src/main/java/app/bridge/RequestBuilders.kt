/*
 * Turns an ImageUri into Fresco image requests and installs them on one of two controller
 * builders. Each variant reuses the old controller only when its class matches exactly, sets a
 * low-res request, and then builds one DISK_CACHE-only request per cached URI plus a full request
 * for the main URI. The memory and disk flags disable those caches on every request built. Zero
 * requests clear the image request and log an error, one is set directly, and more go in as
 * first-available requests, cached URIs first. The two variants differ in auto-play, low-res
 * source and decode options.
 */
package app.bridge

import android.net.Uri
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLogger
import app.image.config.ImageFetcher.ImageUri
import app.zentadex.ZentaDexDataListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import app.image.controller.AnimatedImageController
import app.image.controller.ImageControllerBuilder
import imagedecoder.InnerImageDecoder
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequest.CacheChoice
import com.facebook.imagepipeline.request.ImageRequest.RequestLevel
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.request.Postprocessor

/**
 * Forwards every argument unchanged; with this builder auto-play is always off.
 */
fun setupRequest(
    builder: ImageControllerBuilder,
    id: String,
    oldController: DraweeController?,
    resizeOptions: ResizeOptions?,
    listener: ControllerListener<ImageInfo>?,
    config: Boolean,
    uri: ImageUri?,
    options: CacheChoice?,
    processor: Postprocessor?,
    lookup: RequestLookup?,
    perfListener: ZentaDexDataListener?,
    memory: Boolean,
    disk: Boolean
) {
    buildAndSubmit(builder, id, oldController, resizeOptions, listener, config, uri, options, processor, lookup, perfListener, memory, disk)
}

/**
 * Entry point for PipelineDraweeControllerBuilder. Unlike setupRequest, the caller chooses autoPlay.
 */
fun setupRequestForController(
    builder: PipelineDraweeControllerBuilder,
    id: String,
    oldController: DraweeController?,
    autoPlay: Boolean,
    resizeOptions: ResizeOptions?,
    listener: ControllerListener<ImageInfo>?,
    config: Boolean,
    uri: ImageUri?,
    options: CacheChoice?,
    processor: Postprocessor?,
    lookup: RequestLookup?,
    perfListener: ZentaDexDataListener?,
    memory: Boolean,
    disk: Boolean
) {
    buildAndSubmitWithController(builder, id, oldController, autoPlay, resizeOptions, listener, config, uri, options, processor, lookup, perfListener, memory, disk)
}

private fun buildAndSubmit(
    builder: ImageControllerBuilder,
    id: String,
    oldController: DraweeController?,
    resizeOptions: ResizeOptions?,
    listener: ControllerListener<ImageInfo>?,
    config: Boolean,
    uri: ImageUri?,
    options: CacheChoice?,
    processor: Postprocessor?,
    lookup: RequestLookup?,
    perfListener: ZentaDexDataListener?,
    memory: Boolean,
    disk: Boolean
) {
    // Only an old controller whose runtime class is exactly AnimatedImageController is reused. Subclasses fail the
    // javaClass equality and get null.
    builder.setOldController(if (oldController != null && oldController.javaClass == AnimatedImageController::class.java) oldController else null)
    // Animations never start on their own for this builder.
    builder.setAutoPlayAnimations(false)
    builder.setControllerListener(listener)

    // When a lookup is given, the request it returns for this id becomes the low-res request.
    lookup?.findRequest(id)?.let { builder.setLowResImageRequest(it) }

    builder.listener = perfListener

    val requests = ArrayList<ImageRequest>()

    // If the URI, its request URI or both are missing, or the request URI is Uri.EMPTY, no request
    // is built, and cached URIs are ignored too.
    if (uri?.requestUri != null && uri.requestUri != Uri.EMPTY) {
        uri.mayCachedUris?.let { cachedUris ->
            for (cachedUri in cachedUris) {
                // The DISK_CACHE level limits these requests to cached data and no network fetch;
                // they share the fixed decode options with the main request.
                val built = ImageRequestBuilder.newBuilderWithSource(cachedUri)
                    .setImageDecodeOptions(FrescoImageRequest.decodeOptions)
                    .setPostprocessor(processor)
                    .setResizeOptions(resizeOptions)
                    .setProgressiveRenderingEnabled(config)
                    .setLowestPermittedRequestLevel(RequestLevel.DISK_CACHE)
                    .setCacheChoice(options ?: CacheChoice.DEFAULT)

                // A false flag disables that cache on this request; for example, memory false and
                // disk true still allow disk hits.
                if (!memory) built.disableMemoryCache()
                if (!disk) built.disableDiskCache()

                requests.add(built.build())
            }
        }
        // The main request has no level limit, so it may fetch from the network, and it is always
        // added after the cached ones.
        val built = ImageRequestBuilder.newBuilderWithSource(uri.requestUri)
            .setImageDecodeOptions(FrescoImageRequest.decodeOptions)
            .setPostprocessor(processor)
            .setResizeOptions(resizeOptions)
            .setProgressiveRenderingEnabled(config)
            .setCacheChoice(options ?: CacheChoice.DEFAULT)

        if (!memory) built.disableMemoryCache()
        if (!disk) built.disableDiskCache()

        requests.add(built.build())
    }

    // For example, two cached URIs and a request URI give three requests tried in that order; the
    // second argument is tryCacheOnlyFirst, true unless the feature flag reports a change.
    when (requests.size) {
        0 -> {
            builder.setImageRequest(null)
            ImageLogger.logError("FrescoImageRequest", "{$id} empty image request url !!!")
        }
        1 -> builder.setImageRequest(requests[0])
        else -> builder.setFirstAvailableImageRequests(requests.toTypedArray(), !ImageFeatureFlags.isFirstAvailableChanged())
    }
}

private fun buildAndSubmitWithController(
    builder: PipelineDraweeControllerBuilder,
    id: String,
    oldController: DraweeController?,
    autoPlay: Boolean,
    resizeOptions: ResizeOptions?,
    listener: ControllerListener<ImageInfo>?,
    config: Boolean,
    uri: ImageUri?,
    options: CacheChoice?,
    processor: Postprocessor?,
    lookup: RequestLookup?,
    perfListener: ZentaDexDataListener?,
    memory: Boolean,
    disk: Boolean
) {
    // Same exact-class rule, checked against PipelineDraweeController.
    builder.setOldController(if (oldController != null && oldController.javaClass == PipelineDraweeController::class.java) oldController else null)
    // Here the caller decides whether animations start automatically.
    builder.setAutoPlayAnimations(autoPlay)
    builder.setControllerListener(listener)

    // Only request the first frame as low-res image when no cached request is known for this id
    if (lookup?.findRequest(id) == null && uri != null && uri.firstFrameUri != null) {
        // A null lookup also passes this test, so the first frame is used whenever a first-frame
        // URI exists.
        val builderForFirstFrame = ImageRequestBuilder.newBuilderWithSource(uri.firstFrameUri)
            .setImageDecodeOptions(FrescoImageRequest.decodeOptions)
            .setPostprocessor(processor)
            .setResizeOptions(resizeOptions)
            .setProgressiveRenderingEnabled(config)
            .setCacheChoice(options ?: CacheChoice.DEFAULT)

        if (!memory) builderForFirstFrame.disableMemoryCache()
        if (!disk) builderForFirstFrame.disableDiskCache()

        builderForFirstFrame.build()?.let { builder.setLowResImageRequest(it) }
    }

    builder.setPerfDataListener(perfListener)

    val requests = ArrayList<ImageRequest>()

    if (uri?.requestUri != null && uri.requestUri != Uri.EMPTY) {
        uri.mayCachedUris?.let { cachedUris ->
            for (cachedUri in cachedUris) {
                // No decode options are set on cached requests in this variant, so the pipeline's
                // default decoding applies.
                val cachedBuilder = ImageRequestBuilder.newBuilderWithSource(cachedUri)
                    .setPostprocessor(processor)
                    .setResizeOptions(resizeOptions)
                    .setProgressiveRenderingEnabled(config)
                    .setLowestPermittedRequestLevel(RequestLevel.DISK_CACHE)
                    .setCacheChoice(options ?: CacheChoice.DEFAULT)

                if (!memory) cachedBuilder.disableMemoryCache()
                if (!disk) cachedBuilder.disableDiskCache()

                requests.add(cachedBuilder.build())
            }
        }

        // Only the main request gets a custom decoder, created from a checker for this request
        // URI.
        val mainBuilder = ImageRequestBuilder.newBuilderWithSource(uri.requestUri)
            .setPostprocessor(processor)
            .setResizeOptions(resizeOptions)
            .setProgressiveRenderingEnabled(config)
            .setCacheChoice(options ?: CacheChoice.DEFAULT)
            .setImageDecodeOptions(
                ImageDecodeOptions.newBuilder()
                    .setCustomImageDecoder(InnerImageDecoder.UriSupportChecker(uri.requestUri).createDecoder())
                    .build()
            )

        if (!memory) mainBuilder.disableMemoryCache()
        if (!disk) mainBuilder.disableDiskCache()

        requests.add(mainBuilder.build())
    }

    when (requests.size) {
        0 -> {
            builder.setImageRequest(null)
            ImageLogger.logError("FrescoImageRequest", "{$id} empty image request url !!!")
        }
        1 -> builder.setImageRequest(requests[0])
        else -> builder.setFirstAvailableImageRequests(requests.toTypedArray(), !ImageFeatureFlags.isFirstAvailableChanged())
    }
}
