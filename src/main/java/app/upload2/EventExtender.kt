/*
 * Adds a vendor id and a fresh random UUID to events whose id is in a configured list, which is
 * read once when the object is first used.
 */
package app.upload2

import app.core.NeuronManager
import app.mode.NeuronEvent
import java.util.UUID

object EventExtender {
    @JvmField
    val uploadEvents: List<String> = loadEventNames()

    // Event ids are configured as a '|'-separated list
    fun loadEventNames(): List<String> = NeuronManager.getInstance().checkDistinctEventList().split("|").map { it.trim() }

    /**
     * Unlisted events are left unchanged; each listed event gets a new UUID per call.
     */
    fun extendEvent(event: NeuronEvent) {
        if (uploadEvents.contains(event.eventId)) {
            event.extend["neuron_upload_process"] = NeuronManager.getInstance().vendorId
            event.extend["neuron_upload_uuid"] = UUID.randomUUID().toString()
        }
    }
}
