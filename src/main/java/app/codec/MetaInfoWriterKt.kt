package app.codec

import app.builder.MetaValueWriter
import blkv.core.BlkvByteBuffer

fun BlkvByteBuffer.writeEntry(key: String, value: LazyValue) {
    // The writer is chosen before any bytes are written for this key.
    val (typeId, writer) = MetaValueWriter.writer(value.decode())
    // Layout: key string, the value's size as a varint, then the tagged value.
    writeString(key)
    writeVarInt(typeId)
    writer(this)
}
