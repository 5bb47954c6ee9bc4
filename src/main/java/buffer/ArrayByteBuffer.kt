/*
 * Reads and writes primitive values in a window of a byte array, and leaves position bookkeeping
 * to the BlkvByteBuffer base class. The base class yields positions relative to the window, and
 * the overrides of advance, checkIndex and readIndex add offset to turn them into array indices.
 * Multi-byte values are little-endian: reads go through LittleEndianBytes, and writes go through
 * the putShortLe, putIntLe and putLongLe helpers. Floats and doubles travel as their int and long
 * bit patterns.
 */
package buffer

import app.builder.LittleEndianBytes
import blkv.core.BlkvByteBuffer
import kotlin.experimental.and

class ArrayByteBuffer(buffer: ByteArray, offset: Int, size: Int) :
    BlkvByteBuffer(offset, size) {

    var data: ByteArray = buffer

    /**
     * Rejects negative bounds or a window that runs past the array, e.g. a 10-byte array with
     * offset 4 and size 8 fails because 12 > 10.
     */
    init {
        if (offset < 0 || size < 0 || offset + size > data.size) {
            throw IndexOutOfBoundsException()
        }
    }

    override fun getBoolean() = readByte() != 0.toByte()

    override fun readByte() = data[readIndex()]

    override fun readShort() = LittleEndianBytes.readShort(data, advance(2))

    override fun readInt() = LittleEndianBytes.readInt(data, advance(4))

    /**
     * The index is relative to the window, so with offset 16, index 4 reads data[20] to data[23].
     */
    override fun getIntAt(index: Int) = LittleEndianBytes.readInt(data, checkIndex(index, 4))

    override fun getLong() = LittleEndianBytes.readLong(data, advance(8))

    override fun getLongAt(index: Int) = LittleEndianBytes.readLong(data, checkIndex(index, 8))

    override fun getFloat() = Float.fromBits(readInt())

    override fun getDouble() = Double.fromBits(getLong())

    override fun putBoolean(boolean: Boolean) = putByte(if (boolean) 1 else 0)

    override fun putByte(byte: Byte): BlkvByteBuffer = apply {
        data[readIndex()] = byte
    }

    override fun putShort(short: Short): BlkvByteBuffer = apply {
        putShortLe(advance(2), short)
    }

    override fun putInt(int: Int): BlkvByteBuffer = apply {
        putIntLe(advance(4), int)
    }

    override fun putIntAt(index: Int, int: Int): BlkvByteBuffer = apply {
        putIntLe(checkIndex(index, 4), int)
    }

    override fun putLong(long: Long): BlkvByteBuffer = apply {
        putLongLe(advance(8), long)
    }

    override fun putLongAt(index: Int, long: Long): BlkvByteBuffer = apply {
        putLongLe(checkIndex(index, 8), long)
    }

    /**
     * toRawBits keeps the exact bit pattern, NaN payloads included, and getFloat rebuilds the
     * value with fromBits.
     */
    override fun putFloat(float: Float) = putInt(float.toRawBits())

    override fun putDouble(double: Double) = putLong(double.toRawBits())

    override fun getBytes(bytes: ByteArray): BlkvByteBuffer = getBytesRange(bytes, 0, bytes.size)

    override fun putBytes(bytes: ByteArray): BlkvByteBuffer = putBytesRange(bytes, 0, bytes.size)

    /**
     * Copies count bytes into bytes starting at offset, reading from the array index that
     * advance(count) returns.
     */
    fun getBytesRange(bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = apply {
        System.arraycopy(data, advance(count), bytes, offset, count)
    }

    override fun putBytesRange(bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = apply {
        System.arraycopy(bytes, offset, data, advance(count), count)
    }

    override fun putBytesRangeAt(index: Int, bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = apply {
        System.arraycopy(bytes, offset, data, checkIndex(index, count), count)
    }

    // Positions from the base class are relative to this view; shift them by its offset into data.
    override fun advance(nb: Int) = super.advance(nb) + offset

    override fun checkIndex(index: Int, nb: Int) = super.checkIndex(index, nb) + offset

    override fun readIndex() = super.readIndex() + offset

    /**
     * Writes the least significant byte first at an absolute array index, so 0x12345678 becomes 78
     * 56 34 12; callers pass indices already shifted by advance or checkIndex.
     */
    fun putIntLe(index: Int, int: Int) {
        data[index] = int.toByte() and 0xFF.toByte()
        data[index + 1] = int.ushr(8).toByte() and 0xFF.toByte()
        data[index + 2] = int.ushr(16).toByte() and 0xFF.toByte()
        data[index + 3] = int.ushr(24).toByte() and 0xFF.toByte()
    }

    fun putLongLe(index: Int, long: Long) {
        data[index] = long.toByte() and 0xFF.toByte()
        data[index + 1] = long.ushr(8).toByte() and 0xFF.toByte()
        data[index + 2] = long.ushr(16).toByte() and 0xFF.toByte()
        data[index + 3] = long.ushr(24).toByte() and 0xFF.toByte()
        data[index + 4] = long.ushr(32).toByte() and 0xFF.toByte()
        data[index + 5] = long.ushr(40).toByte() and 0xFF.toByte()
        data[index + 6] = long.ushr(48).toByte() and 0xFF.toByte()
        data[index + 7] = long.ushr(56).toByte() and 0xFF.toByte()
    }

    /**
     * Writes the low byte first, then bits 8 to 15, e.g. 0x1234 becomes 34 12.
     */
    fun putShortLe(index: Int, short: Short) {
        data[index] = short.toByte() and 0xFF.toByte()
        data[index + 1] = short.toInt().ushr(8).toByte() and 0xFF.toByte()
    }
}
