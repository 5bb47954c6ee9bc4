/*
 * Wraps a byte array as a BlkvByteBuffer window, covering the whole array by default.
 */
package blkv.core

import buffer.ArrayByteBuffer

fun ByteArray.wrap(offset: Int = 0, size: Int = this.size): BlkvByteBuffer =
    ArrayByteBuffer(this, offset, size)
