/*
 * Single callback for a tap, receiving a possibly null MotionEvent.
 */
package app.player.gesture2

import android.view.MotionEvent

interface TapListener {
    fun onTap(event: MotionEvent?)
}
