/*
 * Draws three overlapping sine-wave strokes across the view and scrolls them continuously. A
 * ValueAnimator sweeps the shared phase from π to −π every 2800 ms, and each update stores the
 * phase and invalidates. onDraw then rebuilds all three paths from that phase before stroking
 * them. The animator is started by a post from the constructor, torn down on detach, and recreated
 * on reattach when it is null.
 */
package com.bilibili.player.live.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import tv.danmaku.android.log.BLog
import app.util.DensityUtils

/**
 * 直播间波
 */
class WaveView : View {

    companion object {
        val TAG = WaveView::class.java.simpleName
    }

    lateinit var primaryPaint: Paint
    lateinit var secondaryPaint: Paint
    lateinit var tertiaryPaint: Paint
    val primaryPath = Path()
    val secondaryPath = Path()
    val tertiaryPath = Path()
    var animator: ValueAnimator? = null
    private var phase: Float = 0f // 波相位
    private var amplitude: Int = 0 //波浪的高度
    private var wavelength: Int = 0 // 波浪的长度
    private var secondaryAmplitude: Int = 0
    private var secondaryWavelength: Int = 0
    private var tertiaryAmplitude: Int = 0
    private var tertiaryWavelength: Int = 0
    /**
     * Angular frequencies in radians per pixel, one per wave, each set in the constructor as 2π
     * divided by its wavelength.
     */
    private var primaryFrequency: Double = 0.toDouble()
    private var secondaryFrequency: Double = 0.toDouble()
    private var tertiaryFrequency: Double = 0.toDouble()

    constructor(context: Context) : this(context, null) {

    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        primaryPaint = Paint()
        primaryPaint.isAntiAlias = true
        primaryPaint.strokeWidth = 16.0f
        primaryPaint.style = Paint.Style.STROKE
        primaryPaint.color = Color.parseColor("#CCFFFEFE")

        secondaryPaint = Paint()
        secondaryPaint.isAntiAlias = true
        secondaryPaint.strokeWidth = 16.0f
        secondaryPaint.style = Paint.Style.STROKE
        secondaryPaint.color = Color.parseColor("#CCFF5F92")

        tertiaryPaint = Paint()
        tertiaryPaint.isAntiAlias = true
        tertiaryPaint.strokeWidth = 16.0f
        tertiaryPaint.style = Paint.Style.STROKE
        tertiaryPaint.color = Color.parseColor("#99FFFFFF")

        post { startAnimation() }
        // Any draw before the posted startAnimation runs uses this value; startAnimation then
        // resets it to 0 until the first update arrives.
        phase = -1f
        amplitude = DensityUtils.dp2px(context, 80f)
        wavelength = DensityUtils.dp2px(context, 800f)
        secondaryAmplitude = amplitude
        secondaryWavelength = DensityUtils.dp2px(context, 1000f)
        tertiaryAmplitude = amplitude
        tertiaryWavelength = DensityUtils.dp2px(context, 1200f)
        // If wavelength came out as 1600 px, this is 2π/1600 ≈ 0.00393 rad/px, so moving 400 px
        // along x advances the wave by π/2.
        primaryFrequency = 2 * Math.PI / wavelength
        secondaryFrequency = 2 * Math.PI / secondaryWavelength
        tertiaryFrequency = 2 * Math.PI / tertiaryWavelength
    }

    private fun startAnimation() {
        phase = 0.0f
        animator = ValueAnimator()
        // Sweeping phase down through a full 2π moves sin(kx + phase) toward larger x; π and −π
        // give the same curve, so each RESTART jump is seamless.
        animator?.setFloatValues(Math.PI.toFloat(), (-Math.PI).toFloat())
        animator?.duration = 2800
        animator?.repeatCount = ValueAnimator.INFINITE
        animator?.repeatMode = ValueAnimator.RESTART
        animator?.interpolator = LinearInterpolator()
        animator?.addUpdateListener { animation -> updatePhase(animation) }
        animator?.start()
    }

    private fun updatePhase(it: ValueAnimator) {
        phase = it.animatedValue as Float
        invalidate()
    }

    fun updatePaths() {
        primaryPath.reset()
        secondaryPath.reset()
        tertiaryPath.reset()
        // Both the centre line and the loop bound are read at draw time, so the curves follow the
        // current size.
        val vMiddle = measuredHeight / 2
        // Samples every 10 px from 0 up to and including width; at x = 0, moveTo starts each path
        // and the lineTo to the same point adds a zero-length segment.
        var x = 0
        // 三条波依次错开 π/2 和 π 的相位
        while (x <= width) {
            // amplitude / 2 is integer division, so with amplitude 160 the curve spans vMiddle −
            // 80 to vMiddle + 80.
            val y = Math.sin((primaryFrequency * x + phase).toDouble()) * (amplitude / 2) + vMiddle
            if (x == 0) {
                primaryPath.moveTo(x.toFloat(), y.toFloat())
            }
            primaryPath.lineTo(x.toFloat(), y.toFloat())
            val y2 = Math.sin((secondaryFrequency * x + Math.PI / 2 + phase).toDouble()) * (secondaryAmplitude / 2) + vMiddle
            if (x == 0) {
                secondaryPath.moveTo(x.toFloat(), y2.toFloat())
            }
            secondaryPath.lineTo(x.toFloat(), y2.toFloat())
            val y3 = Math.sin((tertiaryFrequency * x + Math.PI + phase).toDouble()) * (tertiaryAmplitude / 2) + vMiddle
            if (x == 0) {
                tertiaryPath.moveTo(x.toFloat(), y3.toFloat())
            }
            tertiaryPath.lineTo(x.toFloat(), y3.toFloat())
            x += 10
        }

    }

    fun stopAnimation() {
        // Listeners are removed first so nothing calls updatePhase after cancel; nulling the field
        // lets onAttachedToWindow start a fresh animator.
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BLog.i(TAG, "onDetachFromWindow")
        stopAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (animator == null) {
            // The check repeats inside the posted block because the constructor also posts
            // startAnimation; if an animator exists by the time this runs, none is added.
            post { if (animator == null) startAnimation() }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        updatePaths()

        // Paths are stroked in this order, so the tertiary wave is painted over the other two.
        canvas.drawPath(primaryPath, primaryPaint)
        canvas.drawPath(secondaryPath, secondaryPaint)
        canvas.drawPath(tertiaryPath, tertiaryPaint)
    }

    /**
     * This and the overrides below only delegate to View.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
    }
}
