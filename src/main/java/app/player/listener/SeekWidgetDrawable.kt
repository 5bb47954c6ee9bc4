package app.player.listener

import android.graphics.Canvas
import android.graphics.Rect
import animation.AnimationComposition
import animation.AnimationDrawable
import kotlin.math.max
import kotlin.math.min
import tv.danmaku.android.log.BLog

/**
 * Holds defaultComposition while seeking and plays seekComposition once seeking stops.
 * defaultComposition must be non-null, since init applies it with !!.
 */
internal class SeekWidgetDrawable(
    private val defaultComposition: AnimationComposition?,
    private val seekComposition: AnimationComposition?
) : AnimationDrawable() {


    private var progress = 0

    private var isIdle = true

    init {
        isIdle = true
        setComposition(defaultComposition!!)
        setProgress(0.5f)
    }

    override fun setComposition(composition: AnimationComposition): Boolean {
        // Bounds are copied before the super call and restored after, so the drawable keeps the
        // same bounds.
        val bounds = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        val updated = super.setComposition(composition)
        this.setBounds(bounds)
        return updated
    }


    /**
     * Any drawing exception is logged and that frame skipped, not rethrown.
     */
    override fun draw(canvas: Canvas) {
        try {
            canvas.translate(this.bounds.left.toFloat(), this.bounds.top.toFloat())
            super.draw(canvas)
        } catch (e: Exception) {
            BLog.e("SeekWidgetDrawable", e)
        }
    }

    /**
     * Ignored until startSeek runs. Only the sign of the change counts: with animatedValue 0.5, p
     * rising from 30 to 35 gives setProgress(0.55). An unchanged p steps toward 0.5.
     */
    fun onSeekProgress(p: Int) {
        if (isIdle) {
            return
        }
        val deltaProgress = p - progress
        progress = p
        var animatedValue = min(max(this.animatedValue, 0f), 1f)

        BLog.d("shark test -- progress : $animatedValue")


        if (deltaProgress > 0) {
            setProgress(animatedValue + 0.05f);
        } else if (deltaProgress < 0) {
            setProgress(animatedValue - 0.05f);
        } else if (animatedValue < 0.5) {
            setProgress(animatedValue + 0.05f);
        } else {
            setProgress(animatedValue - 0.05f);
        }
    }

    /**
     * Stores the start value so the first onSeekProgress compares against it.
     */
    fun startSeek(startProgress: Int) {
        progress = startProgress
        isIdle = false
        showDefaultFrame()
    }

    /**
     * With a null seekComposition the current frame stays as it is.
     */
    fun stopSeek() {
        isIdle = true
        if (seekComposition != null) {
            setComposition(seekComposition!!)
            playAnimation()
        }
    }

    fun showDefaultFrame() {
        if (defaultComposition != null) {
            setComposition(defaultComposition!!)
            setProgress(0.5f)
        }
    }

    companion object
}
