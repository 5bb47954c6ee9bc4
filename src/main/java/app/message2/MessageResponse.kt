/*
 * Pairs a header with its string payload; both fields can be reassigned.
 */
package app.message2

data class MessageResponse(
    var header: MessageHeader,
    var data: String
)
