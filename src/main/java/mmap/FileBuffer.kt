/*
 * A MappedFile backed by one RandomAccessFile opened by the factory in "r" or "rw" mode. Mapping,
 * preallocation, truncation, size queries and locking all act on that file's descriptor or its
 * channel. close releases the file and then the channel, and finalize calls close when an instance
 * is collected.
 */
package mmap

import app.builder.FileAllocator
import blkv.core.MappedByteBuffer
import blkv.core.MappedFile
import blkv.core.mapFileDescriptor
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import util.Closeables

class FileBuffer(
    val file: RandomAccessFile,
    path: String,
    readOnly: Boolean
) : MappedFile(path, readOnly) {

    companion object Factory {
        fun open(path: String, readOnly: Boolean): MappedFile {
            // In "r" mode RandomAccessFile throws FileNotFoundException for a missing file, while
            // "rw" creates it.
            val mode = if (readOnly) "r" else "rw"
            val raf = RandomAccessFile(path, mode)
            return FileBuffer(raf, path, readOnly)
        }
    }

    override fun map(offset: Int, size: Int, shared: Boolean): MappedByteBuffer {
        return file.fd.mapFileDescriptor(offset, size, readOnly, shared)
    }

    @Throws(IOException::class)
    override fun truncate(length: Int) {
        // setLength grows or shrinks the file; for example, truncate(0) empties it.
        file.setLength(length.toLong())
    }

    val channel: FileChannel get() = file.getChannel()

    override fun allocate(offset: Int, len: Int, use21API: Boolean) {
        FileAllocator.allocate(file.fd, offset, len, use21API)
    }

    override fun close() {
        Closeables.close(file)
        Closeables.close(channel)
    }

    fun finalize() {
        close()
    }

    override fun getSize(): Int {
        return file.length().toInt()
    }

    /**
     * Blocks until the region is locked. A shared lock needs a readable channel and an exclusive
     * one a writable channel, so an exclusive lock on a read-only file throws
     * NonWritableChannelException.
     */
    override fun lock(position: Long, size: Long, shared: Boolean): FileLock {
        return channel.lock(position, size, shared)
    }
}
