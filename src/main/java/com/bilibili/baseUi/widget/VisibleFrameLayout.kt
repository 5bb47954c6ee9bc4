/*
 * Forwards this FrameLayout's view and window visibility callbacks into a VisibilityTracker and
 * passes the combined, change-only result to the onVisible lambda.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class VisibleFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), VisibilityTracker.Callback {
    private var onVisibleListener: ((Boolean) -> Unit)? = null

    var onVisible: ((Boolean) -> Unit)?
        get() = onVisibleListener
        set(value) {
            onVisibleListener = value
        }

    private val visibilityTracker = VisibilityTracker(this, this)

    /**
     * Called by the tracker only on real transitions. With no onVisible set the change is dropped,
     * and a lambda set later gets no replay of the current state.
     */
    override fun onVisibleChanged(visible: Boolean) {
        onVisibleListener?.invoke(visible)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visibilityTracker.onViewVisibilityChanged(changedView, visibility)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        visibilityTracker.onWindowVisibilityChanged(visibility)
    }
}
