/*
 * Viewport item that moves no view itself and instead hands each viewport rectangle to a ViewHost.
 */
package app.viewport.impl

import android.graphics.Rect
import android.view.View
import app.player.service.ViewHost

/**
 * item which forwards the view port to the given service
 */
class ServiceBoundItem(view: View, private val mService: ViewHost, position: Int) : ViewPortItem(view, position) {

    /**
     * Both apply paths forward the same Rect unchanged, and the parent sizes are ignored.
     */
    override fun applyViewPort(viewPort: Rect, parentWidth: Int, parentHeight: Int) {
        mService.updateViewPort(viewPort)
    }

    override fun applyViewPortOld(viewPort: Rect, parentWidth: Int, parentHeight: Int) {
        mService.updateViewPort(viewPort)
    }
}
