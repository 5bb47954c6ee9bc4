package app.builder

import app.codec.writeValue
import blkv.core.BlkvByteBuffer

/**
 * Sizes and writers for the tagged values of app.codec.writeValue.
 */
internal object MetaValueWriter {
    /**
     * Bytes writeValue(value) writes, tag included.
     */
    fun sizeOf(value: Any?): Int = 1 + when (value) {
        null -> 0
        is Boolean, is Byte -> 1
        is Short, is Char -> 2
        is Int, is Float -> 4
        is Long, is Double -> 8
        is String -> StringSizes.sizeOf(value).let { it + sizeOfVarInt(it) }
        is IntArray -> sizeOfVarInt(value.size) + value.size * 4
        is LongArray -> sizeOfVarInt(value.size) + value.size * 8
        is FloatArray -> sizeOfVarInt(value.size) + value.size * 4
        is DoubleArray -> sizeOfVarInt(value.size) + value.size * 8
        is ByteArray -> sizeOfVarInt(value.size) + value.size
        is BooleanArray -> sizeOfVarInt(value.size) + value.size
        is ShortArray -> sizeOfVarInt(value.size) + value.size * 2
        is CharArray -> sizeOfVarInt(value.size) + value.size * 2
        is Array<*> -> sizeOfVarInt(value.size) + if (value.javaClass.componentType == String::class.java) {
            value.sumOf { StringSizes.sizeOf(it as String).let { n -> n + sizeOfVarInt(n) } }
        } else {
            value.sumOf { sizeOf(it) }
        }
        is Set<*> -> sizeOfVarInt(value.size) + value.sumOf { sizeOf(it) }
        is Map<*, *> -> sizeOfVarInt(value.size) + value.entries.sumOf { sizeOf(it.key) + sizeOf(it.value) }
        else -> throw UnsupportedOperationException("Unsupported type: ${value.javaClass.name}")
    }

    fun varIntSize(value: Int): Int = sizeOfVarInt(value)

    /**
     * The tagged value's size and the block that writes it.
     */
    fun writer(value: Any?): Pair<Int, (BlkvByteBuffer) -> Unit> = sizeOf(value) to { it.writeValue(value) }
}
