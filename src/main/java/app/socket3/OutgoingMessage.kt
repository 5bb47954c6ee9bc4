/*
 * Payload WebSocketClient.send queues; it can render itself as bytes.
 */
package app.socket3

interface OutgoingMessage {
    fun toByteArray(): ByteArray
}
