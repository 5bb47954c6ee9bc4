/*
 * Puts an ExtraTag into a PooledBuffer under ExtraTag.TAG and returns the buffer for chaining.
 */
package evtaria

import http.PooledBuffer

fun PooledBuffer.withRpcTag(rpcTag: ExtraTag): PooledBuffer {
    put(ExtraTag.TAG, rpcTag)
    return this
}
