/*
 * Singleton transformation that ignores all inputs and leaves outTransform as the caller passed
 * it.
 */
package app.image3

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation

object NoOpInsetTransform : MatrixTransformation() {

    override fun applyTransform(outTransform: Matrix, parentRect: Rect, childWidth: Int, childHeight: Int, focusX: Float, focusY: Float, scaleX: Float, scaleY: Float) {
        // nop
    }
}
