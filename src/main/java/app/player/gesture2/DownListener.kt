/*
 * Callback invoked with the MotionEvent of a touch-down, returning nothing.
 */
package app.player.gesture2

import android.view.MotionEvent

interface DownListener {
    fun onDown(event: MotionEvent)
}
