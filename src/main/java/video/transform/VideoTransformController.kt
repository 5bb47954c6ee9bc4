/*
 * Lets the user scale, rotate and drag a render layer by touch, and animates the layer back
 * afterwards. Construction attaches the inner gesture adapter to the bottom service, and the
 * adapter's scroll, scale and rotate callbacks write straight into the layer. Each touch-up runs
 * animateReset, which snaps rotation to a quarter turn and pulls the translation inside the
 * controller's bounds, while restoreTransform returns the layer to identity. During either
 * animation the listener is detached and it is reattached on end or cancel, so the animators never
 * compete with touch input.
 */
package video.transform

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import app.player.gesture2.GestureListener
import kotlin.math.max
import kotlin.math.min
import app.player5.PlayerContainer3
import video.render.RenderLayer
import app.report3.PlayerEvent
import app.player.gesture.GestureSupport

class VideoTransformController(
  private val renderLayer: RenderLayer,
  private val playerContainer: PlayerContainer3,
) {

  /**
   * Declared above the init block so it is already set when init attaches it; Kotlin runs
   * initializers and init blocks in source order.
   */
  private val gestureListener = TransformGestureAdapter()

  init {
    setGestureListenerAttached(true)
  }

  /**
   * True unless the layer is at identity; rotation is taken modulo 360, so a layer at 720 degrees
   * with scale 1 and translation (0, 0) counts as untransformed.
   */
  private val isTransformed: Boolean
    get() {
      val (transX, transY) = renderLayer.translation
      val clampedRotation = renderLayer.rotation % 360
      val scale = renderLayer.scaleFactor
      return !(clampedRotation == 0f && scale == 1f && transX == 0 && transY == 0)
    }

  fun detachGestureListener() {
    // Requires a bottom service; the !! throws if there is none.
    playerContainer.getBottomService()!!.setGestureListener(null)
  }

  fun restoreTransform(animate: Boolean) {
    // Skips the listener toggling and the animators entirely when there is nothing to undo.
    if (!isTransformed) return

    // The immediate path sets identity without touching the listener.
    if (!animate) {
      renderLayer.rotate(0f)
      renderLayer.scale(1f)
      renderLayer.translate(0, 0)
      return
    }

    val scaleAnimator = ValueAnimator.ofFloat(renderLayer.scaleFactor, 1f).apply {
      addUpdateListener { animation ->
        val animatedValue = animation.animatedValue as Float
        renderLayer.scale(animatedValue)
      }
    }

    // Turns back to 0 from the remainder rather than by the shortest way, so a layer at 350
    // degrees sweeps back through 350 degrees.
    val rotationAnimator = ValueAnimator.ofFloat(renderLayer.rotation % 360, 0f).apply {
      addUpdateListener { animation ->
        val animatedValue = animation.animatedValue as Float
        renderLayer.rotate(animatedValue)
      }
    }

    val startX = renderLayer.translation.first.toFloat()
    val startY = renderLayer.translation.second.toFloat()
    // Animates a multiplier from 1 to 0 over the captured start offset, e.g. start (100, -40) at
    // 0.5 gives (50, -20).
    val translationAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
      addUpdateListener { animation ->
        val fraction = animation.animatedValue as Float
        renderLayer.translate(
          (startX * fraction).toInt(),
          (startY * fraction).toInt(),
        )
      }
    }

    AnimatorSet().apply {
      duration = 300L
      playTogether(scaleAnimator, translationAnimator, rotationAnimator)
      addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
          setGestureListenerAttached(false)
        }

        override fun onAnimationEnd(animation: Animator) {
          // Reattach goes back through the transformability check rather than setting the listener
          // directly.
          setGestureListenerAttached(true)
          // Runs only if the layer still differs from identity, such as after a cancel part way
          // through.
          if (isTransformed) {
            playerContainer.getVideoService()?.clearFocus()
          }
        }

        override fun onAnimationCancel(animation: Animator) {
          setGestureListenerAttached(true)
          if (isTransformed) {
            playerContainer.getVideoService()?.clearFocus()
          }
        }
      })
      start()
    }
  }

  /**
   * Leaves scale as it is and animates only rotation and translation, using the same 300 ms and
   * listener toggling as restoreTransform.
   */
  private fun animateReset() {
    AnimatorSet().apply {
      duration = 300L
      playTogether(createRotateAnimator(), createTranslateAnimator())
      addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
          setGestureListenerAttached(false)
        }

        override fun onAnimationEnd(animation: Animator) {
          setGestureListenerAttached(true)
          if (isTransformed) {
            playerContainer.getVideoService()?.hideAll()
          }
        }

        override fun onAnimationCancel(animation: Animator) {
          setGestureListenerAttached(true)
          if (isTransformed) {
            playerContainer.getVideoService()?.hideAll()
          }
        }
      })
      start()
    }
  }

  // Rotation normalized to positive degrees and rounded to the nearest multiple of 90.
  private fun snappedRotation(): Int {
    // Lifts negative angles into positive range, e.g. -100 becomes 260.
    val rotation = if (renderLayer.rotation < 0) 360 + renderLayer.rotation else renderLayer.rotation
    // Adds 0.5 before truncating to round to the nearest quarter turn: 260 / 90 ≈ 2.89, plus 0.5
    // truncates to 3, giving 270; 44 gives 0, and 350 gives 360.
    return ((rotation / 90) + 0.5).toInt() * 90
  }

  private fun createTranslateAnimator(): Animator {
    val startX = renderLayer.translation.first.toFloat()
    val startY = renderLayer.translation.second.toFloat()
    // Without a media controller both sizes are 0, so any content of positive size counts as
    // overflowing.
    val controllerWidth = playerContainer.getMediaController()?.getWidth() ?: 0
    val controllerHeight = playerContainer.getMediaController()?.getHeight() ?: 0
    val bounds = renderLayer.bounds
    var boundsWidth = bounds.width() * renderLayer.scaleFactor
    var boundsHeight = bounds.height() * renderLayer.scaleFactor

    // Modulo folds 360 back to 0 before the quarter-turn check.
    val rotation = snappedRotation() % 360
    // At a quarter or three-quarter turn the content's width lies along the vertical axis, so the
    // extents swap.
    if (rotation == 90 || rotation == 270) {
      val temp = boundsWidth
      boundsWidth = boundsHeight
      boundsHeight = temp
    }

    // Translation limit so the scaled content does not leave an empty gap at the edges.
    fun getTargetX(): Float {
      var result = 0f
      val width = controllerWidth.toFloat()
      if (boundsWidth > width) {
        result = (boundsWidth - width) / 2
        if (startX + result < 0f) {
          result = -result
        } else if (startX - result > 0f) {
        } else {
          result = startX
        }
      }
      return result
    }

    fun getTargetY(): Float {
      var result = 0f
      val height = controllerHeight.toFloat()
      if (boundsHeight > height) {
        val overflow = (boundsHeight - height) / 2
        if (startY + overflow < 0f) {
          result = -overflow
        } else if (startY - overflow > 0f) {
          result = overflow
        } else {
          return startY
        }
      }
      return result
    }

    // The animator runs from 0 to 1, so the offset moves from start by this delta to the target.
    val deltaX = startX - getTargetX()
    val deltaY = startY - getTargetY()
    return ValueAnimator.ofFloat(0f, 1f).apply {
      addUpdateListener { animation ->
        val fraction = animation.animatedValue as Float
        renderLayer.translate(
          (startX - (deltaX * fraction)).toInt(),
          (startY - (fraction * deltaY)).toInt(),
        )
      }
    }
  }

  private fun createRotateAnimator(): Animator {
    // Normalizes the start angle the same way as snappedRotation so the sweep goes from 260 to
    // 270, not from -100.
    return ValueAnimator.ofFloat(
      if (renderLayer.rotation < 0) 360 + renderLayer.rotation else renderLayer.rotation,
      snappedRotation().toFloat(),
    ).apply {
      addUpdateListener { animation ->
        val animatedValue = animation.animatedValue as Float
        renderLayer.rotate(animatedValue)
      }
    }
  }

  fun setGestureListenerAttached(attached: Boolean) {
    // A layer that is not transformable gets the listener cleared, even when attach is requested.
    if (attached && renderLayer.isTransformable()) {
      playerContainer.getBottomService()!!.setGestureListener(gestureListener)
    } else {
      playerContainer.getBottomService()!!.setGestureListener(null)
    }
  }

  inner class TransformGestureAdapter : GestureListener {
    override fun onTouchUp(ev: MotionEvent) {
      // Every touch-up snaps rotation to a quarter turn and pulls the translation back inside
      // the edges. Scale is left as it is.
      animateReset()
    }

    override fun onTouchDown(ev: MotionEvent) {}

    override fun onRotationBegin(support: GestureSupport?): Boolean {
      // Reset per gesture so the event is reported at most once per rotation.
      rotating = false
      return true
    }

    private var rotating = false

    override fun onRotate(support: GestureSupport?): Boolean {
      // A null support consumes the event without moving the layer.
      support ?: return true
      // Only a positive step marks the gesture as a rotation to report.
      if (support.rotation > 0) {
        rotating = true
      }
      // Adds the incremental angle to the current one, so rotation accumulates across events.
      val rotation = renderLayer.rotation + support.rotation
      renderLayer.rotate(rotation)
      return true
    }

    override fun onRotationEnd(support: GestureSupport?) {
      if (rotating) {
        rotating = false
        playerContainer.getAnnotationService()!!.onEvent(PlayerEvent.ReportEvent("player.player.gesture.rotate.player"))
      }
    }

    override fun onDown(e: MotionEvent) = true

    override fun onFling(
      e1: MotionEvent?,
      e2: MotionEvent,
      velocityX: Float,
      velocityY: Float,
    ): Boolean {
      return true
    }

    override fun onLongPress(e: MotionEvent) {}

    override fun onScale(detector: ScaleGestureDetector): Boolean {
      // Multiplies the incremental factor onto the current scale and keeps the result within 0.2
      // to 5, e.g. 4 × 1.5 = 6 becomes 5.
      val newScale = clampScale(renderLayer.scaleFactor * detector.scaleFactor)
      if (!newScale.isNaN() && !newScale.isInfinite()) {
        renderLayer.scale(newScale)
      }
      return true
    }

    override fun onScaleBegin(detector: ScaleGestureDetector) = true

    override fun onScaleEnd(detector: ScaleGestureDetector) {}

    override fun onScroll(
      e1: MotionEvent?,
      e2: MotionEvent,
      distanceX: Float,
      distanceY: Float,
    ): Boolean {
      val (curX, curY) = renderLayer.translation
      // The scroll distance is previous minus current position, so subtracting moves the content
      // along with the finger.
      renderLayer.translate((curX - distanceX).toInt(), (curY - distanceY).toInt())
      return true
    }

    override fun onShowPress(e: MotionEvent) {}

    override fun onSingleTapUp(e: MotionEvent) = false
  }

  companion object {
    const val MAX_SCALE = 5f
    const val MIN_SCALE = 0.2f

    /**
     * Applies the upper bound first, then the lower; a NaN input stays NaN, which onScale checks
     * for.
     */
    fun clampScale(scale: Float) = max(min(scale, MAX_SCALE), MIN_SCALE)
  }
}
