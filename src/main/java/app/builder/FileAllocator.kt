package app.builder

import java.io.FileDescriptor
import java.io.FileOutputStream
import java.nio.ByteBuffer

/**
 * Makes the file hold bytes [offset, offset + len), growing it with zeros; bytes already there are
 * kept.
 */
internal object FileAllocator {
    fun allocate(fd: FileDescriptor, offset: Int, len: Int, use21API: Boolean) {
        // The channel shares fd with its owner, so it is left open.
        val channel = FileOutputStream(fd).channel
        val end = offset.toLong() + len
        if (channel.size() >= end) return
        val zeros = ByteBuffer.allocate((end - channel.size()).toInt())
        var pos = channel.size()
        while (zeros.hasRemaining()) pos += channel.write(zeros, pos)
    }
}
