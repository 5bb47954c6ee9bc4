/*
 * Called by show and hide with the new visibility, true or false.
 */
package app.danmaku

interface VisibilityObserver {
    fun onVisibilityChanged(isShowing: Boolean)
}
