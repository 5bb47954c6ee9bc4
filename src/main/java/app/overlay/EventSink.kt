/*
 * Parent of the overlay interfaces; attach receives a PlayerContainer3.
 */
package app.overlay

import app.player5.PlayerContainer3

interface EventSink {
    fun attach(container: PlayerContainer3)
}
