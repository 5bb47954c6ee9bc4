/*
 * Contract for a file that can report its size, be mapped, truncated, preallocated and locked. By
 * default map covers the whole file and is shared whenever the file is writable.
 */
package blkv.core

import java.io.Closeable
import java.io.IOException
import java.nio.channels.FileLock

abstract class MappedFile(val path: String, val readOnly: Boolean) : Closeable {

    abstract fun getSize(): Int

    abstract fun map(offset: Int = 0, size: Int = this.getSize(), shared: Boolean = !this.readOnly): MappedByteBuffer

    @Throws(IOException::class)
    abstract fun truncate(newSize: Int)

    abstract fun allocate(offset: Int = 0, len: Int, use21API: Boolean = true)

    abstract fun lock(position: Long, size: Long, shared: Boolean): FileLock


}
