/*
 * Holds one process-wide switch, on until something sets it false.
 */
package app.favorite

object PlayerSwitchHolder {
    private var _enabled: Boolean = true

    var enabled: Boolean
        get() = _enabled
        set(value) { _enabled = value }
}
