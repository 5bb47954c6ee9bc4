/*
 * Reads and writes primitive values in native memory owned by a NativeRef, usually a mapped region
 * of a file. Each access first asks the ref for its address, which throws IOException once the ref
 * is closed. It then peeks or pokes through NativeBridge at a position from the base class's
 * advance, checkIndex or readIndex, used as is with no offset added. close and finalize release
 * the ref, and sliceBuffer swaps in a resized ref whenever the size changes, after which this
 * buffer's ref is released.
 */
package buffer

import com.bilibili.lib.blkv.internal.NativeBridge
import blkv.core.BlkvByteBuffer
import blkv.core.MappedByteBuffer
import java.io.FileDescriptor

internal class NativeByteBuffer(val ref: NativeRef) : MappedByteBuffer(ref.offset, ref.size) {

    /**
     * Maps size bytes of the descriptor at offset; a failure in NativeRef.map propagates before
     * any buffer exists.
     */
    constructor(
        fd: FileDescriptor,
        offset: Int,
        size: Int,
        readOnly: Boolean,
        shared: Boolean
    ) : this(NativeRef.map(fd, offset, size, readOnly, shared))

    override fun getBoolean() = readByte() != 0.toByte()

    /**
     * Fetching the address on every call means a read after close throws instead of using a zero
     * address.
     */
    override fun readByte() = NativeBridge.peekByte(ref.requireAddress(), readIndex())

    override fun readShort() = NativeBridge.peekShort(ref.requireAddress(), advance(2))

    override fun readInt() = NativeBridge.peekInt(ref.requireAddress(), advance(4))

    override fun getIntAt(index: Int) = NativeBridge.peekInt(
        ref.requireAddress(),
        checkIndex(index, 4)
    )

    override fun getLong() = NativeBridge.peekLong(ref.requireAddress(), advance(8))

    override fun getLongAt(index: Int) = NativeBridge.peekLong(
        ref.requireAddress(),
        checkIndex(index, 8)
    )

    override fun getFloat() = Float.fromBits(readInt())

    override fun getDouble() = Double.fromBits(getLong())

    override fun putBoolean(boolean: Boolean) = putByte(if (boolean) 1 else 0)

    override fun putByte(byte: Byte): BlkvByteBuffer = also {
        NativeBridge.pokeByte(ref.requireAddress(), readIndex(), byte)
    }

    override fun putShort(short: Short): BlkvByteBuffer = also {
        NativeBridge.pokeShort(ref.requireAddress(), advance(2), short)
    }

    override fun putInt(int: Int): BlkvByteBuffer = also {
        NativeBridge.pokeInt(ref.requireAddress(), advance(4), int)
    }

    override fun putIntAt(index: Int, int: Int): BlkvByteBuffer = also {
        NativeBridge.pokeInt(ref.requireAddress(), checkIndex(index, 4), int)
    }

    override fun putLong(long: Long): BlkvByteBuffer = also {
        NativeBridge.pokeLong(ref.requireAddress(), advance(8), long)
    }

    override fun putLongAt(index: Int, long: Long): BlkvByteBuffer = also {
        NativeBridge.pokeLong(ref.requireAddress(), checkIndex(index, 8), long)
    }

    override fun putFloat(float: Float) = putInt(float.toRawBits())

    override fun putDouble(double: Double) = putLong(double.toRawBits())

    fun getBytesAt(index: Int, bytes: ByteArray): BlkvByteBuffer =
        getBytesAt(index, bytes, 0, bytes.size)

    /**
     * Reads count bytes at a window index into bytes from offset, with bounds checked by
     * checkIndex.
     */
    fun getBytesAt(index: Int, bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = also {
        NativeBridge.peekBytes(ref.requireAddress(), checkIndex(index, count), bytes, offset, count)
    }

    override fun getBytes(bytes: ByteArray): BlkvByteBuffer = getBytesRange(bytes, 0, bytes.size)

    fun getBytesRange(bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = also {
        NativeBridge.peekBytes(ref.requireAddress(), advance(count), bytes, offset, count)
    }

    override fun putBytesRangeAt(index: Int, bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = also {
        NativeBridge.pokeBytes(ref.requireAddress(), checkIndex(index, count), bytes, offset, count)
    }

    override fun putBytes(bytes: ByteArray): BlkvByteBuffer = putBytesRange(bytes, 0, bytes.size)

    override fun putBytesRange(bytes: ByteArray, offset: Int, count: Int): BlkvByteBuffer = also {
        NativeBridge.pokeBytes(ref.requireAddress(), advance(count), bytes, offset, count)
    }

    override fun isReadOnly() = ref.readOnly

    override fun isShared() = ref.shared

    /**
     * NativeRef.close zeroes the address, so a second call, such as finalize after an explicit
     * close, does nothing.
     */
    @Synchronized
    override fun close() {
        ref.close()
    }

    /**
     * A new size resizes the ref: shrinking zeroes this ref's address and growing closes it.
     * Either way this buffer throws on further access, and only the returned one is usable.
     */
    override fun sliceBuffer(size: Int): MappedByteBuffer {
        return if (size != this.size) {
            NativeByteBuffer(ref.resize(size))
        } else {
            this
        }
    }

    override fun toString() = "NativeByteBuffer(ref=$ref) ${super.toString()}"

    /**
     * Releases the memory if the buffer is collected without being closed.
     */
    fun finalize() {
        close()
    }
}
