/*
 * Draws a rounded rectangle with a paint shadow behind this FrameLayout's children, plus an
 * optional triangular pointer that sticks out into the padding of one chosen side. onSizeChanged
 * insets the rectangle by the padding and places the triangle's anchor at the middle of that
 * side's edge, shifted along the edge by the trigger offset. onDraw resets the shared path and
 * passes it to the draw method for the side. Each draw method puts the rectangle and the triangle
 * into the same path, so the shadow is cast around both as one shape. setSide and setTrgOffset
 * rerun the layout math with the current size and then invalidate.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import resources.FitSystemWindowStyleable

class MenuShadowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Anchor of the triangle on the rectangle's edge, in view pixels. It is set in onSizeChanged
     * and only read while drawing.
     */
    private val mTriangleBottomPoint by lazy { Point() }
    /**
     * Path reused across draws. onDraw resets it before any draw method appends to it.
     */
    private val mPath by lazy { Path() }
    private val mRect by lazy { RectF() }
    // side of the triangle: 1 = left, 2 = top, 3 = right, 4 = bottom
    private var side: Int = 0
    private var cornerRadius = 0
    /**
     * Pixels to shift the anchor along its edge: down for sides 1 and 3, right for sides 2 and 4.
     * Negative values shift it the other way.
     */
    private var triggerOffset = 0
    private var showTriangle = false
    private var paint: Paint? = null

    companion object {
        const val DEFAULT_TRIANGLE_SIZE = 8
    }

    /**
     * Rounds half up by adding 0.5 before truncating, and uses the system density rather than this
     * view's context. At density 2.75, 6dp gives 16.5 + 0.5 = 17 px.
     */
    fun dpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.MenuShadowLayout)
        val backgroundColor = typedArray.getColor(FitSystemWindowStyleable.MenuShadowLayout_csBackgroundColor, Color.WHITE)
        val shadowColor = typedArray.getColor(FitSystemWindowStyleable.MenuShadowLayout_csShadowColor, Color.parseColor("#999999"))
        val shadowRadius = typedArray.getDimensionPixelSize(FitSystemWindowStyleable.MenuShadowLayout_csShadowRadius, dpToPx(6f))
        cornerRadius = typedArray.getDimensionPixelSize(FitSystemWindowStyleable.MenuShadowLayout_csCornerRadius, 0)
        triggerOffset = typedArray.getDimensionPixelOffset(FitSystemWindowStyleable.MenuShadowLayout_trgOffset, 0)
        showTriangle = typedArray.getBoolean(FitSystemWindowStyleable.MenuShadowLayout_showTriangle, true)
        // Defaults to side 2, the top edge. The triangle is also shown by default.
        side = typedArray.getInt(FitSystemWindowStyleable.MenuShadowLayout_trgSide, 2)
        typedArray.recycle()
        paint = Paint().apply {
            isAntiAlias = true
            color = backgroundColor
            setShadowLayer(shadowRadius.toFloat(), 0f, 0f, shadowColor)
        }
        // FrameLayout skips onDraw by default, so without this call the shape would never be
        // painted.
        setWillNotDraw(false)

        // Software rendering makes the paint's shadow layer draw around the path.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * The triangle's size comes from the bottom padding. Its base is paddingBottom wide and
     * centred on the anchor, and its apex sits half the padding below the rectangle. With no
     * bottom padding, nothing is drawn, not even the rectangle.
     */
    fun drawBottomTriangle(canvas: Canvas) {

        val bottomPadding = paddingBottom
        if (bottomPadding == 0) {
            return
        }
        mPath.addRoundRect(mRect, cornerRadius.toFloat(), cornerRadius.toFloat(), Path.Direction.CCW)
        mPath.moveTo((mTriangleBottomPoint.x + bottomPadding / 2).toFloat(), mTriangleBottomPoint.y.toFloat())
        mPath.lineTo(mTriangleBottomPoint.x.toFloat(), (mTriangleBottomPoint.y + bottomPadding / 2).toFloat())
        mPath.lineTo((mTriangleBottomPoint.x - bottomPadding / 2).toFloat(), mTriangleBottomPoint.y.toFloat())
        mPath.close()
        canvas.drawPath(mPath, paint!!)
    }

    /**
     * Mirrors the bottom case on the left edge. The base runs vertically through the anchor, and
     * the apex lies paddingLeft / 2 to its left.
     */
    fun drawLeftTriangle(canvas: Canvas) {

        if (paddingLeft == 0) {
            return
        }
        mPath.addRoundRect(mRect, cornerRadius.toFloat(), cornerRadius.toFloat(), Path.Direction.CCW)
        mPath.moveTo(mTriangleBottomPoint.x.toFloat(), (mTriangleBottomPoint.y - paddingLeft / 2).toFloat())
        mPath.lineTo((mTriangleBottomPoint.x - paddingLeft / 2).toFloat(), mTriangleBottomPoint.y.toFloat())
        mPath.lineTo(mTriangleBottomPoint.x.toFloat(), (mTriangleBottomPoint.y + paddingLeft / 2).toFloat())
        mPath.close()
        canvas.drawPath(mPath, paint!!)
    }

    fun drawRectShadow(canvas: Canvas) {
        // Used only when the triangle is hidden; it draws the plain rounded rectangle.
        mPath.addRoundRect(mRect, cornerRadius.toFloat(), cornerRadius.toFloat(), Path.Direction.CCW)
        mPath.close()
        canvas.drawPath(mPath, paint!!)
    }

    /**
     * Same as the left case, but the apex lies rightPadding / 2 to the right of the anchor.
     */
    fun drawRightTriangle(canvas: Canvas) {

        val rightPadding = paddingRight
        if (rightPadding == 0) {
            return
        }
        mPath.addRoundRect(mRect, cornerRadius.toFloat(), cornerRadius.toFloat(), Path.Direction.CCW)
        mPath.moveTo(mTriangleBottomPoint.x.toFloat(), (mTriangleBottomPoint.y - rightPadding / 2).toFloat())
        mPath.lineTo((mTriangleBottomPoint.x + rightPadding / 2).toFloat(), mTriangleBottomPoint.y.toFloat())
        mPath.lineTo(mTriangleBottomPoint.x.toFloat(), (mTriangleBottomPoint.y + rightPadding / 2).toFloat())
        mPath.close()
        canvas.drawPath(mPath, paint!!)
    }

    /**
     * Example: with paddingTop = 16 and anchor (100, 16), the base runs from (92, 16) to (108, 16)
     * and the apex sits at (100, 8).
     */
    fun drawTopTriangle(canvas: Canvas) {

        if (paddingTop == 0) {
            return
        }
        mPath.addRoundRect(mRect, cornerRadius.toFloat(), cornerRadius.toFloat(), Path.Direction.CCW)
        mPath.moveTo((mTriangleBottomPoint.x - paddingTop / 2).toFloat(), mTriangleBottomPoint.y.toFloat())
        mPath.lineTo(mTriangleBottomPoint.x.toFloat(), (mTriangleBottomPoint.y - paddingTop / 2).toFloat())
        mPath.lineTo((mTriangleBottomPoint.x + paddingTop / 2).toFloat(), mTriangleBottomPoint.y.toFloat())
        mPath.close()
        canvas.drawPath(mPath, paint!!)
    }

    /**
     * Each call adds the offset again, so this relies on onSizeChanged having just reset the
     * anchor. A side outside 1 to 4 leaves the anchor unchanged.
     */
    fun applyTriggerOffset() {
        when (side) {
            1, 3 -> {
                mTriangleBottomPoint.y += triggerOffset
            }

            2, 4 -> {
                mTriangleBottomPoint.x += triggerOffset
            }
        }
    }

    fun getSide(): Int {
        return side
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!showTriangle) {
            mPath.reset()
            drawRectShadow(canvas)
            return
        }

        // Nothing is drawn when the anchor sits at or below zero on either axis. This happens with
        // side 1 and no left padding, with a side outside 1 to 4, or when a negative offset pushes
        // the anchor off the view.
        if (mTriangleBottomPoint.x <= 0 || mTriangleBottomPoint.y <= 0) {
            return
        }


        mPath.reset()
        when (side) {

            1 -> {
                drawLeftTriangle(canvas)
            }

            2 -> {
                drawTopTriangle(canvas)
            }

            3 -> {
                drawRightTriangle(canvas)
            }

            4 -> {
                drawBottomTriangle(canvas)
            }

        }
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The rectangle fills the view minus its padding. The padding on the chosen side holds the
        // triangle, and the rest leaves room for the shadow.
        mRect.left = paddingLeft.toFloat()
        mRect.top = paddingTop.toFloat()
        mRect.right = (w - paddingRight).toFloat()
        mRect.bottom = (h - paddingBottom).toFloat()
        // Example: w = 200, h = 100, side 2 and paddingTop = 16 give an anchor of (100, 16). A
        // trigger offset of 20 then moves it to (120, 16).
        when (side) {

            1 -> {
                mTriangleBottomPoint.x = paddingLeft
                mTriangleBottomPoint.y = h / 2
            }

            2 -> {
                mTriangleBottomPoint.x = w / 2
                mTriangleBottomPoint.y = paddingTop
            }

            3 -> {
                mTriangleBottomPoint.x = w - paddingRight
                mTriangleBottomPoint.y = h / 2
            }

            4 -> {
                mTriangleBottomPoint.x = w / 2
                mTriangleBottomPoint.y = h - paddingBottom
            }

        }
        if (triggerOffset != 0) {
            applyTriggerOffset()
        }
    }

    fun setTrgOffset(offset: Int) {
        triggerOffset = offset
        // Before the first layout, width and height are 0, so the real onSizeChanged applies the
        // new offset later. Passing the current size as the old size recomputes without a resize.
        if (width > 0 && height > 0) {
            onSizeChanged(width, height, width, height)
        }
        invalidate()
    }

    /**
     * Uses the same recompute-then-redraw steps as setTrgOffset, because both the anchor and its
     * edge depend on side.
     */
    fun setSide(mSide: Int) {
        side = mSide
        if (width > 0 && height > 0) {
            onSizeChanged(width, height, width, height)
        }
        invalidate()

    }
}
