package app.builder

import app.codec.readValue
import blkv.core.BlkvByteBuffer

/**
 * One tagged value as protocol v1.0 stores it, keys and values alike.
 */
internal class MetaValue(val value: Any?)

internal object MetaValueReader {
    fun read(buffer: BlkvByteBuffer): MetaValue = MetaValue(buffer.readValue())
}

internal object MetaValueParser {
    fun parse(meta: MetaValue): Any? = meta.value
}
