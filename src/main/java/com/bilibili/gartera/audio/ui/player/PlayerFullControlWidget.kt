/*
 * Pull-down-to-dismiss container whose content moves between scrollY 0 (shown) and -height (fully
 * pulled down). Touches go to a GestureDetectorCompat: scrolls move the content directly, and
 * flings start a Scroller animation that computeScroll advances each frame. Both paths pass
 * through scrollClamped, which keeps the range and fires onDismiss on reaching -height. When a
 * finger lifts with no animation running, the content snaps to the nearer end.
 */
package com.bilibili.gartera.audio.ui.player

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.Scroller

import androidx.core.view.GestureDetectorCompat

import kotlin.math.abs

class PlayerFullControlWidget @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  var onDismiss: (() -> Unit)? = null

  private val scroller = Scroller(context, DecelerateInterpolator())
  private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

  private var lastTouchY = 0

  private val gestureHelper: GestureDetectorCompat = GestureDetectorCompat(
    context,
    object : GestureDetector.SimpleOnGestureListener() {

      override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent?,
        distanceX: Float,
        distanceY: Float
      ): Boolean {
        // distanceY is previous minus current y, so dragging down lowers scrollY toward -height.
        scrollClamped(0, scrollY + distanceY.toInt())
        return super.onScroll(e1, e2, distanceX, distanceY)
      }

      override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
      ): Boolean {
        startFling(velocityX.toInt(), velocityY.toInt())
        return super.onFling(e1, e2, velocityX, velocityY)
      }

      override fun onDown(e: MotionEvent?): Boolean {
        scroller.abortAnimation()
        return true
      }

      override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
        return super.onSingleTapConfirmed(e)
      }
    }
  )

  private fun scrollClamped(x: Int, y: Int) {
    // True only when this step crosses into -height from above, so onDismiss fires once per
    // arrival.
    val stopScroll = y <= -height && scrollY > -height
    scrollTo(x, if (y > 0) 0 else if (y < -height) -height else y)
    if (stopScroll) {
      scroller.abortAnimation()
      onDismiss?.invoke()
    }
  }

  override fun computeScroll() {
    if (scroller.computeScrollOffset()) {
      scrollClamped(0, scroller.currY)
      invalidate()
    }
  }

  private fun startFling(velocityX: Int, velocityY: Int) {
    val start = scrollY
    val dy: Int
    val duration: Int
    // 300ms 对应滑过整个高度，按实际距离折算时长
    when {
      // The velocity in pixels, subtracted from the start, passes -height, so animate to -height.
      // For height 1000 and start -400, dy is -600 and duration is 300*600/1000 = 180 ms.
      velocityY > 0 && start - velocityY < -height -> {
        dy = -height - start
        duration = (300 * 1.0f * (-height - start) / -height).toInt()
      }
      velocityY < 0 && start - velocityY > 0 -> {
        dy = 0 - start
        duration = (300 * 1.0f * dy / height).toInt()
      }
      else -> if (scrollY <= -height / 2) {
        // Otherwise snap to the nearer end; startFling(0, 0) from onTouchEvent lands here.
        dy = -height - start
        duration = (300 * 1.0f * (-height - start) / -height).toInt()
      } else {
        dy = 0 - start
        duration = (300 * 1.0f * dy / height).toInt()
      }
    }
    scroller.startScroll(0, start, 0, dy, duration)
    invalidate()
  }

  override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
    if (ev == null) return super.onInterceptTouchEvent(ev)
    return when (ev.action) {
      MotionEvent.ACTION_DOWN -> {
        lastTouchY = ev.y.toInt()
        // Down is fed here because a child may consume it, and onDown stops any running animation.
        gestureHelper.onTouchEvent(ev)
        super.onInterceptTouchEvent(ev)
      }

      MotionEvent.ACTION_MOVE -> {
        val y = ev.y.toInt()
        // lastTouchY is updated on each move below slop, so interception needs a jump above
        // touchSlop between two successive moves.
        if (abs(y - lastTouchY) > touchSlop) {
          true
        } else {
          lastTouchY = y
          super.onInterceptTouchEvent(ev)
        }
      }

      else -> super.onInterceptTouchEvent(ev)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    val gestureResult = gestureHelper.onTouchEvent(event)
    if (
      (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL)
      && scroller.isFinished
    ) {
      // Only if no fling began on this up, so a plain drag settles at one end.
      startFling(0, 0)
    }
    return gestureResult
  }
}
