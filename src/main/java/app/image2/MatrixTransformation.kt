package app.image2

import android.graphics.Matrix
import android.graphics.Rect

/**
 * A scale type that works out the scale from the bounds to the image and leaves the matrix
 * itself to [applyTransform].
 */
abstract class MatrixTransformation : ScaleTypeStrategy {

    override fun transform(matrix: Matrix, bounds: Rect, srcWidth: Int, srcHeight: Int, focusX: Float, focusY: Float): Matrix {
        val scaleX = bounds.width().toFloat() / srcWidth.toFloat()
        val scaleY = bounds.height().toFloat() / srcHeight.toFloat()
        applyTransform(matrix, bounds, srcWidth, srcHeight, focusX, focusY, scaleX, scaleY)
        return matrix
    }

    abstract fun applyTransform(
        outTransform: Matrix,
        parentRect: Rect,
        childWidth: Int,
        childHeight: Int,
        focusX: Float,
        focusY: Float,
        scaleX: Float,
        scaleY: Float,
    )
}
