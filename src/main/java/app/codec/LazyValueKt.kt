/*
 * Helpers that size and read a LazyValue as a length-prefixed byte block.
 */
package app.codec

import app.builder.MetaValueWriter
import blkv.core.BlkvByteBuffer

internal fun LazyValue.valueSizeNoTag(): Int{
    val size=MetaValueWriter.sizeOf(decode())
    // The size includes its own varint length prefix.
    return size + MetaValueWriter.varIntSize(size)
}

internal fun BlkvByteBuffer.readLazyValue(): LazyValue {
    // The bytes stay undecoded until decode is called.
    return LazyValue(bytes = readByteArray())
}
