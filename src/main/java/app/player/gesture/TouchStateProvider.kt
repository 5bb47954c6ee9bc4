/*
 * Read-only view of whether touch input is locked and of the current touch point, which may be
 * null.
 */
package app.player.gesture

import android.graphics.Point

interface TouchStateProvider {
    val isLocked: Boolean
    val touchPoint: Point?
}
