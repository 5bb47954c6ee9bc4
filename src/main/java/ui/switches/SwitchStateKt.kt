/*
 * Maps a checked flag to SwitchState.On when true, else Off.
 */
package ui.switches

internal fun fromBoolean(isChecked: Boolean): SwitchState {
    return if (isChecked) SwitchState.On else SwitchState.Off
}
