/*
 * Builds layered image requests, either for loading into a BiliImageView or for acquiring decoded
 * images into a DataSource. Each builder method takes a fresh id from a shared counter, converts
 * its builder into request options, and decides whether measuring the view can be skipped. It then
 * wraps a Fresco-backed request in SizeMeasureImageRequest and finally in LifecycleImageRequest,
 * and that outermost wrapper is what the caller gets. createNoopController separately hands out a
 * RequestController.
 */
package app.image3

import app.bridge.FrescoAcquireDataSource
import app.bridge.FrescoDecodedImageRequest
import app.bridge.FrescoImageRequest
import app.bridge.FrescoLifecycleListener
import app.bridge.ImageRequest
import app.bridge.ImageRequestOptions
import app.bridge.ImageViewDelegate
import app.image.config.ImageRequestBuilder
import app.image.config.ImageDisplayBuilder
import app.image.config.ImageLogger
import app.image2.DataSource
import app.image2.ScaleTypeStrategy
import app.image2.ImageDataHolder
import com.bilibili.lib.image2.common.LifecycleImageRequest
import com.bilibili.lib.image2.view.BiliImageView
import java.util.concurrent.atomic.AtomicLong

internal object ImageRequestFactory {

    /**
     * Shared by both builder methods; getAndIncrement is atomic, so concurrent requests get
     * distinct ids "0", "1", "2" and so on within this process.
     */
    private val requestIdCounter = AtomicLong()

    /**
     * Creates a lifecycle-aware image request pipeline for [imageView].
     * Returns `null` if the view's image impl is not an [ImageViewDelegate] or the builder has no lifecycle.
     */
    fun createLifecycleRequest(imageRequestBuilder: ImageDisplayBuilder, imageView: BiliImageView): AbstractImageTarget? {
        // Checked before an id is taken, so an unsupported view neither uses up an id nor builds
        // anything.
        if (imageView.imageImpl !is ImageViewDelegate) return null
        // When the builder has no scale type, actualImageScaleType below falls back to
        // ScaleTypeStrategy.centerCrop if centerCrop is true and to null otherwise; widthOverride
        // and heightOverride are null when resizeOption is null.
        val requestId = nextRequestId()

        // Layer 1: convert builder -> ImageRequest
        val imageRequest = ImageRequest.create(
            imageView = imageView,
            uri = imageRequestBuilder.getUri(),
            autoPlayAnimations = true,
            placeholderResId = imageRequestBuilder.placeholderResId,
            fadeDurationMs = imageRequestBuilder.fadeDurationMs,
            placeholderScaleTypeId = imageRequestBuilder.failureResId,
            placeholder = imageRequestBuilder.placeholderDrawable,
            placeholderScaleType = imageRequestBuilder.placeholderScaleType,
            errorResId = imageRequestBuilder.errorResId,
            errorDrawable = imageRequestBuilder.errorDrawable,
            errorScaleType = imageRequestBuilder.errorScaleType,
            emptyResId = imageRequestBuilder.failureResId,
            emptyDrawable = imageRequestBuilder.failureDrawable,
            emptyScaleType = imageRequestBuilder.failureScaleType,
            actualImageScaleType = imageRequestBuilder.getScaleType() ?: ScaleTypeStrategy.centerCrop.takeIf { imageRequestBuilder.centerCrop },
            bitmapSink = imageRequestBuilder.decodeOption,
            requestListener = imageRequestBuilder.cacheStrategy,
            targetSize = imageRequestBuilder.resizeOption,
            cacheable = false,
            transformation = imageRequestBuilder.getPostProcessor(),
            hierarchyProperties = imageRequestBuilder.getRoundingParams(),
            transformOption = imageRequestBuilder.transformOption,
            backgroundDrawable = imageRequestBuilder.defaultDrawable,
            backgroundColor = null,
            backgroundColorResId = imageRequestBuilder.backgroundColorResId,
            tintMode = imageRequestBuilder.colorFilterMode,
            focusPoint = imageRequestBuilder.focusPoint,
            animationListener = imageRequestBuilder.cacheOption,
            overlayResId = imageRequestBuilder.overlayColorResId,
            overlayDrawable = imageRequestBuilder.overlayDrawable,
            extraOption = imageRequestBuilder.extraOption,
            progressive = false,
            original = imageRequestBuilder.prefetch,
            rawUri = imageRequestBuilder.isOffline,
            widthOverride = imageRequestBuilder.resizeOption?.width,
            heightOverride = imageRequestBuilder.resizeOption?.height,
            placeholderOption = imageRequestBuilder.placeholderOption,
            aspectRatio = imageRequestBuilder.aspectRatio,
            memoryCacheEnabled = imageRequestBuilder.bitmapCacheEnabled,
            diskCacheEnabled = imageRequestBuilder.downsampleEnabled,
            maxBitmapSize = imageRequestBuilder.maxDimension,
        )

        // Layer 2: decide whether the view needs measuring
        val noNeedMeasure = imageRequest.hasExplicitSize() ||
                imageRequestBuilder.placeholderOption != null
        // Measuring is skipped when the request already has an explicit size or a
        // placeholderOption is set; the same flag goes into MeasureRequestOptions below.
        if (noNeedMeasure) {
            // Logged only on the no-measure path, tagged with the request id in braces.
            ImageLogger.logDebug(
                "ImageRequestFactory",
                "{$requestId} no need measure: ov_size =(${imageRequest.widthOverride}, " +
                        "${imageRequest.heightOverride}), origin =${imageRequest.isOriginal}, " +
                        "raw =${imageRequest.isRawUri},ov_low_size =" +
                        "(${imageRequestBuilder.placeholderOption}, ${imageRequestBuilder.placeholderOption})"
            )
        }

        // Layer 3: Fresco binding
        val fRequest = FrescoImageRequest(imageRequest, imageView, requestId)

        // Layer 4: size measurement wrapper
        var request: AbstractImageTarget = SizeMeasureImageRequest(
            MeasureRequestOptions(imageView, noNeedMeasure),
            fRequest,
            requestId,
        )

        // Layer 5: Lifecycle wrapper
        val lifecycle = imageRequestBuilder.lifecycle ?: return null
        // Reached only when the builder has a lifecycle; otherwise the method has already returned
        // null, after building layers 1 to 4 and taking a request id.
        request = LifecycleImageRequest(request, lifecycle, requestId)

        return request
    }

