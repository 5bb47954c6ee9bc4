package app.builder

import com.bilibili.lib.blkv.internal.NativeBridge
import java.io.FileDescriptor

/**
 * Maps file regions through the native bridge; an address stays valid until unmapped.
 */
internal object MemoryMap {
    fun map(fd: FileDescriptor, offset: Int, size: Int, readOnly: Boolean, shared: Boolean): Long =
        NativeBridge.map(fd, offset, size, readOnly, shared)

    fun unmap(address: Long, size: Int) = NativeBridge.unmap(address, size)
}
