package app.messageack

import app.message2.MessageResponse
import app.socket3.MessageInterceptor

/**
 * Sends an ack for every message with a nonzero sequence id, repeats included. It returns true
 * only for a sequence seen before, and sequence 0 is neither acked nor recorded.
 */
class DuplicateAckFilter(private val messageAck: MessageAck) :
    MessageInterceptor<MessageResponse> {

    private val seenSequences = mutableSetOf<Int>()

    override fun intercept(resp: MessageResponse): Boolean {
        val seq = resp.header.sequenceId

        if (seq != 0) {
            messageAck.sendAck(seq)
            if (seenSequences.contains(seq)) {
                return true
            }
            seenSequences.add(seq)
        }
        return false
    }
}
