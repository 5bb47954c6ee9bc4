/*
 * Adds memory-mapping traits to BlkvByteBuffer: read-only and shared flags, slicing into a
 * sub-buffer, and closing. The companion reads the system page size from NativeBridge once, on
 * first access, and keeps it.
 */
package blkv.core

import com.bilibili.lib.blkv.internal.NativeBridge
import java.io.Closeable

abstract class MappedByteBuffer(offset: Int, size: Int) : BlkvByteBuffer(offset, size), Closeable {

    companion object {
        val pageSize: Int = NativeBridge.pageSize()
    }

    override fun toString(): String {
        return "MapByteBuffer(offset=$offset, size=$size, readOnly=${isReadOnly()}, shared=${isShared()}, mark=${mark()}, position=${position()}, limit=${limit()})"
    }

    abstract fun isReadOnly(): Boolean

    abstract fun isShared(): Boolean

    abstract fun sliceBuffer(size: Int): MappedByteBuffer
}
