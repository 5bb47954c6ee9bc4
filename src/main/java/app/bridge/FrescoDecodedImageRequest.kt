/*
 * Runs one Fresco decoded-image fetch for an image target and passes its outcome to the
 * FrescoAcquireDataSource held in requestOptions. onRestoreState works out the decode size and the
 * request URI, builds the Fresco request, subscribes this object and hands the Fresco source to
 * that outer data source. The subscriber callbacks then send results, progress and failures
 * through requestOptions.dataSource. Failure or a final result marks the request released and asks
 * the target to detach. onStop marks it detached and closes it. The released flag decides whether
 * close() also closes the last result holder.
 */
package app.bridge

import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.datasource.DataSubscriber
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.image.config.ImageLogger
import app.image.config.ImageLoader
import app.image.config.ImageFetcher
import app.image3.AbstractImageTarget
import app.image3.MainThreadExecutor
import app.image3.normalizeEncodedPath
import app.image2.FrescoResultHolder
import app.image2.ImageDataHolder
import app.zentadex.ZentaDexListener

internal class FrescoDecodedImageRequest(
        private val context: Context,
        private val lifecycle: Lifecycle,
        private val requestOptions: ImageRequestOptions,
        private val identityId: String
) : AbstractImageTarget(), DataSubscriber<CloseableReference<CloseableImage>> {

    /**
     * Starting needs no work here; the fetch begins in onRestoreState.
     */
    override fun onStart() = Unit

    /**
     * Set on failure or on the final result. After that, close() leaves the delivered holder open
     * for whoever received it through setResult.
     */
    private var released: Boolean = false
    /**
     * Set by onStop. onRestoreState checks it, so a stopped request never starts a Fresco fetch.
     */
    private var detached: Boolean = false
    private var dataSource: DataSource<CloseableReference<CloseableImage>>? = null
    /**
     * The most recent wrapped result, or null when the result type was not supported.
     */
    private var resultHolder: ImageDataHolder<*>? = null

    // subscriber callback: the data source failed
    override fun onFailure(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        try {
            // failureCause may be null. A RuntimeException is reported instead, so setException
            // always receives an exception.
            requestOptions.dataSource.setException(dataSource.failureCause ?: RuntimeException("image request failed no cause"))
        } finally {
            // The finally block runs even if setException throws, so the request is still marked
            // released and the target detached.
            ImageLogger.logError(tag, "{$identityId} data source is failure!!!")
            released = true
            target?.onDetach()
        }
    }

    // subscriber callback: the data source was canceled
    override fun onCancellation(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        ImageLogger.logWarning(tag, "{$identityId} data source is canceled!!!")
    }

    // subscriber callback: the data source delivered a new result
    override fun onNewResult(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        // Read once before handling, so setResult and the finally block agree on whether this
        // result is the last one.
        val isFinished = dataSource.isFinished
        try {
            if (dataSource.hasResult()) {
                ImageLogger.logDebug(tag, "{$identityId} data source receivers new result")
                val result = dataSource.result
                // Only results whose get() is a CloseableStaticBitmap are wrapped; any other type is delivered as a
                // null result.
                val holder = result?.takeIf { it.get() is CloseableStaticBitmap }?.let {
                    FrescoResultHolder(lifecycle, identityId, it)
                }
                if (holder == null) {
                    ImageLogger.logWarning(tag, "{$identityId} not support this image type temporarily!!!")
                    // An unsupported reference is not wrapped and is passed on to no one, so it is
                    // closed here to release it.
                    CloseableReference.closeSafely(result)
                    requestOptions.dataSource.setResult(null, isFinished)
                } else {
                    requestOptions.dataSource.setResult(holder, isFinished)
                }
                // Stored even when null, so close() never closes a holder from an earlier result
                // that has already been replaced.
                resultHolder = holder
            } else {
                ImageLogger.logWarning(tag, "{$identityId} data source is null, subscriber#onFailure")
                // A callback with no result is reported to the consumer as a failure.
                requestOptions.dataSource.setException(NullPointerException("no result"))
            }
        } finally {
            // Only the final result ends the request; intermediate results leave the subscription
            // active.
            if (isFinished) {
                ImageLogger.logDebug(tag, "{$identityId} data source is last, so stateListener can require detach!!!")
                released = true
                target?.onDetach()
            }
        }
    }

    // subscriber callback: progress of the data source changed
    override fun onProgressUpdate(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        // Progress is forwarded as the Fresco source reports it, with no clamping.
        requestOptions.dataSource.setProgress(dataSource.progress)
    }

    override fun onStop() {
        detached = true
        // detached is set before close, so a later onRestoreState returns early instead of
        // fetching.
        close()
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // A null bundle or a missing key passes 0 to resolveSize for that dimension.
        val clampWidth = MainThreadExecutor.resolveSize(requestOptions.width, savedInstanceState?.getInt("width") ?: 0)
        val clampHeight = MainThreadExecutor.resolveSize(requestOptions.height, savedInstanceState?.getInt("height") ?: 0)
        // Resize options need both dimensions above zero, so a zero in either one means Fresco
        // decodes at the source size.
        if (clampWidth <= 0 || clampHeight <= 0) {
            ImageLogger.logWarning(tag, "{$identityId} will load image with origin size !!!!\n${requestOptions.uri}")
        }
        // Prefetch and raw-URI requests skip both resizing and the configured URL transformation.
        val netWorkUri = requestOptions.isPrefetch || requestOptions.isRawUri
        val uri = requestOptions.uri
        // The caller's resize options are kept only if both sides are positive and fit inside the
        // clamped size. Example: with a clamp of 300x200, requested 400x100 fails on width and is
        // replaced by ResizeOptions(300, 200), while 200x100 is kept.
        val resizeOptions = if (!netWorkUri && clampWidth > 0 && clampHeight > 0) {
            requestOptions.resizeOptions?.takeIf { it.width > 0 && it.height > 0 && it.width <= clampWidth && it.height <= clampHeight }
                    ?: ResizeOptions(clampWidth, clampHeight)
        } else {
            null
        }
        val postprocessor: Postprocessor? = requestOptions.postprocessor
        // If the transformation is skipped or returns null, the fallback ImageUri uses the raw URI
        // when isRawUri is set and the normalized encoded path otherwise, with its other two
        // fields null.
        val imageUri = (if (netWorkUri) null else ImageLoader.imageConfig.urlTransformation)
                ?.fetch(uri, clampWidth, clampHeight, ImageFetcher.Params(identityId, false, requestOptions.thumbnailUrlGetter))
                ?: ImageFetcher.ImageUri(requestOptions.uri.takeIf { requestOptions.isRawUri }
                        ?: uri.normalizeEncodedPath(), null, null)
        ImageLogger.logDebug(tag, "{$identityId} origin url: $uri,\n" +
                " thumb url: ${imageUri.firstFrameUri},\n" +
                " cached url:${imageUri.mayCachedUris?.takeIf { it.isNotEmpty() }?.get(0) ?: "null"}\n" +
                " first frame uri: ${imageUri.requestUri}")
        // Checked after the URI work but before any fetch, because the outer source may have been
        // closed or the request stopped in the meantime.
        if (detached || requestOptions.dataSource.isClosed) {
            ImageLogger.logError(tag, "{$identityId} fresco request has been detached or is canceled by user")
            target?.onDetach()
            return
        }
        // Only the first-frame URI is requested, so an empty one fails the request at once.
        if (imageUri.firstFrameUri == Uri.EMPTY) {
            ImageLogger.logError(tag, "{$identityId} thumb uri is empty!!!")
            requestOptions.dataSource.setException(RuntimeException("image request uri is empty!!!"))
            target?.onDetach()
            return
        }
        ImageLogger.logDebug(tag, "{$identityId} subscribe data source")
        // Each per-request setting is copied into the Fresco request, and disk or memory caching
        // is disabled only when its flag is false.
        val request = ImageRequestBuilder.newBuilderWithSource(imageUri.firstFrameUri)
                .setRotationOptions(requestOptions.rotationOptions)
                .setResizeOptions(resizeOptions)
                .setPostprocessor(postprocessor)
                .setCacheChoice(requestOptions.cacheChoice)
                .setRequestListener(ZentaDexListener.createIfEnabled())
                .also { builder ->
                    if (!requestOptions.isDiskCacheEnabled) {
                        builder.disableDiskCache()
                    }
                    if (!requestOptions.isMemoryCacheEnabled) {
                        builder.disableMemoryCache()
                    }
                }
                .build()
        // With the UI-thread immediate executor, callbacks run on the main thread, and run
        // directly when the result is already available there.
        dataSource = Fresco
                .getImagePipeline()
                .fetchDecodedImage(request, null)
                .also { dataSource -> dataSource.subscribe(this, UiThreadImmediateExecutorService.getInstance()) }
        // Registering the source with the outer data source means that closing it from above also
        // closes this Fresco fetch.
        requestOptions.dataSource.setDataSource(dataSource!!)
    }

    /**
     * Can be called after the request already released itself. It then closes only the Fresco
     * source, because the holder belongs to its receiver.
     */
    private fun close() {
        // Logs "self" when the request had already released itself, and "upper request" otherwise.
        ImageLogger.logDebug(tag, "{$identityId} close by ${if (released) "self" else "upper request"}")
        // Clearing the target first means no later callback in this object can reach it.
        target = null
        if (dataSource?.isClosed == false) {
            dataSource?.close()
        }
        if (!released) {
            // Before release the holder has not been handed over for good, so this request closes
            // it.
            resultHolder?.close()
        }
        dataSource = null
        resultHolder = null
    }

    private val tag get() = "FrescoAcquireDecodedImageRequest"

    companion object
}
