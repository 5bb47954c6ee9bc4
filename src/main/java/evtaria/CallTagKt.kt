/*
 * Puts a CallTag into a PooledBuffer under CallTag.TAG and returns the buffer for chaining.
 */
package evtaria

import http.PooledBuffer

fun PooledBuffer.withCallTag(callTag: CallTag): PooledBuffer {
    put(CallTag.TAG, callTag)
    return this
}
