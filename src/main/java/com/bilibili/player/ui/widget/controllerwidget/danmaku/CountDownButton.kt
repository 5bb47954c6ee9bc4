/*
 * Draws a rounded outline around the button that fills in as a progress fraction grows. Once
 * started is true, onDraw derives the outline from the canvas clip bounds, inset by 4dp, and draws
 * it with the primary stroke. Later frames draw the full outline with the secondary stroke, then
 * the leading part of the primary outline, whose length is progress times the outline length.
 * onSizeChanged clears primaryPainted so the next started draw rebuilds the outline for the new
 * size.
 */
package com.bilibili.player.ui.widget.controllerwidget.danmaku

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import androidx.core.content.ContextCompat
import e.b.q.f_2
import player.core.res.CommentStrings
import player.core.res.ThemeColors
import shared.android.foundation.display.DensityUtils

class CountDownButton : f_2 {
    var countDownFinishedListener: (() -> Unit)? = null

    /**
     * Both stroke paints are 3dp wide and differ only in colour; the secondary one draws the full
     * track under the progress segment.
     */
    private val secondaryPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.style = Paint.Style.STROKE
            it.color = ContextCompat.getColor(context, ThemeColors.secondaryStroke)
            it.strokeWidth = DensityUtils.dp2px(context, 3f)
        }
    }
    private val primaryPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.style = Paint.Style.STROKE
            it.color = ContextCompat.getColor(context, ThemeColors.primaryStroke)
            it.strokeWidth = DensityUtils.dp2px(context, 3f)
        }
    }

    private val clipBound: Rect by lazy { Rect() }
    private val bound: RectF by lazy { RectF() }

    private val countDownText: String by lazy { context.resources.getString(CommentStrings.danmakuCountDownText) }

    private val secondaryPath: Path by lazy { Path() }
    private val primaryPath: Path by lazy { Path() }
    private val animPath: Path by lazy { Path() }

    private val pathMeasure: PathMeasure by lazy { PathMeasure() }

    /**
     * Fraction of the outline drawn in the primary colour: with an outline 200px long, 0.25 draws
     * the first 50px.
     */
    private var progress = -1f

    /**
     * Set once the outline has been built from the clip bounds; while it stays true, onDraw reuses
     * bound and primaryPath.
     */
    private var primaryPainted = false
    private var started = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributes: AttributeSet?) : this(
        context,
        attributes,
        -1
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Forces the next started draw to rebuild the outline for the new size.
        primaryPainted = false
    }

    /**
     * The outline is built on the first draw after the countdown starts or the size changes, and
     * every later frame reuses bound.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!primaryPainted && started) {
            if (!clipBound.isEmpty) {
                clipBound.setEmpty()
            }
            if (!bound.isEmpty) {
                bound.setEmpty()
            }
            canvas.getClipBounds(clipBound)
            // The 4dp inset keeps the 3dp stroke, which is centred on the path, inside the clip.
            clipBound.inset(
                DensityUtils.dp2px(context, 4f).toInt(),
                DensityUtils.dp2px(context, 4f).toInt()
            )
            bound.set(clipBound)
            primaryPath.rewind()
            primaryPath.addRoundRect(bound, height.toFloat() / 2, height.toFloat() / 2, Path.Direction.CW)
            canvas.drawPath(primaryPath, primaryPaint)
            primaryPainted = true
        }
        if (started) {
            secondaryPath.addRoundRect(bound, height.toFloat() / 2, height.toFloat() / 2, Path.Direction.CW)
            canvas.drawPath(secondaryPath, secondaryPaint)

            // Extract the part of the outline that matches the current progress
            animPath.rewind()
            pathMeasure.setPath(primaryPath, false)
            // The getSegment call sits inside the log message, so it both fills animPath and logs
            // whether it succeeded; removing the log would leave animPath empty.
            Log.d(
                "CountDownButton",
                "segment = ${pathMeasure.getSegment(
                    0f,
                    pathMeasure.length * progress,
                    animPath, true
                )}"
            )

            canvas.drawPath(
                animPath,
                primaryPaint
            )
        }

    }
}
