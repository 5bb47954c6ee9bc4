/*
 * Turns one image request into a Fresco controller for a view when state is restored.
 * onRestoreState reads the view's size from the bundle and derives resize options, the listener
 * and the fetched URIs from the request options. It then pushes scale-type and overlay settings
 * into the view's FrescoGenericProperties and configures the drawee hierarchy, reusing it if the
 * holder is attached and building it otherwise. Finally it builds a controller with one of two
 * builders and sets it on the view. Once onStop runs, a later restore only calls
 * target?.onDetach(), which every return path also does.
 */
package app.bridge

import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import animation.ForwardingControllerListener
import app.image.config.ImageFetcher
import app.image.config.ImageLoader
import app.image.config.ImageLogger
import app.image3.AbstractImageTarget
import app.image3.MainThreadExecutor
import app.image3.PlaceholderDrawable
import app.image3.normalizeEncodedPath
import app.zentadex.ZentaDexDataListener
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import com.bilibili.lib.image2.view.BiliImageView
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.imagepipeline.request.ImageRequest as PipelineRequest
import app.image.controller.ImageControllerBuilderSupplier

internal class FrescoImageRequest(
    private val requestOptions: ImageRequest,
    private val imageView: BiliImageView?,
    private val identityId: String
) : AbstractImageTarget() {

    companion object {
        /**
         * Created on first use and shared by all instances. ImageLoader.context must be set by
         * then, or the !! throws.
         */
        private val pipelineLazy = lazy { ImageControllerBuilderSupplier(ImageLoader.context!!) }
        private val pipeline by pipelineLazy

        val isAndroidPOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

        /**
         * Built once on first access and shared. It asks the decoder for the preview frame.
         */
        private val decodeOptionsLazy = lazy { ImageDecodeOptions.newBuilder().setDecodePreviewFrame(true).build() }
        val decodeOptions by decodeOptionsLazy
    }

    val logTag: String get() = "FrescoImageRequest"

    override fun onStart() {
        // no op
    }

    /**
     * Set by onStop and never reset, so a stopped request stays stopped.
     */
    private var detached = false
    override fun onStop() {
        detached = true
        target = null
    }

    override fun onRestoreState(bundle: Bundle?) {
        if (imageView == null) {
            ImageLogger.logDebug(logTag, "{$identityId} invalid image requestOption")
            target?.onDetach()
            return
        }

        if (detached) {
            ImageLogger.logDebug(logTag, "{$identityId} fresco request has been detached")
            target?.onDetach()
            return
        }

        // With a null bundle the size is 0, and Bundle.getInt also returns 0 for a missing key.
        val originWidth = bundle?.getInt("width") ?: 0
        val originHeight = bundle?.getInt("height") ?: 0

        val enableLocalImage = requestOptions.isOriginal
        // Original or raw-URI requests skip both the URL transformation and resizing, since
        // fetcher and resizeOptions then stay null.
        val disableThumb = enableLocalImage || requestOptions.isRawUri
        val uri = requestOptions.uri
        val width = MainThreadExecutor.resolveSize(requestOptions.widthOverride, originWidth)
        val height = MainThreadExecutor.resolveSize(requestOptions.heightOverride, originHeight)
        // A non-positive size is only logged. Loading continues at the origin size, and
        // resizeOptions stays null.
        if (width <= 0 || height <= 0) {
            ImageLogger.logInfo(logTag, "{$identityId} will load image with origin size !!!!\n${requestOptions.uri}")
        }

        // Progressive loading is used only when the request is not cacheable.
        val enableProgress = !requestOptions.isCacheable && requestOptions.isProgressive

        val targetSize = requestOptions.targetSize
        val imageListener = requestOptions.requestListener
        val fetcher = if (disableThumb) null else ImageLoader.imageConfig.urlTransformation

        val controller: ControllerListener<ImageInfo>?
        val resizeOptions: ResizeOptions?
        val resolvedUri: ImageFetcher.ImageUri?

        val params = ImageFetcher.Params(
            identityId, enableProgress,
            requestOptions.thumbnailUrlGetter,
            requestOptions.maxBitmapSize
        )

        val imagePriority = requestOptions.cacheChoice

        val loopConfig = requestOptions.animationListener
        val postprocessor = requestOptions.postprocessor
        val scaleParams = requestOptions.let { it.requestLookup?.withSize(originWidth, originHeight) }

        // targetSize is used only when it is positive and fits inside the resolved size. For
        // example, with a 300x200 size, a 150x100 target is kept, but a 400x100 target falls back
        // to ResizeOptions(300, 200).
        resizeOptions = if (disableThumb || width <= 0 || height <= 0) null else {
            (targetSize?.takeIf { it.width > 0 && it.height > 0 && it.width <= width && it.height <= height }
                ?: ResizeOptions(width, height))
        }

        // Cacheable requests pass the request listener through unchanged. Others wrap it together
        // with the animation listener.
        controller = if (requestOptions.isCacheable) {
            imageListener
        } else {
            ForwardingControllerListener(imageListener, loopConfig).apply {
                setLoopCount(requestOptions.placeholderResId)
            }
        }

        resolvedUri = if (uri != null) {
            // If there is no fetcher, or it returns null, the original URI becomes the request
            // URI, normalized unless the request is raw, and the other two fields are null.
            val imageUri = fetcher?.fetch(uri, width, height, params)
                ?: ImageFetcher.ImageUri(if (requestOptions.isRawUri) uri else uri.normalizeEncodedPath(), null, null)
            val uris = imageUri.mayCachedUris
            // Used only for the log line. The literal "null" marks an empty or missing list.
            val cachedUrl = if (uris.isNullOrEmpty()) "null" else uris[0]
            ImageLogger.logDebug(
                logTag,
                "{$identityId} origin url: $uri,\n thumb url: ${imageUri.requestUri},\n cached url:$cachedUrl\n first frame uri: ${imageUri.firstFrameUri}"
            )
            // The listener is told the URI that is actually requested, which may be a transformed
            // thumbnail URL.
            imageListener?.uri = imageUri.requestUri
            imageUri
        } else {
            null
        }

        // Both casts throw ClassCastException if the view uses a different image implementation or
        // overlay.
        val state = imageView.imageImpl as ImageViewDelegate
        val properties = state.getOverlay() as FrescoGenericProperties

        // A null id becomes -1, so the setter keeps whatever was stored before.
        properties.setPlaceholderScaleType(requestOptions.placeholderScaleTypeId ?: -1, requestOptions.placeholderScaleType)
        properties.setFailureScaleType(requestOptions.emptyResId ?: -1, requestOptions.emptyScaleType)
        properties.setRetryScaleType(requestOptions.errorResId ?: -1, requestOptions.errorScaleType)
        properties.setOverlayColor(requestOptions.backgroundColorResId ?: -1, requestOptions.tintMode)
        properties.setFadeDuration(requestOptions.overlayResId ?: -1)
        properties.setRoundingParams(requestOptions.hierarchyProperties)

        val holderAttached = state.isHolderAttached()
        val hierarchy = if (holderAttached) {
            state.getHierarchy()
        } else {
            ImageLogger.logInfo(logTag, "{$identityId} create hierarchy by manually!!! $imageView")
            GenericDraweeHierarchyBuilder(imageView.context.resources).build()
        }
        // Each image is set with its scale type when one is given, and otherwise through the
        // single-argument overload.
        requestOptions.errorDrawable?.apply {
            requestOptions.errorScaleType?.let { parms ->
                hierarchy.setFailureImage(this, parms)
            } ?: let { hierarchy.setFailureImage(this) }
        }
        requestOptions.placeholder?.apply {
            requestOptions.placeholderScaleType?.let { parms ->
                hierarchy.setPlaceholderImage(this, parms)
            } ?: let { hierarchy.setPlaceholderImage(this) }
        }
        requestOptions.emptyDrawable?.apply {
            requestOptions.emptyScaleType?.let { parms ->
                hierarchy.setRetryImage(this, parms)
            } ?: let { hierarchy.setRetryImage(this) }
        }

        requestOptions.actualImageScaleType?.let { hierarchy.setActualImageScaleType(it) }
        requestOptions.focusPoint?.let { hierarchy.setActualImageFocusPoint(it) }
        hierarchy.setFadeDuration(requestOptions.fadeDurationMs)
        requestOptions.roundingParams?.let { hierarchy.setRoundingParams(it) }

        // A color filter is applied only when both a background color and a tint mode are present.
        requestOptions.backgroundColor?.toInt()?.let { bg ->
            requestOptions.tintMode?.let {
                hierarchy.setActualImageColorFilter(PorterDuffColorFilter(bg, it))
            }
        }
        // a PlaceholderDrawable background is skipped
        if (requestOptions.backgroundDrawable !is PlaceholderDrawable) {
            hierarchy.setBackgroundImage(requestOptions.backgroundDrawable)
        }
        requestOptions.overlayDrawable?.apply {
            hierarchy.setOverlayImage(this)
        }
        // a hierarchy built here still has to be handed to the view
        if (!holderAttached) {
            state.setHierarchy(hierarchy)
        }
        val builder: AbstractDraweeControllerBuilder<*, PipelineRequest, *, *>
        val zentaDexDataListener = ZentaDexDataListener.create()

        val isPreloadEventEnabled = ImageLoader.frescoConfig.lowMemorySupplier
        // The pooled builder is used only for cacheable requests while the supplier returns true.
        // Every other case gets a fresh Fresco builder and also passes the autoplay flag.
        if (requestOptions.isCacheable && isPreloadEventEnabled?.get() == true) {
            builder = pipeline.get()
            setupRequest(
                builder,
                identityId,
                state.getController(),
                resizeOptions,
                controller,
                enableProgress,
                resolvedUri,
                imagePriority,
                postprocessor,
                scaleParams,
                zentaDexDataListener,
                requestOptions.isMemoryCacheEnabled,
                requestOptions.isDiskCacheEnabled
            )
        } else {
            builder = Fresco.newDraweeControllerBuilder()
            setupRequestForController(
                builder,
                identityId,
                state.getController(),
                requestOptions.isAutoPlayAnimations,
                resizeOptions,
                controller,
                enableProgress,
                resolvedUri,
                imagePriority,
                postprocessor,
                scaleParams,
                zentaDexDataListener,
                requestOptions.isMemoryCacheEnabled,
                requestOptions.isDiskCacheEnabled
            )
        }
        // The request is read from the builder after build(), so it reflects whatever setupRequest
        // or setupRequestForController put there.
        val builds = builder.build()
        zentaDexDataListener?.setImageRequest(builder.imageRequest as PipelineRequest)
        // as? passes null when the built controller is not a PipelineDraweeController.
        zentaDexDataListener?.bindController(builds as? PipelineDraweeController)
        state.setController(builds)
        target?.onDetach()
    }
}
