/*
 * Owns one block of native memory: a mapped file region when fd is set, otherwise memory released
 * with NativeBridge.free. A zero address marks the ref as released, so requireAddress throws and
 * close does nothing.
 */
package buffer

import app.builder.MemoryMap
import util.Closeables
import java.io.Closeable
import java.io.FileDescriptor
import java.io.IOException
import com.bilibili.lib.blkv.internal.NativeBridge

internal class NativeRef(
    private var _address: Long,
    val size: Int,
    val fd: FileDescriptor?,
    val offset: Int,
    val readOnly: Boolean,
    val shared: Boolean
) : Closeable {

    /**
     * Shrinking keeps the same address and unmaps the tail, e.g. going from 8192 to 4096 unmaps
     * 4096 bytes at address + 4096. It then hands the mapping to a new ref and zeroes this one.
     * Growing maps a fresh region at the same offset and closes this ref.
     */
    fun resize(size: Int): NativeRef {
        val fd = this.fd ?: throw UnsupportedOperationException("Can't resize on non-map memory.")
        return when {
            size < this.size -> {
                // Unmap the tail and hand the remaining mapping over to the new ref.
                val address = requireAddress()
                MemoryMap.unmap(address + size, this.size - size)
                _address = 0
                NativeRef(address, size, fd, offset, readOnly, shared)
            }
            size > this.size -> {
                map(fd, offset, size, readOnly, shared).also {
                    Closeables.closeQuietly(this)
                }
            }
            else -> this
        }
    }

    fun requireAddress(): Long {
        val address = _address
        return if (address == 0L) {
            throw IOException("Closed")
        } else {
            address
        }
    }

    /**
     * Zeroing the address after release stops a second close from freeing or unmapping the memory
     * again.
     */
    override fun close() {
        val address = _address
        if (address != 0L) {
            if (fd == null) {
                NativeBridge.free(address)
            } else {
                MemoryMap.unmap(address, size)
            }
            _address = 0
        }
    }

    override fun toString(): String {
        return "NativeRef(_address=$_address, size=$size, fd=$fd, offset=$offset, readOnly=$readOnly, shared=$shared)"
    }

    companion object {
        fun map(
            fd: FileDescriptor,
            offset: Int,
            size: Int,
            readOnly: Boolean,
            shared: Boolean
        ): NativeRef {
            val address = MemoryMap.map(fd, offset, size, readOnly, shared)
            return NativeRef(address, size, fd, offset, readOnly, shared)
        }
    }
}
