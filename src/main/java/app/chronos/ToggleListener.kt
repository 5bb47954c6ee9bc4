/*
 * Callback interface that receives a new enabled state as a boolean.
 */
package app.chronos

interface ToggleListener {
    fun onEnabledChanged(enabled: Boolean)
}
