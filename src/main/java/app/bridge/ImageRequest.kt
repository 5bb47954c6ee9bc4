/*
 * Builds an immutable set of image-loading settings for one view, and supplies the listeners that
 * change that view when a load starts or fails. The factory create resolves drawables from
 * resource ids and maps scale-type and rounding options. It also wraps the caller's listener in a
 * CompositeImageListener and attaches view-bound listeners to it, then calls the private
 * constructor. Those listeners set bitmap filtering, rounding, the backend of animated drawables
 * and wrap-content sizing. Each view-bound listener has a strong and a weak-reference form, and
 * ImageFeatureFlags.isWeakRefImageListener decides which form the factory returns.
 */
package app.bridge

import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import app.animation.ModifyMp4PrepareBackend
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLogger
import app.image.view.ResourceHelper
import app.image.view.ViewHelper
import app.image2.BaseTransformation
import app.image2.BitmapSink
import app.image2.CacheOption
import app.image2.ExtraOption
import app.image2.HierarchyProperties
import app.image2.ImageListener
import app.image2.ScaleTypeStrategy
import app.image2.Size2
import app.image2.TransformOption
import app.image2.TransformationFactory
import app.imageloading.AnimationListenerAdapter
import app.imageloading.CompositeImageListener
import app.imageloading.PostProcessorDelegate
import app.image3.MainThreadExecutor
import app.thumbnail.ThumbUrlGetter
import app.tracking.ImageTracker
import com.bilibili.lib.image2.view.BiliImageView
import com.facebook.imagepipeline.image.ImageInfo
import java.lang.ref.WeakReference
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.Postprocessor
import com.facebook.imagepipeline.request.ImageRequest.CacheChoice
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.generic.RoundingParams

/**
 * Instances come only from create because the constructor is private. Every field is a val, so no
 * field can be reassigned after construction.
 */
