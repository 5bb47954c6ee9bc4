/*
 * Merges the platform scale and gesture listener interfaces with GestureSupport.ScaleListener and
 * adds raw touch-down and touch-up callbacks, so one object can receive all of these gesture
 * streams.
 */
package app.player.gesture2

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import app.player.gesture.GestureSupport

interface GestureListener : ScaleGestureDetector.OnScaleGestureListener, GestureDetector.OnGestureListener, GestureSupport.ScaleListener {
    fun onTouchDown(event: MotionEvent)
    fun onTouchUp(event: MotionEvent)
}
