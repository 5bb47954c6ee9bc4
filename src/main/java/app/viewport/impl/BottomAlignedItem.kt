package app.viewport.impl

import android.graphics.Rect
import android.view.View

/**
 * aligns the given item to display bottom mode
 */
class BottomAlignedItem(view: View, position: Int) : ViewPortItem(view, position) {

    /**
     * apply the given view port to the item
     */
    override fun applyViewPortOld(viewPort: Rect, parentWidth: Int, parentHeight: Int) {
        // With parent height 1000, port top 0 and port height 600, translationY is -400, lifting
        // the view up.
        view.translationY = -(parentHeight - viewPort.height()).toFloat() + viewPort.top
    }
}
