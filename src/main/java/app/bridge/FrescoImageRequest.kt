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
import bootstrap.FrescoBootstrap
import bootstrap.FrescoControllerImpl
import com.bilibili.lib.image2.view.BiliImageView
import controllers.ControllerBuilder
import controllers.ControllerListener
import decoding.CallerContext
import decoding.ImageRequestOptions
import drawee.HierarchyBuilder
import imagerequest.ImageRequest
import pipelines.PipelineProvider

internal class FrescoImageRequest(
    private val requestOptions: RequestOptions,
    private val imageView: BiliImageView?,
    private val identityId: String
) : AbstractImageTarget() {

    companion object {
        /**
         * Built on first use, so ImageLoader's context must be available by then.
         */
        private val pipelineLazy = lazy { PipelineProvider(ImageLoader.getContext()) }
        private val pipeline by pipelineLazy

        val isAndroidPOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

        /**
         * Built once and shared by every request.
         */
        private val decodeOptionsLazy = lazy { ImageRequestOptions.builder().setDecodePreviewFrame(true).build() }
        val decodeOptions by decodeOptionsLazy
    }

    val logTag: String get() = "FrescoImageRequest"

    override fun onStart() {
        // no op
    }

    private var detached = false
    override fun onStop() {
        // After onStop, a later onRestoreState returns early. Clearing target means finish() is no
        // longer reached through it.
        detached = true
        target = null
    }

    override fun onRestoreState(bundle: Bundle?) {
        // Without a view there is nothing to bind, so the target is finished and nothing loads.
        if (imageView == null) {
            ImageLogger.logVerbose(logTag, "{$identityId} invalid image requestOption")
            target?.onDetach()
            return
        }

        if (detached) {
            ImageLogger.logVerbose(logTag, "{$identityId} fresco request has been detached")
            target?.onDetach()
            return
        }

        // A missing bundle counts as size 0.
        val originWidth = bundle?.getInt("width") ?: 0
        val originHeight = bundle?.getInt("height") ?: 0

        val enableLocalImage = requestOptions.isBitmapOnly
        val disableThumb = enableLocalImage || requestOptions.isSkipNetwork
        val uri = requestOptions.uri
        val width = MainThreadExecutor.resolveSize(requestOptions.widthOverride, originWidth)
        val height = MainThreadExecutor.resolveSize(requestOptions.heightOverride, originHeight)
        // A non-positive size is only logged. Loading continues at the origin size, and
        // callerContext stays null.
        if (width <= 0 || height <= 0) {
            ImageLogger.logNotice(logTag, "{$identityId} will load image with origin size !!!!\n${requestOptions.uri}")
        }

        // Progressive loading applies only to requests that are not cacheable.
        val enableProgress = !requestOptions.isCacheable && requestOptions.isProgressive

        val targetSize = requestOptions.targetSize
        val progressConfig = requestOptions.progressiveConfig
        val imageListener = requestOptions.requestListener
        // Without a fetcher, the URI below is used directly instead of being resolved to a
        // thumbnail.
        val fetcher = if (disableThumb) null else ImageLoader.getImageConfig().imageFetcher

        val controller: ControllerListener?
        val callerContext: CallerContext?
        val resolvedUri: ImageFetcher.ImageUri?

        val params = ImageFetcher.Params(
            identityId, enableProgress,
            requestOptions.decodeConfig,
            requestOptions.maxBitmapSize
        )

        val imagePriority = requestOptions.priority

        val loopConfig = requestOptions.animationConfig
        val postprocessor = requestOptions.postprocessor
        val scaleParams = requestOptions.let { it.scaleType?.withSize(originWidth, originHeight) }

        val bitmapOrThumb = disableThumb
        // targetSize is used only when it is positive and fits inside the resolved size. For
        // example, with a 300x200 size, a 150x100 target is kept, but a 400x100 target falls back
        // to CallerContext(300, 200).
        callerContext = if (bitmapOrThumb || width <= 0 || height <= 0) null else {
            (targetSize?.takeIf { it.width > 0 && it.height > 0 && it.width <= width && it.height <= height }
                ?: CallerContext(width, height))
        }

        // Cacheable requests pass the listener through as is. Others are wrapped in
        // ForwardingControllerListener.
        controller = if (requestOptions.isCacheable) {
            imageListener
        } else {
            ForwardingControllerListener(imageListener, loopConfig).apply {
                setLoopCount(requestOptions.placeholderResId)
            }
        }

        resolvedUri = if (uri != null) {
            val imageUri = fetcher?.resolveUri(uri, width, height, params)
                ?: ImageFetcher.ImageUri(if (requestOptions.isSkipNetwork) uri else normalizeEncodedPath(uri), null, null)
            val uris = imageUri.mayCachedUris
            // The "null" string is only for the log line.
            val cachedUrl = if (uris.isNullOrEmpty()) "null" else uris[0]
            ImageLogger.logTrace(
                logTag,
                "{$identityId} origin url: $uri,\n thumb url: ${imageUri.getRequestUri()},\n cached url:$cachedUrl\n first frame uri: ${imageUri.getFirstFrameUri()}"
            )
            imageListener?.setUri(imageUri.getRequestUri())
            imageUri
        } else {
            null
        }

        // These casts throw if the view uses a different image implementation or overlay.
        val state = imageView.imageImpl as FrescoImageViewImpl
        val properties = state.getOverlay() as FrescoGenericProperties

        // An unset option becomes -1, which keeps the value from earlier requests.
        properties.setPlaceholderScaleType(requestOptions.failureResId ?: -1, requestOptions.placeholderParams)
        properties.setFailureScaleType(requestOptions.emptyResId ?: -1, requestOptions.emptyParams)
        properties.setRetryScaleType(requestOptions.errorResId ?: -1, requestOptions.errorParams)
        properties.setOverlayColor(requestOptions.tintColor ?: -1, requestOptions.tintMode)
        properties.setFadeDuration(requestOptions.overlayColor ?: -1)
        properties.setRoundingParams(requestOptions.hierarchyProperties)

        val holderAttached = state.isHolderAttached()
        // The attached holder's hierarchy is reused. Otherwise a fresh one is built, then handed
        // to the view further down.
        val hierarchy = if (holderAttached) {
            state.getHierarchy2()
        } else {
            ImageLogger.logNotice(logTag, "{$identityId} create hierarchy by manually!!! $imageView")
            HierarchyBuilder(imageView.context.resources).build()
        }
        requestOptions.errorDrawable?.apply {
            requestOptions.errorParams?.let { parms ->
                hierarchy.setFailureImage(this, parms)
            } ?: let { hierarchy.setFailureImage(this) }
        }
        requestOptions.placeholder?.apply {
            requestOptions.placeholderParams?.let { parms ->
                hierarchy.setPlaceholderImage(this, parms)
            } ?: let { hierarchy.setPlaceholderImage(this) }
        }
        requestOptions.placeholderDrawable?.apply {
            requestOptions.emptyParams?.let { parms ->
                hierarchy.setRetryImage(this, parms)
            } ?: let { hierarchy.setRetryImage(this) }
        }

        requestOptions.overlayParams?.let { hierarchy.setOverlayScaleType(it) }
        requestOptions.focusPoint?.let { hierarchy.setFocusPoint(it) }
        hierarchy.setSizeMode(requestOptions.sizeMode)
        requestOptions.transformation?.let { hierarchy.setTransformation(it) }

        // The overlay filter is set only when both the background color and the tint mode are
        // present.
        requestOptions.backgroundColor?.toInt()?.let { bg ->
            requestOptions.tintMode?.let {
                hierarchy.setOverlayColorFilter(PorterDuffColorFilter(bg, it))
            }
        }
        // a PlaceholderDrawable background is skipped
        if (requestOptions.backgroundDrawable !is PlaceholderDrawable) {
            hierarchy.setBackgroundDrawable(requestOptions.backgroundDrawable)
        }
        requestOptions.overlayDrawable?.apply {
            hierarchy.setOverlayImage(this)
        }
        // a hierarchy built here still has to be handed to the view
        if (!holderAttached) {
            state.setHierarchy(hierarchy)
        }
        val builder: ControllerBuilder
        val zentaDexDataListener = ZentaDexDataListener.instance()

        val isPreloadEventEnabled = ImageLoader.getFrescoConfig().valueSupplier
        // The pipeline path needs a cacheable request and a supplier that returns true. A null
        // supplier takes the controller-builder path.
        if (requestOptions.isCacheable && isPreloadEventEnabled?.get() == true) {
            builder = pipeline.get()
            setupRequest(
                builder,
                identityId,
                state.controller,
                callerContext,
                controller,
                progressConfig,
                resolvedUri,
                imagePriority,
                postprocessor,
                scaleParams,
                zentaDexDataListener,
                requestOptions.isForceReload,
                requestOptions.isFadeAnimation
            )
        } else {
            builder = FrescoBootstrap.getControllerBuilder()
            setupRequestForController(
                builder,
                identityId,
                state.controller,
                requestOptions.isEnabled,
                callerContext,
                controller,
                progressConfig,
                resolvedUri,
                imagePriority,
                postprocessor,
                scaleParams,
                zentaDexDataListener,
                requestOptions.isForceReload,
                requestOptions.isFadeAnimation
            )
        }
        val builds = builder.build()
        // Assumes the builder's imageRequest is an ImageRequest, otherwise the cast throws.
        zentaDexDataListener?.setImageRequest(builder.imageRequest as ImageRequest)
        zentaDexDataListener?.bindController(builds as? FrescoControllerImpl)
        state.setController(builds)
        // The target is finished only after the new controller is on the view.
        target?.onDetach()
    }
}
