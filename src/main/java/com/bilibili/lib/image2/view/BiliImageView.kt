/*
 * Image view that hands image setting, touch, and attach and detach handling to an
 * ImageViewDelegateHost. It adds aspect-ratio measuring, rounding drawn before the content and an
 * optional saturation layer. initImpl builds the delegate and helpers. The constructor,
 * getGenericProperties and every image setter call it first, and a guard makes it build them only
 * once. Each image setter offers its value to the delegate first. When the delegate returns false,
 * it resets rounding and falls back to the plain ImageView path. Window attach, window detach and
 * temporary detach events each update drawable visibility, then the detached flag, then the
 * delegate.
 */
package com.bilibili.lib.image2.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.bridge.ImageViewDelegate
import app.graphics.MediaType2
import app.graphics.SaturationFilter
import app.image.view.ControllerOverlay
import app.image.view.ImageViewDelegateHost
import app.image.view.StableImageView
import com.facebook.drawee.view.AspectRatioMeasure

@SuppressLint("AppCompatCustomView")
open class BiliImageView : StableImageView {

    /**
     * Applied in onMeasure; the default 0 leaves measuring to the incoming specs, and setting the
     * same value skips a relayout.
     */
    var aspectRatio: Float = 0.0f
        set(aspectRatio) {
            if (aspectRatio == field) return
            field = aspectRatio
            requestLayout()
        }
    private var initialized = false
    /**
     * When true, updateVisibility copies the view's visibility to its drawable; seeded in initImpl
     * and writable afterwards.
     */
    var legacyVisibilityHandlingEnabled = false
    private var detached = false
    internal lateinit var roundingParamsHelper: MediaType2
        private set
    private lateinit var graHelper: SaturationFilter
    private lateinit var imageViewImpl: ImageViewDelegateHost
    /**
     * Reused on every measure: onMeasure writes the incoming specs into it and reads back the
     * adjusted ones.
     */
    private val measureSpec = AspectRatioMeasure.Spec()

