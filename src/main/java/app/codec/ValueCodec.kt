/*
 * Encodes and decodes values in a tagged binary format on BlkvByteBuffer. writeValue picks a value
 * object from app.builder by runtime type and invokes it on this buffer, while readValue reads a
 * varint tag and hands off to a typed reader. Maps, sets and object arrays recurse through these
 * two functions for each element. Counts and byte lengths are written as 7-bit varints ahead of
 * their payloads, and most array readers check the count against the remaining bytes before
 * allocating.
 */
package app.codec

import app.builder.BooleanArrayValue
import app.builder.BooleanValue
import app.builder.ByteArrayValue
import app.builder.ByteValue
import app.builder.CharArrayValue
import app.builder.CharValue
import app.builder.DoubleArrayValue
import app.builder.DoubleValue
import app.builder.FloatArrayValue
import app.builder.FloatValue
import app.builder.IntArraySetter
import app.builder.IntSetter
import app.builder.LongArrayValue
import app.builder.LongValue
import app.builder.MapValue
import app.builder.ObjectArrayValue
import app.builder.SetValue
import app.builder.ShortArrayValue
import app.builder.ShortValue
import app.builder.StringArrayValue
import app.builder.StringValue2
import androidx.collection.ArrayMap
import androidx.collection.ArraySet
import blkv.core.BlkvByteBuffer

fun BlkvByteBuffer.writeValue(value: Any?) {
    when(value){
        // Null has no value object; the single byte 0x01 is the tag that readValue maps back to
        // null.
        null -> writeVarInt(1)
        is String -> StringValue2(value).invoke(this)
        is Int -> IntSetter(value).invoke(this)
        is IntArray -> IntArraySetter(value).invoke(this)
        is Boolean -> BooleanValue(value).invoke(this)
        is Long -> LongValue(value).invoke(this)
        is LongArray -> LongArrayValue(value).invoke(this)
        is Float -> FloatValue(value).invoke(this)
        is FloatArray -> FloatArrayValue(value).invoke(this)
        is Byte -> ByteValue(value).invoke(this)
        is ByteArray -> ByteArrayValue(value).invoke(this)
        is BooleanArray -> BooleanArrayValue(value).invoke(this)
        is Short -> ShortValue(value).invoke(this)
        is ShortArray -> ShortArrayValue(value).invoke(this)
        is Double -> DoubleValue(value).invoke(this)
        is DoubleArray -> DoubleArrayValue(value).invoke(this)
        is Char -> CharValue(value).invoke(this)
        is CharArray -> CharArrayValue(value).invoke(this)
        is Array<*> -> {
            // componentType is the runtime element class, so strings held in an Array<Any?> still
            // take the object path, element by element.
            if (value.javaClass.componentType == String::class.java) {
                @Suppress("UNCHECKED_CAST")
                StringArrayValue(value as Array<String>).invoke(this)
            } else {
                @Suppress("UNCHECKED_CAST")
                ObjectArrayValue(value as Array<Any?>).invoke(this)
            }
        }
        is Set<*> -> SetValue(value).invoke(this)
        is Map<*, *> -> MapValue(value).invoke(this)
        else -> throw UnsupportedOperationException("Unsupported type: ${value.javaClass.name}")
    }
}

/**
 * The scratch array has 4 bytes per UTF-16 unit, which covers the worst case: one unit encodes to
 * at most 3 bytes and a surrogate pair of two units to 4. The varint prefix is the UTF-8 byte
 * count, not the char count.
 */
