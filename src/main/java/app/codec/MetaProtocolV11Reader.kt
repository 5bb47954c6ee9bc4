/*
 * Parses one v1.1 entry: a plain key string, then a lazily decoded value, read in that order.
 */
package app.codec

import blkv.core.BlkvByteBuffer

/**
 * Reader for protocol v1.1
 */
class MetaProtocolV11Reader private constructor(): (BlkvByteBuffer) -> Pair<String, LazyValue> {
    companion object {
        val instance = MetaProtocolV11Reader()
    }

    override fun invoke(buffer: BlkvByteBuffer): Pair<String, LazyValue> {
        val key = buffer.readString()
        val value = buffer.readLazyValue()
        return key to value
    }
}
