package app.viewport.impl

import android.graphics.Rect
import android.view.View

/**
 * view port item which Stretches itself in non uniform mode
 */
class StretchItem(view: View, position: Int) : ViewPortItem(view, position) {

    /**
     * apply the given view port to the item
     */
    override fun applyViewPortOld(viewPort: Rect, parentWidth: Int, parentHeight: Int) {
        // Width and height are set independently from the port, so the aspect ratio is not
        // preserved.
        view.translationY = viewPort.top.toFloat()
        view.translationX = viewPort.left.toFloat()
        view.layoutParams.width = viewPort.width()
        view.layoutParams.height = viewPort.height()
        relayout()
    }
}
