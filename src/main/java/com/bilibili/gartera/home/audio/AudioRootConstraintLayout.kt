/*
 * A ConstraintLayout that forwards its own view and window visibility callbacks to a
 * VisibilityTracker after running the default handling.
 */
package com.bilibili.gartera.home.audio

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bilibili.baseUi.widget.VisibilityTracker

class AudioRootConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), VisibilityTracker.Callback {

    /**
     * This layout is passed as both constructor arguments: the view being tracked and the
     * VisibilityTracker.Callback.
     */
    val visibilityHelper = VisibilityTracker(this, this)

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visibilityHelper.onViewVisibilityChanged(changedView,visibility)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        visibilityHelper.onWindowVisibilityChanged(visibility)
    }

    /**
     * The empty body means visibility results from the tracker cause no action in this layout.
     */
    override fun onVisibleChanged(visible: Boolean) {

    }
}
