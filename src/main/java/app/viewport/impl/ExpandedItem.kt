package app.viewport.impl

import android.graphics.Rect
import android.view.View

/**
 * an item which moves and resizes itself to the given view port
 */
class ExpandedItem(view: View, position: Int) : ViewPortItem(view, position) {

    /**
     * apply the given view port to the item
     */
    override fun applyViewPortOld(viewPort: Rect, parentWidth: Int, parentHeight: Int) {
        // Translation positions the view at the port origin. The layout-param size changes need
        // relayout before they apply.
        view.translationY = viewPort.top.toFloat()
        view.translationX = viewPort.left.toFloat()
        view.layoutParams.width = viewPort.width()
        view.layoutParams.height = viewPort.height()
        relayout()
    }
}
