package app.codec

import app.builder.MetaValueWriter
import blkv.core.BlkvByteBuffer

internal fun LazyValue.valueSizeNoTag(): Int{
    val co=MetaValueWriter.sizeOf(decode())
    // Payload size plus its varint length prefix, excluding the tag.
    return co + MetaValueWriter.varIntSize(co)
}

internal fun BlkvByteBuffer.readLazyValue(): LazyValue {
    // Kept raw until decode().
    return LazyValue(bytes = readByteArray())
}
