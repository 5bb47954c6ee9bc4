package app.builder

/**
 * Reads values stored least significant byte first, as ArrayByteBuffer writes them.
 */
object LittleEndianBytes {
    fun readShort(data: ByteArray, index: Int): Short =
        ((data[index].toInt() and 0xFF) or (data[index + 1].toInt() shl 8)).toShort()

    fun readInt(data: ByteArray, index: Int): Int =
        (data[index].toInt() and 0xFF) or
            ((data[index + 1].toInt() and 0xFF) shl 8) or
            ((data[index + 2].toInt() and 0xFF) shl 16) or
            (data[index + 3].toInt() shl 24)

    fun readLong(data: ByteArray, index: Int): Long =
        (readInt(data, index).toLong() and 0xFFFFFFFFL) or (readInt(data, index + 4).toLong() shl 32)
}
