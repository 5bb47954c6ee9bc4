package app.viewport.impl

import android.graphics.Rect
import android.view.View

/**
 * item which takes the position and size of the given view port
 */
class FitViewPortItem(view: View, index: Int) : ViewPortItem(view, index) {

    /**
     * apply the viewport to output view
     * @deprecated
     */
    override fun applyViewPortOld(viewPort: Rect, parentWidth: Int, parentHeight: Int) {
        // Translation moves the view to the port's top-left corner. The new size only takes effect
        // after relayout.
        view.translationY = viewPort.top.toFloat()
        view.translationX = viewPort.left.toFloat()
        view.layoutParams.width = viewPort.width()
        view.layoutParams.height = viewPort.height()
        relayout()
    }
}
