/*
 * Receives a possibly null raw touch event and returns nothing.
 */
package app.player.gesture2

import android.view.MotionEvent

interface TouchListener {
    fun onTouch(event: MotionEvent?)
}
