/*
 * Reads per-side padding flags and a fitsSystemWindows flag from layout attributes, then asks the
 * host view for a new system-window fit once it attaches. Until readAttributes runs, applyPadding
 * zeroes every side and passes insetConsumed straight through. The attach listener removes itself
 * on the first detach, so a later reattach makes no new request unless readAttributes registers it
 * again.
 */
package app.ui.helper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import resources.FitSystemWindowStyleable
import tv.danmaku.android.log.BLog

class FitSystemWindowHelper(val view: View) {

    private var hasPaddingLeft = false
    private var hasPaddingTop = false
    private var hasPaddingRight = false
    private var hasPaddingBottom = false
    private var fitSystemWindows = true

    private val attachListener by lazy { FitSystemWindowListener() }

    fun applyPadding(
        target: View,
        insetConsumed: Boolean
    ): Boolean {
        // Sides whose flag is set keep their current padding and the rest become zero; e.g. with
        // only the top flag set, padding (8, 16, 8, 4) becomes (0, 16, 0, 0).
        target.setPadding(
            if (hasPaddingLeft) target.paddingLeft else 0,
            if (hasPaddingTop) target.paddingTop else 0,
            if (hasPaddingRight) target.paddingRight else 0,
            if (hasPaddingBottom) target.paddingBottom else 0
        )
        return fitSystemWindows && insetConsumed
    }

    fun readAttributes(context: Context, attrs: AttributeSet?, defStyleAttrs: Int) {
        // Without attrs the flags keep their previous values, but the attach listener is still
        // registered.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.FitSystemWindowLayout_Layout)
            hasPaddingLeft = typedArray.getBoolean(FitSystemWindowStyleable.FitSystemWindowLayout_Layout_layout_paddingLeft, false)
            hasPaddingTop = typedArray.getBoolean(FitSystemWindowStyleable.FitSystemWindowLayout_Layout_layout_paddingTop, false)
            hasPaddingRight = typedArray.getBoolean(FitSystemWindowStyleable.FitSystemWindowLayout_Layout_layout_paddingRight, false)
            hasPaddingBottom = typedArray.getBoolean(FitSystemWindowStyleable.FitSystemWindowLayout_Layout_layout_paddingBottom, false)
            fitSystemWindows = typedArray.getBoolean(FitSystemWindowStyleable.FitSystemWindowLayout_Layout_android_fitsSystemWindows, true)
            typedArray.recycle()
        }
        view.addOnAttachStateChangeListener(attachListener)
    }

    fun detachListener() {
        view.removeOnAttachStateChangeListener(attachListener)
    }

    private inner class FitSystemWindowListener : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            BLog.i("FitSystemWindowHelper test onViewAttachedToWindow")
            view.requestFitSystemWindows()
        }

        override fun onViewDetachedFromWindow(v: View) {
            BLog.i("FitSystemWindowHelper test onViewDetachedFromWindow")
            // Removing itself here makes the fit request one-shot per registration.
            detachListener()
        }

    }

}
