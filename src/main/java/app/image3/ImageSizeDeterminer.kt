/*
 * Works out the pixel width and height an image target view can show, and hands them to a
 * SizeReadyCallback once both are usable. getSize answers at once when the view already has valid
 * sizes. Otherwise it keeps one callback and waits: an attach listener adds a pre-draw listener
 * once the view is in a window, and each pre-draw pass calls notifySizeIfReady until both sizes
 * are valid. clearCallbacks removes both listeners and cuts their links back to this object, so
 * the stored callback fires at most once and late events do nothing.
 */
package app.image3

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import app.image.config.ImageLogger
import androidx.core.view.ViewCompat
import kotlin.math.max

class ImageSizeDeterminer(view: View, forceMeasure: Boolean, private val identityId: String) {

    companion object {
        /**
         * Shared by all instances: the larger screen side, read once from the first context given,
         * e.g. a 1080x2400 display gives 2400.
         */
        private var cachedScreenSize: Int? = null

        private fun screenDimensionOf(context: Context): Int {
            if (cachedScreenSize == null) {
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val display = wm.getDefaultDisplay()
                val point = Point()
                display.getSize(point)
                cachedScreenSize = max(point.x, point.y)
            }
            return cachedScreenSize!!
        }
    }

    private var viewHash = view.hashCode()
    private var view: View = view
    private val forceMeasure: Boolean = forceMeasure
    private var layoutRequestedCheck: Boolean = false
    private var callback: SizeReadyCallback? = null
    private var preDrawListener: PreDrawListener? = null
    private var attachStateListener: AttachStateListener? = null

    fun getSize(cb: SizeReadyCallback) {
        // With forceMeasure the quick check is skipped and the size comes from a pre-draw pass.
        when (forceMeasure) {
            true -> {}
            else -> {
                val currentWidth = getTargetWidth()
                val currentHeight = getTargetHeight()
                // Here cb is called directly and never stored, so no listeners are added.
                if (areDimensionsValid(currentWidth, currentHeight)) {
                    ImageLogger.logDebug("ImageRequestSizeDeterminer", "{$identityId} no measure size ready:(view:$viewHash)")
                    cb.onSizeReady(currentWidth, currentHeight)
                    return
                }
            }
        }

        // Only one callback waits at a time; a cb passed while another is pending is dropped.
        callback.let {
            if (it != null) {
                return
            }
        }

        callback = cb

        // A detached view has no laid-out size yet, so pre-draw listening starts only once it is
        // attached.
        ViewCompat.isAttachedToWindow(view)
            .also {
                if (it.not()) {
                    // delay to get valid width/height
                    AttachStateListener(this, viewHash, identityId)
                        .also { attachStateListener = it }
                        .also { view.addOnAttachStateChangeListener(it) }
                }
                else {
                    addPreDrawListener()
                }
                ImageLogger.logDebug("ImageRequestSizeDeterminer", "{$identityId} getSize:(view:$viewHash is Attached ${if (it) "true" else "false"})")
            }
    }

    /**
     * Called on each pre-draw pass; an unready size just returns so the next pass retries.
     */
    fun notifySizeIfReady() {
        if (callback == null) {
            return
        }

        val currentWidth = getTargetWidth()
        val currentHeight = getTargetHeight()
        if (!areDimensionsValid(currentWidth, currentHeight)) {
            return
        }

        // Clearing right away keeps the callback from firing again on later passes.
        notifyCallback(currentWidth, currentHeight)
        clearCallbacks()
    }

    fun clearCallbacks() {
        removePreDrawListener()
        view.removeOnAttachStateChangeListener(attachStateListener)
        // Cutting the back-link makes any later event on a still-registered listener a no-op.
        attachStateListener?.clearDeterminer()
        attachStateListener = null
        callback = null
        ImageLogger.logDebug("ImageRequestSizeDeterminer", "{$identityId} clearCallbacksAndListener:(view:$viewHash)")
    }

    /**
     * Example: layout height 300 with 20 top and 20 bottom padding gives 260; MATCH_PARENT,
     * WRAP_CONTENT or missing params fall back to the measured height.
     */
    private fun getTargetHeight(): Int = view.run {
        var verticalPadding = paddingTop + paddingBottom
        var layoutParams = getLayoutParams()
        resolveDimension(getHeight(), layoutParams?.height ?: 0, verticalPadding)
    }

