/*
 * Detects a two-finger horizontal swipe over the layout's children and reports its direction to
 * doubleFingerSlideDetectListener. Once a second pointer goes down, the layout intercepts the
 * stream, so later events reach onTouchEvent instead of the children. Start positions for pointers
 * 0 and 1 are stored on ACTION_DOWN and ACTION_POINTER_DOWN. When the first finger lifts, armed
 * records whether that finger moved far and flat enough. When the last finger lifts, the same test
 * plus armed decides whether a LEFT or RIGHT slide is reported.
 */
package com.bilibili.player.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import app.core.player.ui.gesture.DoubleFingerSlideDetectListener
import app.core.player.ui.gesture.SlideDirection
import kotlin.math.abs
import kotlin.math.pow
import tv.danmaku.android.log.BLog

class DoubleFingerSlideDetectLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Minimum travel in pixels for a movement to count; it is filled from the system configuration
     * in init.
     */
    private var touchSlop: Int=0

    /**
     * Start coordinates for pointer slots 0 and 1; they stay at -1f until a touch sets them.
     */
    var xPoint0 = -1f
    var yPoint0 = -1f
    var xPoint1 = -1f
    var yPoint1 = -1f
    /**
     * Set on ACTION_POINTER_UP from the finger that lifts first and read on ACTION_UP, so a slide
     * is reported only if both fingers passed the travel test.
     */
    private var armed = false
    var doubleFingerSlideDetectListener: DoubleFingerSlideDetectListener? = null

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        // the fling velocities are read but not kept
        ViewConfiguration.get(context).scaledMinimumFlingVelocity
        ViewConfiguration.get(context).scaledMaximumFlingVelocity
    }

    /**
     * Compares the position of the pointer that caused ev against the given start point. It
     * returns true when the straight-line travel reaches touchSlop and the move is mostly
     * sideways, 2·|dx| > |dy|. For example, dx = 30, dy = 50 passes the angle test because 60 >
     * 50, while dx = 20, dy = 50 fails because 40 < 50.
     */
    private  fun isHorizontalSlide(ev: MotionEvent, x: Float, y: Float): Boolean {
        val index = ev.actionIndex
        val x2 = ev.getX(index)
        val y2 = ev.getY(index)
        val dx = (if (x2 - x != 0f) x2 - x else 0f).toDouble()
        val dy = (if (y2 - y != 0f) y2 - y else 0f).toDouble()
        return (Math.sqrt(dx.pow(2.0) + dy.pow(2.0)) >= touchSlop && 2 * abs(dx) > abs(dy))
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                xPoint0 = ev.getX(0)
                yPoint0 = ev.getY(0)

            }
            // Returning true here takes the gesture from the children once two fingers are down.
            // Pointer 1's start is saved only when it is the second finger to go down.
            MotionEvent.ACTION_POINTER_DOWN -> {
                val twoFingers = ev.pointerCount >= 2
                if (ev.actionIndex == 1) {
                    xPoint1 = ev.getX(1)
                    yPoint1 = ev.getY(1)

                }
                return twoFingers
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        when(event?.actionMasked){
            // The last finger lifting ends the gesture, and its index is normally 0. In that case
            // slot 0 is used, which after a POINTER_UP of index 0 holds the former pointer 1's
            // start.
            MotionEvent.ACTION_UP -> {
                val endIndex = event.actionIndex

                var vertival = false
                var xDis = 0f
                if(endIndex==0){
                    vertival =  isHorizontalSlide(event, xPoint0, yPoint0)
                    xDis = (if (event.getX(0) - xPoint0 != 0f) event.getX(0) - xPoint0 else 0f)
                }
                if (endIndex == 1) {
                    vertival = isHorizontalSlide(event,xPoint1, yPoint1)
                    xDis =(if (event.getX(1) - xPoint1  != 0f) event.getX(1) - xPoint1 else 0f)
                }
                if (vertival  && armed) {

                    val next = xDis
                    // The sign of the horizontal travel picks the direction: a start x of 100 and
                    // an end x of 260 give 160, so RIGHT is reported. Zero travel reports nothing
                    // and falls through to super.
                    if (next > 0) {
                        BLog.d("DoubleFingerSlide", "right")
                        doubleFingerSlideDetectListener?.onSlide(SlideDirection.RIGHT)
                        return true
                    } else if(next<0) {
                        BLog.d("DoubleFingerSlide", "left")
                        doubleFingerSlideDetectListener?.onSlide(SlideDirection.LEFT)
                        return true
                    }else{
                        BLog.d("DoubleFingerSlide", "nothing")
                    }
                }
            }

            MotionEvent.ACTION_POINTER_UP -> {
                val index = event.actionIndex

                // When pointer 0 lifts, the remaining finger becomes index 0 in later events, so
                // pointer 1's start is copied into slot 0 for the ACTION_UP check.
                if (index == 0) {
                    armed = isHorizontalSlide(event, xPoint0, yPoint0)
                    xPoint0 = xPoint1
                    yPoint0 = yPoint1
                }
                if (index == 1) armed = isHorizontalSlide(event, xPoint1, yPoint1)

            }

        }
        // All other cases reach this line, including ACTION_DOWN, so the base FrameLayout handling
        // decides the return value.
        return super.onTouchEvent(event)
    }
}
