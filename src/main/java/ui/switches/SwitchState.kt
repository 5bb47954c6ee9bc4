package ui.switches

/** The two positions of a switch. */
enum class SwitchState {
    On,
    Off
}
