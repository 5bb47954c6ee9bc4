/*
 * Registration contract; when notifyNow is true, BasePlayControl sends the current mode
 * immediately.
 */
package playcontrol

interface PlayModeRegistry {
    fun registerPlayModeListener(listener: ModeChangeListener, notifyNow: Boolean = false)
}
