/*
 * Single callback carrying whether auto-hide is now on.
 */
package app.player.service

interface InteractionListener {
    fun onInteractionChanged(isAutoHide: Boolean)
}