    internal val grapHelper: SaturationFilter
        get() = graHelper
    internal val imageImpl: ImageViewDelegateHost
        get() = imageViewImpl

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initImpl(context)
        imageViewImpl.inflateHierarchy(context, attrs)
        initAttrs(attrs, defStyleAttr, 0)
    }

    open fun initAttrs(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {}

    fun initImpl(context: Context) {
        // Guards against a second build, which would replace the delegate and helpers.
        if (initialized) return
        initialized = true
        imageViewImpl = ImageViewDelegate(context)
        imageViewImpl.setHost(this)
        imageViewImpl.init()
        roundingParamsHelper = MediaType2()
        graHelper = SaturationFilter()
        // Without a tint list no colour filter is set.
        imageTintList?.let { setColorFilter(it.defaultColor) }
        // Both the global switch and a target SDK of 24 or higher are needed; for example, the
        // switch on with target 23 leaves it false.
        legacyVisibilityHandlingEnabled = globalLegacyVisibilityHandlingEnabled && context.applicationInfo.targetSdkVersion >= 24
    }

    fun updateVisibility() {
        if (legacyVisibilityHandlingEnabled) {
            drawable?.setVisible(visibility == View.VISIBLE, false)
        }
    }

    override fun draw(canvas: Canvas) {
        roundingParamsHelper.drawRounding(canvas, width, height)
        // A layer with the saturation paint is saved only when refreshPaint returns true. The save
        // count it returns is positive and is restored after super.draw, while 0 means there was
        // no layer.
        val saveLayer = if (graHelper.refreshPaint())
            canvas.saveLayer(null, graHelper.paint, Canvas.ALL_SAVE_FLAG) else 0
        super.draw(canvas)
        if (saveLayer > 0) canvas.restoreToCount(saveLayer)
    }

    fun getGenericProperties(): ControllerOverlay {
        // The delegate is built on demand so its overlay can be fetched at any time.
        initImpl(context)
        return imageViewImpl.getOverlay()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateVisibility()
        detached = false
        imageViewImpl.onAttach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        updateVisibility()
        detached = true
        imageViewImpl.onDetach()
    }

    final override fun onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach()
        updateVisibility()
        detached = false
        imageViewImpl.onAttach()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureSpec.width = widthMeasureSpec
        measureSpec.height = heightMeasureSpec
        // Padding is passed so the ratio applies to the area inside it, and the adjusted specs
        // replace the incoming ones.
        AspectRatioMeasure.updateMeasureSpec(measureSpec, aspectRatio, layoutParams, paddingLeft + paddingRight, paddingTop + paddingBottom)
        super.onMeasure(measureSpec.width, measureSpec.height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rounding bounds follow the new size.
        roundingParamsHelper.updateBounds()
    }

    final override fun onStartTemporaryDetach() {
        super.onStartTemporaryDetach()
        updateVisibility()
        detached = true
        imageViewImpl.onDetach()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        // The delegate gets the event first; if it consumes the event, ImageView's own handling is
        // skipped.
        return imageViewImpl.onTouchEvent(motionEvent) || super.onTouchEvent(motionEvent)
    }

    /**
     * The drawable is updated unless this view is not VISIBLE and the change is to VISIBLE; for
     * example, a parent turning VISIBLE while this view is GONE leaves the drawable hidden.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        val fromMismatch = this.visibility == View.VISIBLE
        val toMismatch = visibility == View.VISIBLE
        if (fromMismatch || !toMismatch) {
            drawable?.setVisible(toMismatch, false)
        }
    }

    /**
     * @deprecated Use
     * [.getGenericProperties].setImage()
     * instead.
     */
    @Deprecated("Use getGenericProperties().setImage() instead.")
    final override fun setImageBitmap(bm: Bitmap?) {
        initImpl(context)
        // When the delegate does not take the bitmap, rounding is reset with null and ImageView
        // shows it directly.
        if (!imageViewImpl.setBitmap(bm)) {
            roundingParamsHelper.applyRoundingParams(this, null)
            super.setImageBitmap(bm)
        }
    }

    /**
     * @deprecated Use
     * [.getGenericProperties].setImage()
     * instead.
     */
    @Deprecated("Use getGenericProperties().setImage() instead.")
    final override fun setImageDrawable(drawable: Drawable?) {
        initImpl(context)
        // Same delegate-first fallback as setImageBitmap.
        if (!imageViewImpl.setDrawable(drawable)) {
            roundingParamsHelper.applyRoundingParams(this, null)
            super.setImageDrawable(drawable)
        }
    }

    /**
     * @deprecated Use
     * [.getGenericProperties].setImage()
     * instead.
     */
    @Deprecated("Use getGenericProperties().setImage() instead.")
    final override fun setImageResource(resourceId: Int) {
        initImpl(context)
        // Same delegate-first fallback as setImageBitmap.
        if (!imageViewImpl.setResourceId(resourceId)) {
            roundingParamsHelper.applyRoundingParams(this, null)
            super.setImageResource(resourceId)
        }
    }

    final override fun setImageURI(uri: Uri?) {
        initImpl(context)
        // Same delegate-first fallback, though this setter is not deprecated.
        if (!imageViewImpl.setImageUri(uri)) {
            roundingParamsHelper.applyRoundingParams(this, null)
            super.setImageURI(uri)
        }
    }

    /**
     * Lets package code set a drawable straight on ImageView, since the override would route it
     * back through the delegate.
     */
    internal fun setSuperImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
    }

    override fun toString(): String {
        // Before initImpl there is no delegate to describe, so the plain class name is returned.
        return if (!initialized) "BiliImageView" else imageViewImpl.describeState()
    }

    companion object {

        /**
         * Read only in initImpl, so a change affects only views built afterwards.
         */
        private var globalLegacyVisibilityHandlingEnabled = false

        @JvmStatic
        fun setGlobalLegacyVisibilityHandlingEnabled(enable: Boolean) {
            globalLegacyVisibilityHandlingEnabled = enable
        }
    }
}
