package app.image3

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation

/**
 * Leaves outTransform unchanged and ignores every argument, so it applies no transformation at
 * all.
 */
object NoOpMatrixTransformB : MatrixTransformation() {
    override fun applyTransform(
        outTransform: Matrix,
        parentRect: Rect,
        requestedWidth: Int,
        requestedHeight: Int,
        imageWidth: Float,
        imageHeight: Float,
        focusX: Float,
        focusY: Float
    ) {
    }
}