fun BlkvByteBuffer.writeString(value: String) {
    // 手写 UTF-8 编码：先写 varint 长度，再写字节；不成对的代理字符写为 '?'
    val array = ByteArray(4 * value.length)
    val length = value.length
    var index = 0
    // 1) ASCII 快速通道
    while (index < length && value[index].code < 128) {
        array[index] = value[index].code.toByte()
        index++
    }
    // 2) 全串通用路径（含ASCII/2B/3B/4B）
    var size = index
    while (index < length) {
        val char = value[index]
        // An ASCII run met after multi-byte text is copied in its own inner loop before the other
        // branches are tried again.
        if (char.code < 128) {
            array[size++] = char.code.toByte()
            index++
            while (index < length && value[index].code < 128) {
                array[size++] = value[index].code.toByte()
                index++
            }
        } else if (char.code < 2048) {
            // Two-byte form for U+0080..U+07FF, e.g. 'é' (0xE9) gives 0xC0|0x03 = 0xC3 and
            // 0x80|0x29 = 0xA9.
            array[size++] = (0xC0 or (char.code shr 6)).toByte()
            array[size++] = (0x80 or (char.code and 0x3F)).toByte()
            index++
        } else if (char.code !in 0xD800 until 0xE000) {
            // Three-byte form for the rest of the BMP outside the surrogate range, e.g. U+20AC
            // gives E2 82 AC.
            array[size++] = (0xE0 or (char.code shr 12)).toByte()
            array[size++] = (0x80 or (char.code shr 6 and 0x3F)).toByte()
            array[size++] = (0x80 or (char.code and 0x3F)).toByte()
            index++
        } else {
            // A low surrogate with no high surrogate before it becomes '?', and only that unit is
            // consumed.
            if (char.code > 0xDBFF) {
                array[size++] = '?'.code.toByte()
                index++
                continue
            }
            val t = index + 1
            // A high surrogate at the end of the string has no partner.
            if (length <= t) {
                array[size++] = '?'.code.toByte()
                index++
                continue
            }
            val ch = value[t]
            // A high surrogate followed by a unit that is not a low surrogate becomes '?'. The
            // following unit is then handled on its own in the next iteration.
            if (ch !in '\uDC00'..'\uDFFF') {
                array[size++] = '?'.code.toByte()
                index++
                continue
            }
            // Folds (hi-0xD800)*0x400 + (lo-0xDC00) + 0x10000 into one constant. For example,
            // U+1F600 arrives as D83D DE00 and is written as F0 9F 98 80.
            val code = (char.code shl 10) + value[t].code - ((0xD800 shl 10) + 0xDC00 - 0x10000)
            array[size++] = (0xF0 or (code shr 18)).toByte()
            array[size++] = (0x80 or (code shr 12 and 0x3F)).toByte()
            array[size++] = (0x80 or (code shr 6 and 0x3F)).toByte()
            array[size++] = (0x80 or (code and 0x3F)).toByte()
            // Both units of the pair are consumed.
            index += 2
        }
    }
    // Only the first size bytes of the scratch array are written.
    writeVarInt(size)
    putBytesRange(array, 0, size)
}

/**
 * Emits 7 bits per byte, lowest group first, with the high bit set on every byte but the last;
 * ushr shifts in zeros, so a negative int ends after five bytes. E.g. 300 gives 0xAC 0x02.
 */
fun BlkvByteBuffer.writeVarInt(value: Int) {
    var x = value
    while ((x and 0x7F.inv()) != 0) {
        putByte(((x and 0x7F) or 0x80).toByte())
        x = x ushr 7
    }
    putByte(x.toByte())
}

/**
 * The char is stored as its 16-bit code unit; readChar reverses this.
 */
fun BlkvByteBuffer.writeChar(value: Char) {
    putShort(value.code.toShort())
}

/**
 * Writes a count, then each string with its own byte-length prefix and no per-element tag, unlike
 * writeObjectArray, which sends each element through writeValue.
 */
fun BlkvByteBuffer.writeStringArray(value: Array<String>) {
    writeVarInt(value.size)
    for (s in value) writeString(s)
}

fun BlkvByteBuffer.writeObjectArray(value: Array<Any?>) {
    writeVarInt(value.size)
    for (it in value) writeValue(it)
}

/**
 * The count is the byte length; readByteArray checks it against the remaining bytes.
 */
fun BlkvByteBuffer.writeByteArray(value: ByteArray) {
    writeVarInt(value.size)
    putBytesFrom(value)
}

fun BlkvByteBuffer.writeBooleanArray(value: BooleanArray) {
    writeVarInt(value.size)
    for (it in value) putBoolean(it)
}

fun BlkvByteBuffer.writeShortArray(value: ShortArray) {
    writeVarInt(value.size)
    for (it in value) putShort(it)
}

fun BlkvByteBuffer.writeIntArray(value: IntArray) {
    writeVarInt(value.size)
    for (it in value) putInt(it)
}

fun BlkvByteBuffer.writeLongArray(value: LongArray) {
    writeVarInt(value.size)
    for (it in value) putLong(it)
}

fun BlkvByteBuffer.writeFloatArray(value: FloatArray) {
    writeVarInt(value.size)
    for (it in value) putFloat(it)
}

fun BlkvByteBuffer.writeDoubleArray(value: DoubleArray) {
    writeVarInt(value.size)
    for (it in value) putDouble(it)
}

fun BlkvByteBuffer.writeCharArray(value: CharArray) {
    writeVarInt(value.size)
    for (it in value) putShort(it.code.toShort())
}

/**
 * Keys and values alternate after the entry count, so readMap must read them in the same
 * key-then-value order.
 */
fun BlkvByteBuffer.writeMap(value: Map<*, *>) {
    writeVarInt(value.size)
    for ((k,v) in value.entries){
        writeValue(k)
        writeValue(v)
    }
}

fun BlkvByteBuffer.writeSet(value: Set<*>) {
    writeVarInt(value.size)
    for (it in value) writeValue(it)
}

/**
 * Only the sign of the count is checked here; each readString checks its own byte length against
 * the remaining bytes.
 */
fun BlkvByteBuffer.readStringArray(): Array<String> {
    val n = readVarInt()
    require(n >= 0)
    return Array(n) { readString() }
}

/**
 * Each tag selects one reader, and an unknown tag throws IllegalArgumentException. Container
 * readers call back into this function for each element, so one bad nested tag fails the whole
 * read.
 */
