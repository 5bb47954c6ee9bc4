/*
 * Lets a view follow a viewport rectangle. A size change sets new layout params and forces its
 * whole subtree to lay out again, while the position is applied only through translation. The
 * fill-parent marker instead sets MATCH_PARENT and clears the translation.
 */
package app.layout

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

interface Layoutable<V : View> {
    fun getView(): V

    fun applyViewPort(
        viewPort: Rect,
        widthHint: Int,
        heightHint: Int,
    ) {
        val view = getView()
        // Identity check: an empty Rect made elsewhere is treated as a zero-size viewport, not as
        // fill-parent.
        if (viewPort === LayoutHost.Defaults.fullRect) {
            view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            view.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            view.requestLayout()
            view.translationX = 0f
            view.translationY = 0f
            return
        }
        // only do layout when either dimension changes, otherwise just translate
        if (!(view.measuredWidth == viewPort.width()
                    && view.measuredHeight == viewPort.height()
                    && (view.layoutParams.width <= 0 || view.layoutParams.width == view.width)
                    && (view.layoutParams.height <= 0 || view.layoutParams.height == view.height))
        ) {
            // This is reached when the measured size differs from the viewport, or when a positive
            // param differs from the view's current size.
            view.layoutParams.width = viewPort.width()
            view.layoutParams.height = viewPort.height()
            relayout()
        }
        // A viewport at left 20, top 30 shifts the view by 20 and 30 pixels from where its parent
        // placed it.
        getView().translationY = viewPort.top.toFloat()
        getView().translationX = viewPort.left.toFloat()
    }

    /**
     * Marks every descendant with forceLayout before asking this view for layout, so children are
     * remeasured even when their own size looks unchanged.
     */
    fun relayout() {
        val view = getView()
        if (view is ViewGroup) {
            val childCount = view.childCount
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)
                layoutTree(child)
            }
        }
        view.requestLayout()
    }

    @Deprecated("delete later")
    fun applyViewPortOld(
        viewPort: Rect,
        widthHint: Int,
        heightHint: Int,
    ) {
    }

    companion object ViewTreeLayouter {
        /**
         * Recurses depth-first, marking the children of each group before the group itself.
         */
        fun layoutTree(v: View) {
            if (v is ViewGroup) {
                for (i in 0 until v.childCount) {
                    layoutTree(v.getChildAt(i))
                }
            }
            v.forceLayout()
        }
    }


}
