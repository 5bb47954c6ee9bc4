/*
 * Empty-bodied MatrixTransformation object: applyTransform writes nothing into outTransform and
 * reads none of the geometry, focus or scale arguments.
 */
package app.image3

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation

object NoOpMatrixTransformD : MatrixTransformation() {
    override fun applyTransform(
        outTransform: Matrix,
        parentRect: Rect,
        childWidth: Int,
        childHeight: Int,
        focusX: Float,
        focusY: Float,
        scaleX: Float,
        scaleY: Float
    ) {
    }
}
