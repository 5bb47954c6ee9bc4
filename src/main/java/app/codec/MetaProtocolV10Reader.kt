/*
 * Parses one v1.0 entry from the buffer's current position. The first generic tagged value must be
 * a String and becomes the key, otherwise IllegalArgumentException is thrown. The next value is
 * parsed and wrapped as a LazyValue.
 */
package app.codec

import app.builder.MetaValueParser
import app.builder.MetaValueReader
import blkv.core.BlkvByteBuffer

/**
 * Reader for protocol v1.0
 */
class MetaProtocolV10Reader private constructor(): (BlkvByteBuffer) -> Pair<String, LazyValue> {
    companion object {
        val instance = MetaProtocolV10Reader()
    }

    override fun invoke(buffer: BlkvByteBuffer): Pair<String, LazyValue> {
        val key = when(val res = MetaValueReader.read(buffer).value) {
            is String -> res
            else -> throw IllegalArgumentException("Expected String , but is ${res?.javaClass}")
        }
        val value = LazyValue.of(MetaValueParser.parse(MetaValueReader.read(buffer)))
        return key to value
    }
}
