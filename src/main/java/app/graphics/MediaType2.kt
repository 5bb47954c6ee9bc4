package app.graphics

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import app.image2.HierarchyProperties

/**
 * Rounds a BiliImageView by clipping its canvas to the rounding params of an animated image (the
 * drawee rounds static images itself): a circle, or the corner radii over the view's bounds.
 */
class MediaType2 {
    private var params: HierarchyProperties? = null
    private val path = Path()
    private var pathDirty = true

    fun applyRoundingParams(view: View, params: HierarchyProperties?) {
        this.params = params
        updateBounds()
        view.invalidate()
    }

    fun updateBounds() {
        pathDirty = true
    }

    fun drawRounding(canvas: Canvas, width: Int, height: Int) {
        val params = params ?: return
        if (pathDirty) {
            path.reset()
            val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
            val radii = params.cornerRadii
            if (params.circle) {
                path.addCircle(bounds.centerX(), bounds.centerY(), minOf(bounds.width(), bounds.height()) / 2, Path.Direction.CW)
            } else if (radii != null) {
                path.addRoundRect(bounds, radii, Path.Direction.CW)
            } else {
                path.addRect(bounds, Path.Direction.CW)
            }
            pathDirty = false
        }
        canvas.clipPath(path)
    }
}
