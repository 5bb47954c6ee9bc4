/*
 * Mutable holder pairing a position, starting at 0, with a readiness flag.
 */
package app.device2

class PlaybackPosition {
    var position: Long = 0
    var ready: Boolean = false
}
