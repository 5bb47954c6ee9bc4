/*
 * A Fresco scale type that applies no transform of its own: the caller's matrix is returned
 * untouched, whatever the bounds or image size.
 */
package app.qrlogin

import android.graphics.Matrix
import android.graphics.Rect
import com.facebook.drawee.drawable.ScalingUtils.ScaleType

object IdentityMatrixTransform : ScaleType {
    override fun getTransform(
        outTransform: Matrix,
        parentRect: Rect,
        intrinsicWidth: Int,
        intrinsicHeight: Int,
        scaleX: Float,
        scaleY: Float
    ): Matrix {
        return outTransform
    }
}
