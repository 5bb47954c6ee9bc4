/*
 * Inspects a possibly null touch event and returns a Boolean intercept decision.
 */
package app.player.gesture2

import android.view.MotionEvent

interface TouchFilter {
    fun onIntercept(event: MotionEvent?): Boolean
}
