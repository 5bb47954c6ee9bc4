/*
 * Maps a region of an open file descriptor as a NativeByteBuffer, read-only and shared as
 * requested.
 */
package blkv.core

import buffer.NativeByteBuffer
import java.io.FileDescriptor

fun FileDescriptor.mapFileDescriptor(offset: Int, size: Int, readOnly: Boolean, shared: Boolean): MappedByteBuffer =
    NativeByteBuffer(this, offset, size, readOnly, shared)
