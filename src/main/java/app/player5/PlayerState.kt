/*
 * Service lifecycle: Idle, Active after bindHost, Stopped after onStop.
 */
package app.player5

sealed class PlayerState {
    data object Idle : PlayerState(){}
    data object Active : PlayerState(){}
    data object Stopped : PlayerState(){}
}
