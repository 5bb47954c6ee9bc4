/*
 * Matrix transformation object whose applyTransform has an empty body, so the caller's
 * outTransform is left exactly as passed in.
 */
package app.image3

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation

object NoOpTransform : MatrixTransformation() {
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
    }
}
