package app.builder

import app.codec.LazyValue
import blkv.core.MappedByteBuffer

/**
 * Byte counts of the encoding written by app.codec: varints, UTF-8 strings, tagged values and
 * key/value entries.
 */
internal object StringSizes {
    /**
     * UTF-8 length as writeString encodes it; an unpaired surrogate takes one byte ('?').
     */
    fun sizeOf(value: String): Int {
        var size = 0
        var i = 0
        while (i < value.length) {
            val c = value[i].code
            size += when {
                c < 0x80 -> 1
                c < 0x800 -> 2
                c !in 0xD800 until 0xE000 -> 3
                c <= 0xDBFF && i + 1 < value.length && value[i + 1] in '\uDC00'..'\uDFFF' -> { i++; 4 }
                else -> 1
            }
            i++
        }
        return size
    }
}

/**
 * Bytes of the varint writeVarInt writes: 1 for 0..127, up to 5 (any negative value).
 */
fun sizeOfVarInt(value: Int): Int {
    var x = value
    var n = 1
    while ((x and 0x7F.inv()) != 0) {
        x = x ushr 7
        n++
    }
    return n
}

/**
 * Bytes the entries take when written one after another: each key string, then each value with
 * its length prefix.
 */
fun sizeOfMap(entries: Map<String, LazyValue>): Int {
    var size = 0
    for ((key, value) in entries) {
        val k = StringSizes.sizeOf(key)
        val v = MetaValueWriter.sizeOf(value.decode())
        size += k + sizeOfVarInt(k) + v + sizeOfVarInt(v)
    }
    return size
}

/**
 * Rounds up to a whole number of pages, at least one.
 */
fun Int.align(): Int {
    val page = MappedByteBuffer.pageSize
    return if (this <= page) page else (this + page - 1) / page * page
}
