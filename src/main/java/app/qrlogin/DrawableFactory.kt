/*
 * Builds GradientDrawables with four separately sized corners. isFill picks between a solid or
 * linear gradient fill and a transparent body outlined by a stroke in the first color.
 */
package app.qrlogin

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

object DrawableFactory {

    fun createRoundRectDrawable(
        leftTopRadius: Int,
        topRightRadius: Int,
        leftBottomRadius: Int,
        rightBottomRadius: Int,
        strokeColor: Int,
        isFill: Boolean,
        strokeWidth: Int
    ): GradientDrawable {
        // GradientDrawable reads eight values as x/y radius pairs clockwise from top-left.
        // Right-bottom therefore goes to slots 4-5, before left-bottom at 6-7, unlike the
        // parameter order.
        val radii = FloatArray(8)
        radii[0] = leftTopRadius.toFloat()
        radii[1] = leftTopRadius.toFloat()
        radii[2] = topRightRadius.toFloat()
        radii[3] = topRightRadius.toFloat()
        radii[4] = rightBottomRadius.toFloat()
        radii[5] = rightBottomRadius.toFloat()
        radii[6] = leftBottomRadius.toFloat()
        radii[7] = leftBottomRadius.toFloat()
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadii = radii
        // Filled gives a solid strokeColor body with a zero-width stroke. Outline gives a
        // transparent body with a strokeWidth border in strokeColor.
        gradientDrawable.setColor(if (isFill) strokeColor else Color.TRANSPARENT)
        gradientDrawable.setStroke(if (isFill) 0 else strokeWidth, strokeColor)
        return gradientDrawable
    }

    fun createGradientDrawable(
        leftTopRadius: Int,
        topRightRadius: Int,
        leftBottomRadius: Int,
        rightBottomRadius: Int,
        gradientColors: IntArray,
        isFill: Boolean,
        strokeWidth: Int
    ): GradientDrawable {
        val radii = FloatArray(8)
        radii[0] = leftTopRadius.toFloat()
        radii[1] = leftTopRadius.toFloat()
        radii[2] = topRightRadius.toFloat()
        radii[3] = topRightRadius.toFloat()
        radii[4] = rightBottomRadius.toFloat()
        radii[5] = rightBottomRadius.toFloat()
        radii[6] = leftBottomRadius.toFloat()
        radii[7] = leftBottomRadius.toFloat()
        // BOTTOM_TOP puts the first color at the bottom edge.
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            if (isFill) gradientColors else intArrayOf(Color.TRANSPARENT)
        )
        gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        gradientDrawable.cornerRadii = radii
        // gradientColors must hold at least one color, since index 0 is read for the stroke even
        // when isFill is true.
        gradientDrawable.setStroke(if (isFill) 0 else strokeWidth, gradientColors[0])
        return gradientDrawable
    }
}