    private fun getTargetWidth(): Int = view.run {
        var horizontalPadding = paddingLeft + paddingRight
        var layoutParams = getLayoutParams()
        resolveDimension(getWidth(), layoutParams?.width ?: 0, horizontalPadding)
    }


    /**
     * Preference: fixed layout size, then measured size, then the screen side for a WRAP_CONTENT
     * view with no layout pending; 0 means not ready yet.
     */
    private fun resolveDimension(viewSize: Int, paramSize: Int, padding: Int): Int {
        var contentSize = paramSize - padding
        if (contentSize > 0) {
            return contentSize
        }

        if (layoutRequestedCheck && view.isLayoutRequested()) {
            // wait for the pending layout
            return 0
        }

        contentSize = viewSize - padding
        if (contentSize > 0) {
            return contentSize
        }

        // Such a view with no measured size gets the larger screen side rather than 0, bounding
        // the request by the screen.
        if (view.isLayoutRequested().not() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            ImageLogger.logDebug(
                "ImageRequestSizeDeterminer",
                ("{$identityId} Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of this device's screen dimensions. If you want to load the original image and are ok with the corresponding memory cost and OOMs (depending on the input size), use .override(Target.SIZE_ORIGINAL). Otherwise," + " use LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed dimension, or use .override() with fixed dimensions.") + "(${viewHash})"
            )
            return screenDimensionOf(view.getContext())
        }
        return 0
    }

    private fun isDimensionValid(size: Int): Boolean {
        // Int.MIN_VALUE also counts as valid; 0 and other negatives mean not ready.
        return size > 0 || size == Int.MIN_VALUE
    }

    private fun areDimensionsValid(width: Int, height: Int): Boolean = isDimensionValid(width) && isDimensionValid(height)

    private fun notifyCallback(width: Int, height: Int) {
        callback?.onSizeReady(width, height)
    }

    private fun removePreDrawListener() {
        var observer = view.getViewTreeObserver()
        // A dead observer cannot take calls, so only the back-link is cut.
        if (observer.isAlive) {
            observer.removeOnPreDrawListener(preDrawListener)
        }
        preDrawListener?.clearDeterminer()
        preDrawListener = null
    }

    private fun addPreDrawListener() {
        // Avoids a second registration if attach fires while a listener is still in place.
        if (preDrawListener != null) {
            return
        }
        PreDrawListener(this, viewHash, identityId)
            .also { preDrawListener = it }
            .also { view.getViewTreeObserver().addOnPreDrawListener(it) }
    }

    internal class PreDrawListener(private var sizeDeterminer: ImageSizeDeterminer?, private val viewHash: Int, private val identityId: String) : ViewTreeObserver.OnPreDrawListener {

        fun clearDeterminer() {
            sizeDeterminer = null
        }

        /**
         * Returns true so drawing goes ahead; the size check is a side effect of the pass.
         */
        override fun onPreDraw(): Boolean {
            (sizeDeterminer?.run { view }
                ?.let { check ->
                    when (ViewCompat.isAttachedToWindow(check)) {
                        true -> "attached"
                        else -> "detached"
                    }
                } ?: "cleared")
                .let {
                    ImageLogger.logDebug("ImageRequestSizeDeterminer", "{$identityId} onGlobalLayoutListener called preDraw:(view:${viewHash} is $it)")
                }

            sizeDeterminer?.notifySizeIfReady()
            return true
        }
    }

    private class AttachStateListener(private var sizeDeterminer: ImageSizeDeterminer?, private val viewHash: Int, private val identityId: String) : View.OnAttachStateChangeListener {

        fun clearDeterminer() {
            sizeDeterminer = null
        }

        override fun onViewAttachedToWindow(v: View) {
            ImageLogger.logDebug("ImageRequestSizeDeterminer", "{$identityId} OnAttachStateChangeListener is attached:(view:$viewHash)")
            // Detach removes the pre-draw listener, so each new attach adds it back.
            sizeDeterminer?.addPreDrawListener()
        }

        override fun onViewDetachedFromWindow(v: View) {
            ImageLogger.logDebug("ImageRequestSizeDeterminer", "{$identityId} OnAttachStateChangeListener is detached:(view:$viewHash)")
            sizeDeterminer?.removePreDrawListener()
        }
    }
}
