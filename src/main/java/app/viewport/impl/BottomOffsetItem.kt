package app.viewport.impl

import android.graphics.Rect
import android.view.View

/**
 * this item will get offset from bottom
 */
class BottomOffsetItem(view: View, position: Int) : ViewPortItem(view, position) {

    /**
     * @deprecated
     */
    override fun applyViewPortOld(viewPort: Rect, parentWidth: Int, parentHeight: Int) {

        // With parent height 800, port top 100 and port height 500, translationY is -200.
        view.translationY = -(parentHeight - viewPort.height()).toFloat() + viewPort.top
    }
}
