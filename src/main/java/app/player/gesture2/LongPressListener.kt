/*
 * Receives single taps and long presses, and both accept a nullable MotionEvent.
 */
package app.player.gesture2

import android.view.MotionEvent

interface LongPressListener {
    fun onSingleTap(event: MotionEvent?)
    fun onLongPress(event: MotionEvent?): Boolean
}
