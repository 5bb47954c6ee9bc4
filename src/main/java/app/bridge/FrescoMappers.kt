/*
 * Translates between the app's image types and Fresco's: rounding settings in both directions,
 * scale strategies to Fresco scale types, and a fixed cache choice. It also switches on bitmap
 * filtering for a displayed drawable as a best effort. enableBitmapFiltering uses removeWrapper to
 * strip nested ForwardingDrawable layers, both on the view's drawable and on the layer that holds
 * the bitmap.
 */
package app.bridge

import android.annotation.TargetApi
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import app.image2.HierarchyProperties
import app.image2.ScaleTypeStrategy
import app.image2.TransformOption
import app.imageloading.ScaleTypeMatrixProvider
import com.bilibili.lib.image2.view.BiliImageView
import com.facebook.drawee.drawable.ArrayDrawable
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import android.graphics.drawable.PaintDrawable
import com.facebook.drawee.drawable.DrawableParent
import com.facebook.drawee.drawable.ForwardingDrawable
import com.facebook.drawee.generic.RoundingParams
import com.facebook.imagepipeline.request.ImageRequest

object FrescoMappers {

    @TargetApi(Build.VERSION_CODES.P)
    fun enableBitmapFiltering(biliImageView: BiliImageView) {
        try {
            // The view's drawable must be a DrawableParent. Its child, once unwrapped, must be an
            // ArrayDrawable; otherwise nothing happens.
            val actualBitmapDrawable = (biliImageView.drawable as? DrawableParent)?.drawable?.removeWrapper()
            if (actualBitmapDrawable is ArrayDrawable) {
                // Index 2 is read only when there are more than two children, so getDrawable(2) stays
                // in range.
                if (actualBitmapDrawable.numberOfLayers > 2) {
                    val bitmapDrawable = actualBitmapDrawable.getDrawable(2)?.removeWrapper()
                    if (bitmapDrawable != null) {
                        if (bitmapDrawable is BitmapDrawable) {
                            bitmapDrawable.paint.isFilterBitmap = true
                        } else if (bitmapDrawable is PaintDrawable) {
                            bitmapDrawable.paint.isFilterBitmap = true
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // filtering is best effort, failures are ignored
        }
    }

    /**
     * Recurses until it reaches a drawable that is not forwarding. A forwarding drawable whose
     * child is null is returned as it is.
     */
    private fun Drawable.removeWrapper(): Drawable = (this as? ForwardingDrawable)?.drawable?.removeWrapper() ?: this

    /**
     * A null roundingParams gives null. A negative border width is not copied, so the default
     * stays.
     */
    fun toHierarchyProperties(roundingParams: RoundingParams?) = roundingParams?.let {
        HierarchyProperties().apply {
            roundingParams.cornersRadii?.let { setCornerRadii(it) }
            // For example, a width of -1f is skipped and 2f is copied.
            roundingParams.borderWidth?.takeIf { it.toFloat() >= 0 }?.let { setBorderWidth(it.toFloat()) }
            setBorderColor(roundingParams.borderColor)
            setPadding(roundingParams.padding)
            setOverlayColor(roundingParams.overlayColor)
            setCircle(roundingParams.roundAsCircle)
            // Any rounding method other than the two named maps to BITMAP_ONLY.
            roundingParams.roundingMethod?.let {
                setImageMode(
                    when (it) {
                        RoundingParams.RoundingMethod.OVERLAY_COLOR -> HierarchyProperties.ImageMode.OVERLAY_COLOR
                        RoundingParams.RoundingMethod.BITMAP_ONLY -> HierarchyProperties.ImageMode.BITMAP_ONLY
                        else -> HierarchyProperties.ImageMode.BITMAP_ONLY
                    }
                )
            }
        }
    }

    /**
     * Named strategies map to Fresco's constants. Any other strategy is wrapped in
     * ScaleTypeMatrixProvider, which acts as a custom scale type.
     */
    fun toScaleType(scaleType: ScaleTypeStrategy?): ScaleType? {
        return scaleType?.let {
            when (scaleType) {
                ScaleTypeStrategy.fitXy -> ScaleType.FIT_XY
                ScaleTypeStrategy.fitStart -> ScaleType.FIT_START
                ScaleTypeStrategy.fitEnd -> ScaleType.FIT_END
                ScaleTypeStrategy.fitCenter -> ScaleType.FIT_CENTER
                ScaleTypeStrategy.centerCrop -> ScaleType.CENTER_CROP
                ScaleTypeStrategy.centerInside -> ScaleType.CENTER_INSIDE
                ScaleTypeStrategy.focusCrop -> ScaleType.FOCUS_CROP
                else -> ScaleTypeMatrixProvider(scaleType)
            }
        }
    }

    /**
     * Reverse of toHierarchyProperties for border, padding, overlay, circle, fade and image mode. A
     * null input gives null, and a negative border width is not copied.
     */
    fun toRoundingParams(params: HierarchyProperties?) = params?.let {
        RoundingParams().apply {
            params.borderWidth?.takeIf { it.toFloat() >= 0 }?.let { setBorderWidth(it.toFloat()) }
            setPadding(params.padding)
            setOverlayColor(params.overlayColor)
            setRoundAsCircle(params.circle)
            setBorderColor(params.borderColor)
            // The when has no else branch, so as an expression it must cover every ImageMode
            // value.
            setRoundingMethod(
                when (params.imageMode) {
                    HierarchyProperties.ImageMode.OVERLAY_COLOR -> RoundingParams.RoundingMethod.OVERLAY_COLOR
                    HierarchyProperties.ImageMode.BITMAP_ONLY -> RoundingParams.RoundingMethod.BITMAP_ONLY
                }
            )
        }
    }

    /**
     * Returns DEFAULT for every option, including null.
     */
    fun defaultImagePriority(option: TransformOption?): ImageRequest.CacheChoice {
        return ImageRequest.CacheChoice.DEFAULT
    }
}
