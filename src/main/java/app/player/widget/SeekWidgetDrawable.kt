/*
 * Lottie drawable for a seek gesture: it shows the start animation frozen at its midpoint, lets
 * drag updates step that frame by hand, then switches to the end animation and plays it when the
 * drag ends. isForward gates manual stepping, so startDrag must come before updateProgress, and
 * finishDrag turns stepping off again. Drawing offsets the canvas to the bounds origin, and
 * intrinsic size is scaled by applyScale.
 */
package app.player.widget

import android.graphics.Canvas
import android.graphics.Rect
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import tv.danmaku.android.log.BLog

class SeekWidgetDrawable(private val startComposition: LottieComposition?, private val endComposition: LottieComposition?) : LottieDrawable() {
    companion object {
        /**
         * Step applied per drag update, as a fraction of the animation's full progress.
         */
        private const val CUSTOM_FRAME = 0.05F
    }
    private var progress = 0
    private var isForward = true

    init { // 初始化方法 ==> 动画进度设置为0.5
        startComposition?.let { setComposition(it) }
        setProgress(0.5F)
    }

    override fun setComposition(composition: LottieComposition): Boolean {
        // 需要重新设置动画bounds
        val savedBounds = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        // Restore the pre-swap bounds so changing composition doesn't move or resize the drawable.
        val result = super.setComposition(composition)
        setBounds(savedBounds)
        return result
    }

    override fun draw(canvas: Canvas) {
        try { // canvas translate
            bounds.also {
                canvas.translate(it.left.toFloat(), it.top.toFloat()) // 左上
                super.draw(canvas)
            }
        } catch (e: Exception) {
            BLog.e("SeekWidgetDrawable", e)
        }
    }

    fun updateProgress(newProgress: Int) { // 动画播放
        if (!isForward) {
            // Only the sign of the change is used: going from 40 to 45 at progress 0.5 gives 0.55,
            // while an unchanged value nudges toward 0.5, so 0.6 becomes 0.55.
            val forward = newProgress - progress
            progress = newProgress
            val moveProgress = getProgress().coerceAtMost(1f).coerceAtLeast(0f)
            BLog.d("shark test -- progress : $moveProgress")
            if (forward > 0) {
                setProgress(moveProgress + CUSTOM_FRAME)
            } else if (forward < 0) {
                setProgress(moveProgress - CUSTOM_FRAME)
            } else {
                if (moveProgress < 0.5f) {
                    setProgress(moveProgress + CUSTOM_FRAME)
                } else {
                    setProgress(moveProgress - CUSTOM_FRAME)
                }
            }
        }
    }

    fun startDrag(progress: Int) {
        this.progress = progress
        isForward = false
        // With no start composition this leaves the current composition and frame untouched.
        resetToStart()
    }

    fun finishDrag() { // 拖拽结束
        isForward = true
        endComposition?.also {
            setComposition(it)
            playAnimation()
        }
    }

    fun resetToStart() {
        startComposition?.let {
            setComposition(it)
            setProgress(0.5F)
        }
    }

    private var scaleFactor = 1F

    /** The seek bar's thumb is the animation's size times this factor (the UI scale). */
    fun applyScale(factor: Float) {
        scaleFactor = factor
    }

    override fun getIntrinsicWidth(): Int = (super.getIntrinsicWidth() * scaleFactor).toInt()

    override fun getIntrinsicHeight(): Int = (super.getIntrinsicHeight() * scaleFactor).toInt()
}
