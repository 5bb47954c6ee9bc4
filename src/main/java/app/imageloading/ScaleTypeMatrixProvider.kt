/*
 * Adapts an app ScaleTypeStrategy to Fresco's ScaleType. It passes the output matrix, parent
 * bounds, child size and focus point through unchanged and returns whatever matrix the strategy
 * gives back.
 */
package app.imageloading

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.ScaleTypeStrategy
import com.facebook.drawee.drawable.ScalingUtils.ScaleType

internal class ScaleTypeMatrixProvider(val scaleType: ScaleTypeStrategy) : ScaleType {
    override fun getTransform(
            outTransform: Matrix,
            parentBounds: Rect,
            childWidth: Int,
            childHeight: Int,
            focusX: Float,
            focusY: Float
    ): Matrix {
        return scaleType.transform(outTransform, parentBounds, childWidth, childHeight, focusX, focusY)
    }
}
