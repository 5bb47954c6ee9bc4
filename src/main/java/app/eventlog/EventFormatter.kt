/*
 * Turns NeuronEvent objects into bracketed text records. joinEvents and formatBracketed both wrap
 * the output of formatEvent.
 */
package app.eventlog

import app.mode.NeuronEvent
import json.util.toJson2

object EventFormatter {
    @JvmStatic
    fun joinEvents(events: List<NeuronEvent>): String {
        // Two events give "[{...}, {...}]"; an empty list gives "[]".
        return events.joinToString(prefix = "[", postfix = "]", separator = ", ") { formatEvent(it) }
    }

    @JvmStatic
    fun formatBracketed(event: NeuronEvent): String {
        return "[" + formatEvent(event) + "]"
    }

    @JvmStatic
    fun formatEvent(event: NeuronEvent): String {
        // Event id "e", sn 7 and enabled give "{e,7,[<extend JSON>],hp}"; a disabled event gives
        // the same text without ",hp".
        return if (event.isEnabled) "{" + event.eventId + "," + event.sn + ",[" + event.extend.toJson2() + "],hp}" else "{" + event.eventId + "," + event.sn + ",[" + event.extend.toJson2() + "]}"
    }
}
