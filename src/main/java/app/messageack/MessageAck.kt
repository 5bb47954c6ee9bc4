package app.messageack

/**
 * Sends an acknowledgment for a message sequence number; DuplicateAckFilter calls it for each
 * nonzero sequence id.
 */
interface MessageAck {
    fun sendAck(sequence: Int)
}
