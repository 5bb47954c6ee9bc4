/*
 * Acknowledges single sequences for one fixed terminal, creating the client on the first ack and
 * reusing it afterwards.
 */
package live.ack

import app.messageack.MessageAck

/** Sends message ACKs for the given [terminal]. */
class AckReporter(private val terminal: Terminal) : MessageAck {
    private var client: AckClient? = null

    override fun sendAck(sequence: Int) {
        if (client == null) {
            client = AckClient()
        }
        client!!.sendAck(terminal.value, intArrayOf(sequence))
    }
}
