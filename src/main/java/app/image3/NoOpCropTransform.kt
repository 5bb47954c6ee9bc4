/*
 * A shared matrix transformation whose applyTransform leaves outTransform unchanged, whatever
 * rectangle, child size, focus or scale it is given.
 */
package app.image3

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation

object NoOpCropTransform : MatrixTransformation() {
    override fun applyTransform(
        outTransform: Matrix,
        parentRect: Rect,
        childWidth: Int,
        childHeight: Int,
        focusX: Float,
        focusY: Float,
        scaleX: Float,
        scaleY: Float,
    ) {
        // do nothing
    }
}