internal class ImageRequest private constructor(
    val uri: Uri?,
    val isAutoPlayAnimations: Boolean,
    val placeholderResId: Int?,
    val fadeDurationMs: Int,
    val placeholderScaleTypeId: Int?,
    val placeholder: Drawable?,
    val placeholderScaleType: ScaleType?,
    val errorResId: Int?,
    val errorDrawable: Drawable?,
    val errorScaleType: ScaleType?,
    val emptyResId: Int?,
    val emptyDrawable: Drawable?,
    val emptyScaleType: ScaleType?,
    val actualImageScaleType: ScaleType?,
    val bitmapSinkPostprocessor: Postprocessor?,
    val requestListener: CompositeImageListener<ImageInfo>?,
    val targetSize: ResizeOptions?,
    val isCacheable: Boolean,
    val thumbnailUrlGetter: ThumbUrlGetter,
    val hierarchyProperties: HierarchyProperties?,
    val roundingParams: RoundingParams?,
    val cacheChoice: CacheChoice,
    val backgroundDrawable: Drawable?,
    val backgroundColor: Int?,
    val backgroundColorResId: Int?,
    val tintMode: PorterDuff.Mode?,
    val focusPoint: PointF?,
    val animationListener: AnimationListener?,
    val overlayResId: Int?,
    val overlayDrawable: Drawable?,
    val postprocessor: Postprocessor?,
    val isProgressive: Boolean,
    val isOriginal: Boolean,
    val isRawUri: Boolean,
    val widthOverride: Int?,
    val heightOverride: Int?,
    val requestLookup: RequestLookup?,
    val isMemoryCacheEnabled: Boolean,
    val isDiskCacheEnabled: Boolean,
    val maxBitmapSize: Int
) {
    /**
     * Whether the request has a fixed size is decided from the two overrides together with the
     * original and rawUri flags.
     */
    fun hasExplicitSize(): Boolean {
        return MainThreadExecutor.hasFixedSize(widthOverride, heightOverride, isOriginal, isRawUri)
    }

    companion object {
        /**
         * Converts caller-facing option types into the pipeline types stored here. The view is
         * used for its context, as the target of the listeners and to receive aspectRatio, but it
         * is not stored in the result.
         */
        fun create(
            imageView: BiliImageView,
            uri: Uri?,
            autoPlayAnimations: Boolean,
            placeholderResId: Int?,
            fadeDurationMs: Int,
            placeholderScaleTypeId: Int?,
            placeholder: Drawable?,
            placeholderScaleType: ScaleTypeStrategy?,
            errorResId: Int?,
            errorDrawable: Drawable?,
            errorScaleType: ScaleTypeStrategy?,
            emptyResId: Int?,
            emptyDrawable: Drawable?,
            emptyScaleType: ScaleTypeStrategy?,
            actualImageScaleType: ScaleTypeStrategy?,
            bitmapSink: BitmapSink?,
            requestListener: ImageListener?,
            targetSize: Size2?,
            cacheable: Boolean,
            transformation: BaseTransformation?,
            hierarchyProperties: HierarchyProperties?,
            transformOption: TransformOption?,
            backgroundDrawable: Drawable?,
            backgroundColor: Int?,
            backgroundColorResId: Int?,
            tintMode: PorterDuff.Mode?,
            focusPoint: PointF?,
            animationListener: CacheOption?,
            overlayResId: Int?,
            overlayDrawable: Drawable?,
            extraOption: ExtraOption?,
            progressive: Boolean,
            original: Boolean,
            rawUri: Boolean,
            widthOverride: Int?,
            heightOverride: Int?,
            placeholderOption: Size2?,
            aspectRatio: Float?,
            memoryCacheEnabled: Boolean,
            diskCacheEnabled: Boolean,
            maxBitmapSize: Int
        ): ImageRequest {
            // This context serves every resource lookup below, so the drawables and the color come
            // from the view's own resources.
            val context = imageView.context
            // With no targetSize, resizeOptions stays null.
            val resizeOptions = targetSize?.let { ResizeOptions(it.width, it.height) }

            // A bitmap sink is wrapped in PostProcessorDelegate and ends up in
            // bitmapSinkPostprocessor. Without a sink that field is null.
            val postProcessor = bitmapSink?.let { PostProcessorDelegate(it) }
            // The caller's listener and the uri seed the composite, and the view-bound listeners
            // below are added to that same composite.
            val composite = CompositeImageListener<ImageInfo>(requestListener, uri)

            // The rounding listener is always attached, whatever the flags say.
            composite.addListener(imageLoadingListener = newWeakRoundingListener(imageView, uri))
            // Bitmap filtering is attached only when both checks pass: the Android version
            // condition and the feature flag.
            if (FrescoImageRequest.isAndroidPOrLater && ImageFeatureFlags.isFilterBitmapEnabled()) {
                composite.addListener(imageLoadingListener = newConfigFilterListener(imageView, uri))
            }
            // This is the only listener added with an explicit index 0 rather than the
            // named-argument form, and it is attached for every request.
            composite.addListener(0, newAnimatedUriListener(uri))
            // Wrap-content sizing needs both the view's own wrap-content check and the compat
            // flag. If either is false, no sizing listener exists for this request.
            if (ViewHelper.isWrapContentEnabled(imageView) && ImageFeatureFlags.isCompatViewWrapContent()) {
                composite.addListener(imageLoadingListener = newWeakWrapContentListener(imageView, uri))
            }

            // An explicit drawable always wins over its resource id. For example, passing a
            // placeholder drawable means placeholderResId is never looked up. The same rule holds
            // for error and empty.
            val resolvedPlaceholder = placeholder ?: ResourceHelper.getDrawable(context, placeholderResId)
            val resolvedError = errorDrawable ?: ResourceHelper.getDrawable(context, errorResId)
            val resolvedEmpty = emptyDrawable ?: ResourceHelper.getDrawable(context, emptyResId)
            // An explicit backgroundColor wins. Otherwise a color is read from resources only when
            // backgroundColorResId names a color resource, and the result is null in every other case.
            val resolvedBackground = backgroundColor ?: if (backgroundColorResId != null && ResourceHelper.isColorResource(context, backgroundColorResId)) {
                context.resources.getColor(backgroundColorResId)
            } else {
                null
            }
            // Each ScaleTypeStrategy is mapped on its own, so the placeholder, error and empty
            // states can each scale differently.
            val placeholderConfig = FrescoMappers.toScaleType(placeholderScaleType)
            val errorConfig = FrescoMappers.toScaleType(errorScaleType)
            val emptyConfig = FrescoMappers.toScaleType(emptyScaleType)
            // The mapped actualImageScaleType goes into the actualImageScaleType constructor slot,
            // even though the local is named overlayConfig.
            val overlayConfig = FrescoMappers.toScaleType(actualImageScaleType)
            // The raw hierarchyProperties and the rounding params derived from them are both
            // passed on to the constructor.
            val hierarchyParams = FrescoMappers.toRoundingParams(hierarchyProperties)
            // Without a transformOption, cacheChoice falls back to CacheChoice.DEFAULT.
            val cacheOptions = transformOption?.let { FrescoMappers.defaultImagePriority(it) } ?: CacheChoice.DEFAULT
            // The adapter exists only when an animationListener was given, so animationListener in
            // the result is null otherwise.
            val animationAdapter = animationListener?.let { AnimationListenerAdapter(it) }
            // Same rule as the other drawables: overlayDrawable first, then overlayResId.
            val resolvedOverlay = overlayDrawable ?: ResourceHelper.getDrawable(context, overlayResId)
            // Without a caller transformation, a default one from TransformationFactory is used.
            // That value goes into the thumbnailUrlGetter slot, whose type is non-null.
            val decoratedTransformation = transformation?.transformation ?: TransformationFactory.createTransformation().transformation

            // This sets the view's aspectRatio at once, as a side effect of building the request
            // and before any load starts.
            aspectRatio?.let { imageView.aspectRatio = it }

            // Arguments are positional and must follow the constructor order exactly.
            // hierarchyParams fills the roundingParams slot and cacheOptions fills cacheChoice. The
            // postprocessor and requestLookup fields are always null.
            return ImageRequest(
                uri,
                autoPlayAnimations,
                placeholderResId,
                fadeDurationMs,
                placeholderScaleTypeId,
                resolvedPlaceholder,
                placeholderConfig,
                errorResId,
                resolvedError,
                errorConfig,
                emptyResId,
                resolvedEmpty,
                emptyConfig,
                overlayConfig,
                postProcessor,
                composite,
                resizeOptions,
                cacheable,
                decoratedTransformation,
                hierarchyProperties,
                hierarchyParams,
                cacheOptions,
                backgroundDrawable,
                resolvedBackground,
                backgroundColorResId,
                tintMode,
                focusPoint,
                animationAdapter,
                overlayResId,
                resolvedOverlay,
                null,
                progressive,
                original,
                rawUri,
                widthOverride,
                heightOverride,
                null,
                memoryCacheEnabled,
                diskCacheEnabled,
                maxBitmapSize
            )
        }

        /**
         * Holds the view strongly and turns on bitmap filtering for it when a request starts.
         */
        fun newViewListener(view: BiliImageView): ImageListener = object : ImageListener {
            override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                FrescoMappers.enableBitmapFiltering(view)
            }
        }

        /**
         * With the weak-ref flag off, this returns the strong listener above. With it on, the view
         * is held weakly, so the listener does not keep the view reachable.
         */
        fun newConfigFilterListener(view: BiliImageView, uri: Uri?): ImageListener {
            if (!ImageFeatureFlags.isWeakRefImageListener()) {
                return newViewListener(view)
            }
            val ref = WeakReference(view)
            return object : ImageListener {
                override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                    val target = ref.get()
                    if (target != null) {
                        FrescoMappers.enableBitmapFiltering(target)
                    } else {
                        // Once the view has been collected, filtering is skipped and only a
                        // warning is logged. The warning names the uri, or "null" when there is
                        // none.
                        val suffix = uri?.toString() ?: "null"
                        ImageLogger.logWarning("FrescoImageRequest", "BiliImageView has been recycled for configfilter when loading url: $suffix")
                    }
                }
            }
        }

        /**
         * Acts only when the frame's animatable is a wrapper around an AnimatedDrawable2 that
         * has a frame renderer. In that case it replaces the drawable's backend with one built
         * from that renderer and the uri. Every other shape is left untouched.
         */
        fun newAnimatedUriListener(uri: Uri?): ImageListener = object : ImageListener {
            override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                (imageInfo?.animatableFrame?.animatable as? AnimatableDrawableWrapper)?.let { wrapper ->
                    (wrapper.animatable as? AnimatedDrawable2)?.let { drawable ->
                        drawable.animationBackend?.let { renderer ->
                            drawable.animationBackend = ModifyMp4PrepareBackend(renderer, uri)
                        }
                    }
                }
            }
        }

        /**
         * Holds the view strongly. On start, the view's rounding params are kept only when the
         * frame has an animatable. So an animated frame keeps its corners, while a still image, or
         * missing imageInfo, gets null applied.
         */
        fun newRoundingListener(view: BiliImageView): ImageListener = object : ImageListener {
            override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                var params = view.getGenericProperties().getRoundingParams()
                if (params != null && imageInfo?.animatableFrame?.animatable == null) {
                    params = null
                }
                view.roundingParamsHelper.applyRoundingParams(view, params)
            }

            // A failed load always clears rounding by applying null, whatever the view's
            // properties hold.
            override fun onFailure(throwable: Throwable?) {
                view.roundingParamsHelper.applyRoundingParams(view, null)
            }
        }

        /**
         * This is the weak-reference form of newRoundingListener. It applies the same rounding
         * rule to both callbacks, but each callback first checks whether the view still exists.
         */
        fun newWeakRoundingListener(view: BiliImageView, uri: Uri?): ImageListener {
            if (!ImageFeatureFlags.isWeakRefImageListener()) {
                return newRoundingListener(view)
            }
            val ref = WeakReference(view)
            return object : ImageListener {
                override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                    val target = ref.get()
                    if (target != null) {
                        var params = target.getGenericProperties().getRoundingParams()
                        if (params != null && imageInfo?.animatableFrame?.animatable == null) {
                            params = null
                        }
                        target.roundingParamsHelper.applyRoundingParams(target, params)
                    } else {
                        // A collected view means no rounding is applied, and a warning with the
                        // uri is logged for the start path.
                        val suffix = uri?.toString() ?: "null"
                        ImageLogger.logWarning("FrescoImageRequest", "BiliImageView has been recycled for rounding set when loading url: $suffix")
                    }
                }

                override fun onFailure(throwable: Throwable?) {
                    val target = ref.get()
                    if (target != null) {
                        target.roundingParamsHelper.applyRoundingParams(target, null)
                    } else {
                        // The failure path logs its own message, so the two recycled cases can be
                        // told apart in logs.
                        val suffix = uri?.toString() ?: "null"
                        ImageLogger.logWarning("FrescoImageRequest", "BiliImageView has been recycled for rounding fail when loading url: $suffix")
                    }
                }
            }
        }

        /**
         * Holds the view strongly. When the view still passes the wrap-content check, it copies
         * the decoded image's width into the layout params and derives aspectRatio from the image
         * size.
         */
        fun newWrapContentListener(view: BiliImageView, uri: Uri?): ImageListener = object : ImageListener {
            override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                try {
                    // If the layout params no longer meet the wrap-content condition, the view is
                    // not resized and a warning is logged instead.
                    if (ViewHelper.checkWrapContentParams(view, true)) {
                        // Missing imageInfo gives a size of 0, which fails the positive-size check
                        // below and leads to the error-size warning.
                        val width = imageInfo?.width ?: 0
                        val height = imageInfo?.height ?: 0
                        if (width > 0 && height > 0 && view.layoutParams != null) {
                            view.layoutParams.width = width
                            view.layoutParams.height = -2
                            // The ratio is width over height in float. For example, a 400 by 300
                            // image gives 1.333, so the view's height can follow from its width.
                            view.aspectRatio = width.toFloat() / height.toFloat()
                            // Thrown only to capture the current stack trace for the report
                            try {
                                throw IllegalAccessException("manual exception")
                            } catch (throwable: Throwable) {
                                // Every successful resize is reported to ImageTracker together
                                // with the captured stack trace, and a warning is logged with the
                                // size and uri.
                                ImageTracker.errorWrapContent(uri?.toString(), Log.getStackTraceString(throwable))
                                ImageLogger.logWarning("FrescoImageRequest", "loading image url get size($width,$height) when compating wrap_content: $uri")
                            }
                        } else {
                            ImageLogger.logWarning("FrescoImageRequest", "loading image url get error size when compating wrap_content: $uri")
                        }
                    } else {
                        ImageLogger.logWarning("FrescoImageRequest", "loading imageview layout params has changed without wrap_content: $uri")
                    }
                } catch (throwable: Throwable) {
                }
            }
        }

        /**
         * This is the weak-reference form of newWrapContentListener. The flag check picks the
         * strong form when weak refs are disabled.
         */
        fun newWeakWrapContentListener(view: BiliImageView, uri: Uri?): ImageListener {
            if (!ImageFeatureFlags.isWeakRefImageListener()) {
                return newWrapContentListener(view, uri)
            }
            val ref = WeakReference(view)
            return object : ImageListener {
                override fun onRequestStart(imageInfo: app.image2.ImageInfo?) {
                    try {
                        // The reference is read inside the outer try. Any throwable from the
                        // lookup, the layout change or the reporting is caught and dropped, so
                        // nothing propagates out of onRequestStart.
                        val target = ref.get()
                        if (target != null) {
                            if (ViewHelper.checkWrapContentParams(target, true)) {
                                val width = imageInfo?.width ?: 0
                                val height = imageInfo?.height ?: 0
                                // The view is resized only when both dimensions are positive and
                                // layout params exist. For example, a 0 by 300 image skips the
                                // resize and logs the error-size warning.
                                if (width > 0 && height > 0 && target.layoutParams != null) {
                                    target.layoutParams.width = width
                                    target.layoutParams.height = -2
                                    target.aspectRatio = width.toFloat() / height.toFloat()
                                    // Thrown only to capture the current stack trace for the report
                                    try {
                                        throw IllegalAccessException("manual exception")
                                    } catch (throwable: Throwable) {
                                        ImageTracker.errorWrapContent(uri?.toString(), Log.getStackTraceString(throwable))
                                        ImageLogger.logWarning("FrescoImageRequest", "loading image url get size($width,$height) when compating wrap_content: $uri")
                                    }
                                } else {
                                    ImageLogger.logWarning("FrescoImageRequest", "loading image url get error size when compating wrap_content: $uri")
                                }
                            } else {
                                ImageLogger.logWarning("FrescoImageRequest", "loading imageview layout params has changed without wrap_content: $uri")
                            }
                        } else {
                            // When the view has been collected, nothing is resized and only a
                            // recycled warning is logged.
                            val suffix = uri?.toString() ?: "null"
                            ImageLogger.logWarning("FrescoImageRequest", "BiliImageView has been recycled for wrapcontent when loading url: $suffix")
                        }
                    } catch (throwable: Throwable) {
                    }
                }
            }
        }
    }
}
