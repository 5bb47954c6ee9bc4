/*
 * Callback for listeners that are told when the mask changes.
 */
package app.player3

interface PlayerStateListener {
    fun onMaskChanged()
}