internal fun BlkvByteBuffer.readValue(): Any? {
    val tag = readVarInt()
    return when(tag){
        0x01-> null
        0x12-> getBoolean()
        0x18-> readByte()
        0x1A-> readShort()
        0x10-> readInt()
        0x14-> getLong()
        0x16-> getFloat()
        0x1C-> getDouble()
        0x1E-> readChar()
        0x20-> readString()
        0x21-> readStringArray()
        0x40-> readObjectArray()
        0x42-> readMap() // map
        0x41-> readSet() // set
        0x19-> readByteArray()
        0x11-> readIntArray()
        0x15-> readLongArray()
        0x17-> readFloatArray()
        0x1D-> readDoubleArray()
        0x1B-> readShortArray()
        // Boolean and char arrays are built inline without the remaining-bytes check, and a
        // negative count makes the array constructor throw.
        0x13-> BooleanArray(readVarInt()) { getBoolean() }
        0x1F-> CharArray(readVarInt()) { readChar() }
        else -> throw IllegalArgumentException("Unsupported tag: $tag")
    }
}

/**
 * A first byte below 0x80 is returned at once. Otherwise 7-bit groups are OR-ed in at shifts 7,
 * 14, 21 and 28, and a fifth extra byte with the continuation bit still set throws. Bits beyond 32
 * are dropped, so the five-byte form of -1 (FF FF FF FF 0F) decodes back to -1.
 */
fun BlkvByteBuffer.readVarInt(): Int {
    val b0 = readByte()
    if ((b0.toInt() and 0x80) == 0) return b0.toInt()
    var x = (b0.toInt() and 0x7F)
    var shift = 7
    while (shift < 32) {
        val b = readByte().toInt() and 0xFF
        x = x or ((b and 0x7F) shl shift)
        if ((b and 0x80) == 0) return x
        shift += 7
    }
    throw IllegalArgumentException("malformed variant int")
}

/**
 * The standard decoder replaces malformed UTF-8 with U+FFFD instead of throwing.
 */
fun BlkvByteBuffer.readString(): String {
    return readByteArray().decodeToString()
}

fun BlkvByteBuffer.readChar(): Char {
    return readShort().toInt().toChar()
}

fun BlkvByteBuffer.readObjectArray(): Array<Any?> {
    val n = readVarInt()
    require(n >= 0)
    return Array(n) { readValue() }
}

fun BlkvByteBuffer.readByteArray(): ByteArray {
    val n = readVarInt()
    // The count is checked against the remaining bytes before allocating; a failure throws
    // IllegalArgumentException.
    require(n >= 0 && n <= remaining())
    return ByteArray(n).also { getBytes(it) }
}

fun BlkvByteBuffer.readShortArray(): ShortArray {
    val n = readVarInt()
    // Remaining bytes divided by 2 bounds the count, e.g. 10 bytes left allow at most 5 shorts.
    require(n >= 0 && n <= remaining() / 2)
    val r = ShortArray(n)
    for (i in 0 until n) r[i] = readShort()
    return r
}

fun BlkvByteBuffer.readIntArray(): IntArray {
    val n = readVarInt()
    // The divisor 4 matches the int width.
    require(n >= 0 && n <= remaining() / 4)
    val r = IntArray(n)
    for (i in 0 until n) r[i] = readInt()
    return r
}

fun BlkvByteBuffer.readLongArray(): LongArray {
    val n = readVarInt()
    // The divisor 8 matches the long width.
    require(n >= 0 && n <= remaining() / 8)
    val r = LongArray(n)
    for (i in 0 until n) r[i] = getLong()
    return r
}

fun BlkvByteBuffer.readFloatArray(): FloatArray {
    val n = readVarInt()
    require(n >= 0 && n <= remaining() / 4)
    val r = FloatArray(n)
    for (i in 0 until n) r[i] = getFloat()
    return r
}

fun BlkvByteBuffer.readDoubleArray(): DoubleArray {
    val n = readVarInt()
    require(n >= 0 && n <= remaining() / 8)
    val r = DoubleArray(n)
    for (i in 0 until n) r[i] = getDouble()
    return r
}

/**
 * The ArraySet is presized to n. Elements that decode equal collapse into one, so the set can end
 * up smaller than n.
 */
fun BlkvByteBuffer.readSet(): Set<*> {
    val n = readVarInt()
    require(n >= 0)
    val set = ArraySet<Any?>(n)
    for (i in 0 until n) {
        val v = readValue()
        set.add(v)
    }
    return set
}

/**
 * Reads each entry key then value, matching writeMap; a repeated key keeps its last value, so the
 * map can hold fewer than n entries.
 */
fun BlkvByteBuffer.readMap(): Map<*, *> {
    val n = readVarInt()
    require(n >= 0)
    val map = ArrayMap<Any?, Any?>(n)
    for (i in 0 until n) {
        val k = readValue()
        val v = readValue()
        map[k] = v
    }
    return map
}