    /**
     * Creates an acquire-style image request pipeline.
     * Returns the request together with the [DataSource] that receives its results.
     */
    fun createAcquireRequest(
        imageAcquireRequestBuilder: ImageRequestBuilder,
    ): Pair<AbstractImageTarget, DataSource<ImageDataHolder<*>>> {
        // The id is taken first and is also given to the data source; that same dataSource goes
        // into the options and is returned, so the caller reads this request's results.
        val requestId = nextRequestId()
        // Create the data source that the acquire consumer reads results from
        val dataSource = FrescoAcquireDataSource(requestId)
        // Both this lifecycle and the uri below are required: a null in either throws
        // NullPointerException through !!, after the id and data source exist but before any
        // request is built.
        val lifecycle = imageAcquireRequestBuilder.lifecycle!!

        // Layer 1: convert builder -> ImageRequestOptions
        val options = ImageRequestOptions.create(
            uri = imageAcquireRequestBuilder.uri!!,
            dataSource = dataSource,
            bitmapSink = imageAcquireRequestBuilder.decodeOption,
            postSize = imageAcquireRequestBuilder.resizeOption,
            transformation = imageAcquireRequestBuilder.postProcessor,
            transformOptions = imageAcquireRequestBuilder.transformOption,
            extraOptions = imageAcquireRequestBuilder.extraOption,
            width = imageAcquireRequestBuilder.width,
            height = imageAcquireRequestBuilder.height,
            isPrefetch = imageAcquireRequestBuilder.cropToFill,
            isRawUri = imageAcquireRequestBuilder.fitToView,
            grayed = imageAcquireRequestBuilder.alpha,
            isMemoryCacheEnabled = imageAcquireRequestBuilder.memoryCacheEnabled,
            isDiskCacheEnabled = imageAcquireRequestBuilder.diskCacheEnabled,
        )

        // Layer 2: decide whether the view needs measuring
        val noNeedMeasure = imageAcquireRequestBuilder.view == null || options.hasDimensions()
        // Here measuring is skipped when there is no view to measure or options.hasDimensions() is
        // true; in the first case MeasureRequestOptions receives a null view.
        if (noNeedMeasure) {
            ImageLogger.logDebug(
                "ImageRequestFactory",
                "{$requestId} no need measure: ov_size =(${options.width}, ${options.height}, " +
                        "useOrigin =${options.isPrefetch}, useRaw =${options.isRawUri})",
            )
        }

        // Layer 3: Fresco binding with lifecycle
        val fRequest = FrescoDecodedImageRequest(imageAcquireRequestBuilder.context, lifecycle, options, requestId)

        // Layer 4: size measurement wrapper
        var request: AbstractImageTarget = SizeMeasureImageRequest(
            MeasureRequestOptions(imageAcquireRequestBuilder.view, noNeedMeasure),
            fRequest,
            requestId,
        )

        // Layer 5: Lifecycle wrapper (sits outermost)
        request = LifecycleImageRequest(request, lifecycle, requestId)

        // Unlike createLifecycleRequest, this never returns null, and one lifecycle object is
        // shared by the Fresco layer and the outer wrapper.
        return request to dataSource
    }


    // -----------------------------------------------------------------------
    // Internal helpers
    // -----------------------------------------------------------------------

    private fun nextRequestId(): String = requestIdCounter.getAndIncrement().toString()

    // -----------------------------------------------------------------------
    // RequestController helpers
    // -----------------------------------------------------------------------

    /**
     * Returns a new [RequestController].
     */
    fun createNoopController(): RequestController {
        // Each call returns a new FrescoLifecycleListener, typed as a RequestController.
        return FrescoLifecycleListener()
    }
}
