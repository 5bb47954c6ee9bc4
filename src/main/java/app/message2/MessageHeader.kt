/*
 * Holds the fixed header fields that Message2 writes ahead of a body.
 */
package app.message2

data class MessageHeader(
    val length: Int,
    val headerLength: Short,
    val version: Short,
    val operation: Int,
    val sequenceId: Int
)
