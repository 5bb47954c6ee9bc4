/*
 * Callback that receives a double-tap MotionEvent and returns a Boolean result.
 */
package app.player.gesture2

import android.view.MotionEvent

interface DoubleTapListener {
    fun onDoubleTap(event: MotionEvent): Boolean
}
