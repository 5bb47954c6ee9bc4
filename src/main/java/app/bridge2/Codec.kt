/*
 * Declares synchronous and callback-based encoding of a byte array.
 */
package app.bridge2

interface Codec {
    fun encode(bytes: ByteArray, size: Float): ByteArray

    fun encodeAsync(bytes: ByteArray, `fun`: ((ByteArray) -> Unit)?)
}
