/*
 * Keeps a read/write cursor over a window of size bytes starting at offset, and leaves the typed
 * byte access to subclasses. The base class holds position, limit and mark, and every setter keeps
 * 0 <= position <= limit <= size. advance, readIndex and checkIndex are the bounds checks open to
 * subclasses. The first two serve relative access and move position. checkIndex serves indexed
 * access and leaves position alone.
 */
package blkv.core

/**
 * 自定义的ByteBuffer
 */
abstract class BlkvByteBuffer(
    val offset: Int,
    val size: Int
) {
    private var position: Int = 0

    private var limit: Int = size

    /**
     * -1 means no mark. clear and setLimit reset it to -1, and nothing in this class sets it
     * otherwise.
     */
    private var mark: Int = -1

    fun remaining() = limit - position

    fun hasRemaining() = position < limit

    fun limit(): Int = limit

    fun position(): Int = position

    fun mark(): Int = mark

    /**
     * Reserves n bytes at the cursor and returns where they start. For example, with position 4
     * and limit 10, advance(4) returns 4 and leaves position at 8. advance(7) throws because only
     * 6 bytes remain, and position is not moved.
     */
    open fun advance(n: Int): Int {
        val currPos = position
        if (remaining() < n) {
            throw IndexOutOfBoundsException("position/limit: $position/$limit, but require $n")
        }
        position += n
        return currPos
    }

    /**
     * The limit may rise up to size but no further. Position is pulled down and a mark past the
     * new limit is dropped, so with position 8, setLimit(5) leaves position at 5.
     */
    fun setLimit(value: Int) {
        if ((value > size) || (value < 0)) {
            throw IllegalArgumentException("Bad limit $value/$size")
        }
        limit = value
        if (position > value) position = value
        if (mark > value) mark = -1
    }

    /**
     * Checked against the current limit rather than size; the mark is left as it is.
     */
    fun setPosition(value: Int) {
        if ((value > limit) || (value < 0)) {
            throw IllegalArgumentException("Bad position $value/$limit")
        }
        position = value
    }

    /**
     * Returns i when nb bytes starting at i fit under the limit, and throws otherwise. With limit
     * 10, checkIndex(6, 4) returns 6 and checkIndex(6, 5) throws. Comparing nb with limit - i
     * avoids computing i + nb, which could overflow for a large nb.
     */
    open fun checkIndex(i: Int, nb: Int) =
        if ((i < 0) || (nb > (limit - i))) {
            throw IndexOutOfBoundsException("index=$i out of bounds (limit=$limit, nb=$nb)")
        } else {
            i
        }

    /**
     * Restores the full window, as after construction, and returns this for chaining.
     */
    fun clear(): BlkvByteBuffer {
        position = 0
        limit = size
        mark = -1
        return this
    }

    /**
     * 读取下一个的索引位置
     */
    open fun readIndex(): Int {
        if (!hasRemaining()) {
            throw IndexOutOfBoundsException("position/limit: $position/$limit")
        }
        // Hands out the current position, then moves past it, so each call claims one byte slot.
        return position++
    }

    /**
     * 读取字节
     */
    abstract fun readByte(): Byte

    /**
     * 读取整形
     */
    abstract fun readInt(): Int

    /**
     * 读取short
     */
    abstract fun readShort(): Short

    /**
     * 写字节
     */
    abstract fun putByte(value: Byte): BlkvByteBuffer

    /**
     * 写short
     */
    abstract fun putShort(value: Short): BlkvByteBuffer

    /**
     * 写整形
     */
    abstract fun putInt(value: Int): BlkvByteBuffer

    /**
     * 写浮点型
     */
    abstract fun putFloat(value: Float): BlkvByteBuffer

    /**
     * 读浮点型
     */
    abstract fun getFloat(): Float

    /**
     * 写double
     */
    abstract fun putDouble(value: Double): BlkvByteBuffer

    /**
     * 读double
     */
    abstract fun getDouble(): Double

    /**
     * 写整形到指定位置
     */
    abstract fun putIntAt(index: Int, value: Int): BlkvByteBuffer

    /**
     * 读指定位置的整形
     */
    abstract fun getIntAt(index: Int): Int

    /**
     * 写长整形
     */
    abstract fun putLong(value: Long): BlkvByteBuffer

    /**
     * 读取长整形
     */
    abstract fun getLong(): Long

    /**
     * 读取指定位置的长整形
     */
    abstract fun getLongAt(index: Int): Long

    /**
     * 写长整形到指定位置
     */
    abstract fun putLongAt(index: Int, value: Long): BlkvByteBuffer

    /**
     * 读bool
     */
    abstract fun getBoolean(): Boolean

    /**
     * 写bool
     */
    abstract fun putBoolean(value: Boolean): BlkvByteBuffer

    /**
     * 写byte数组
     */
    abstract fun putBytes(bytes: ByteArray): BlkvByteBuffer

    /**
     * 写byte数组到指定位置
     */
    open fun putBytesAt(index: Int, bytes: ByteArray): BlkvByteBuffer = putBytesRangeAt(index, bytes, 0, bytes.size)

    /**
     * Despite its name, dest is the source, and its bytes are written through putBytes.
     */
    open fun putBytesFrom(dest: ByteArray): BlkvByteBuffer = putBytes(dest)

    /**
     * 读byte数组
     */
    abstract fun getBytes(bytes: ByteArray): BlkvByteBuffer

    /**
     * putBytesAt relies on this, passing the whole array as the range.
     */
    abstract fun putBytesRangeAt(index: Int, src: ByteArray, srcPos: Int, length: Int): BlkvByteBuffer

    abstract fun putBytesRange(src: ByteArray, srcPos: Int, length: Int): BlkvByteBuffer

}
