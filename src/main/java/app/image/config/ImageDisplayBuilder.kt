/*
 * Collects display options for loading one image into a view, then submits them once through into.
 * Most setters return the builder so calls chain; setPlaceholder and setPlaceholderRes clear each
 * other's source, and setCenterCrop turns fading on when cropping. into marks the builder
 * submitted, stops with a logged error if the loader isn't initialized, adjusts StaticImageView2
 * views, fills a default aspect ratio and checks the lifecycle. It then asks ImageRequestFactory
 * for a lifecycle-bound request; a null request is logged and dropped.
 */
package app.image.config

import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.Lifecycle
import app.image.registry.applyThumbTransform
import app.image2.BaseTransformation
import app.image2.BitmapSink
import app.image2.CacheOption
import app.image2.ExtraOption
import app.image2.HierarchyProperties
import app.image2.ImageListener
import app.image2.ScaleTypeStrategy
import app.image2.Size2
import app.image2.TransformOption
import app.image3.ImageRequestFactory
import app.image3.PlaceholderDrawable
import com.bilibili.lib.image2.view.BiliImageView
import com.bilibili.lib.image2.view.legacy.StaticImageView2

public class ImageDisplayBuilder(
    internal val lifecycle: Lifecycle?
) {
    var errorResId: Int? = null
    var errorDrawable: Drawable? = null
    var errorScaleType: ScaleTypeStrategy? = null
    var placeholderResId: Int? = null
    var placeholderDrawable: Drawable? = null
    var placeholderScaleType: ScaleTypeStrategy? = null

    var failureResId: Int? = null
    var failureDrawable: Drawable? = null
    var failureScaleType: ScaleTypeStrategy? = null
    var rotationDegrees: Int = 0
    var defaultDrawable: Drawable? = PlaceholderDrawable()
    var resizeOption: Size2? = null
    var decodeOption: BitmapSink? = null
    var focusPoint: PointF? = null

    var fadeOnLoad: Boolean = true
    var centerCrop: Boolean = false
    //fadeDurationMs default = 300ms
    var fadeDurationMs: Int = 300
    var maxDimension: Int = Int.MAX_VALUE
    var colorFilterMode: PorterDuff.Mode? = null
    var backgroundColorResId: Int? = null
    var overlayColorResId: Int? = null
    var pressedColorResId: Int? = null
    var overlayDrawable: Drawable? = null
    private var postProcessor: BaseTransformation? = null
    val extraOption: ExtraOption? = null
    var roundingBorderWidth: Int? = null
    var roundingBorderColor: Int? = null
    private var scaleType: ScaleTypeStrategy? = null
    val transformOption: TransformOption? = null
    var cacheOption: CacheOption? = null
    /**
     * Written by setFade's first argument; fadeOnLoad is a separate flag that setFade changes only
     * when its second argument is non-null.
     */
    var fadeEnabled: Boolean = true
    val placeholderOption: Size2? = null
    var isOffline: Boolean = false
    var bitmapCacheEnabled: Boolean = true
    var downsampleEnabled: Boolean = true
    var prefetch = false
    var aspectRatio: Float? = null
    val cacheStrategy: ImageListener? = null
    private var uri: Uri? = null
    private var roundingParams: HierarchyProperties? = null

    /**
     * whether this request has already been submitted
     */
    var submitted: Boolean = false

    /**
     * Single use: submitted is set before the initialization check, so even a call that returned
     * early because the loader wasn't initialized makes any later call throw
     * IllegalStateException.
     */
    fun into(view: BiliImageView) {
        if (submitted) {
            throw IllegalStateException("This request has been submitted !!!")
        }
        submitted = true
        if (!ImageLoader.initialized) {
            ImageLogger.logError(
                "BiliImageLoader",
                "please initialize BiliImageInitializationConfig first !!!"
            )
            return
        }
        if (view is StaticImageView2) {
            // Only StaticImageView2 views get this builder adjusted by applyThumbTransform; it
            // runs before the aspect ratio default and the lifecycle check.
            view.applyThumbTransform(this)
        }
        // With the default-float switch on, a null aspectRatio becomes 0F; a set value such as
        // 1.5F is kept as is.
        aspectRatio = resolveDefaultFloat(aspectRatio)
        // Under the new pipeline a null lifecycle throws IllegalAccessException here, so the
        // request never reaches the factory.
        verifyRequest(lifecycle, view, uri)
        val request = ImageRequestFactory.createLifecycleRequest(this, view)
        // A null request means none was built; the URI is logged and nothing is loaded.
        if (request == null) {
            ImageLogger.logError(
                "BiliImageLoader",
                "this image request is dropped, please guarantee the lifecycle is existing or alive !!:\n ${uri}"
            )
            return
        }
        request.onRestoreState(null)
    }

    /**
     * JvmOverloads gives Java callers a one-argument form with a null scaleType.
     */
    @JvmOverloads
    fun setPlaceholder(
        placeholderDrawable: Drawable?,
        scaleType: ScaleTypeStrategy? = null,
    ): ImageDisplayBuilder {
        this.placeholderDrawable = placeholderDrawable
        this.placeholderScaleType = scaleType
        // Clearing the resource id leaves only one placeholder source set; setPlaceholderRes does
        // the reverse.
        this.placeholderResId = null
        return this
    }

    @JvmOverloads
    fun setPlaceholderRes(
        placeholderResId: Int,
        scaleType: ScaleTypeStrategy? = null,
    ): ImageDisplayBuilder {
        this.placeholderResId = placeholderResId
        this.placeholderScaleType = scaleType
        this.placeholderDrawable = null
        return this
    }

    fun setRoundingParams(roundingParams: HierarchyProperties): ImageDisplayBuilder {
        this.roundingParams = roundingParams
        return this
    }

    fun getRoundingParams(): HierarchyProperties? {
        return roundingParams
    }

    /**
     * Unlike the other setters this returns Unit, so it can't be chained.
     */
    fun setPostProcessor(postProcessor: BaseTransformation?) {
        this.postProcessor = postProcessor
    }

    fun getPostProcessor(): BaseTransformation? {
        return postProcessor
    }

    fun setScaleType(scaleType: ScaleTypeStrategy): ImageDisplayBuilder {
        this.scaleType = scaleType
        return this
    }

    fun getScaleType(): ScaleTypeStrategy? {
        return scaleType
    }

    fun setUri(uri: Uri?): ImageDisplayBuilder {
        this.uri = uri
        return this
    }

    fun getUri(): Uri? {
        return uri
    }

    @JvmOverloads
    fun setFade(fade: Boolean, fadeDevice: Boolean? = null): ImageDisplayBuilder {
        this.fadeEnabled = fade
        if (fadeDevice != null) {
            this.fadeOnLoad = fadeDevice
        }
        return this
    }

    /**
     * A null url clears uri, and an unparsable one logs an error and also leaves uri null.
     */
    fun setUrl(url: String?): ImageDisplayBuilder {
        this.uri = url?.parseUri()
        return this
    }

    @JvmOverloads
    fun setCenterCrop(centerCrop: Boolean, fadeOnLoad: Boolean = true): ImageDisplayBuilder {
        this.centerCrop = centerCrop
        this.fadeOnLoad = fadeOnLoad
        if (centerCrop) {
            setFade(true)
        }
        return this
    }
}
