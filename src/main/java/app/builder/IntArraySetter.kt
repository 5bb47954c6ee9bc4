/*
 * Writes an int array to a BlkvByteBuffer as varint tag 17 followed by writeIntArray; invoke
 * delegates, so instances work as buffer-writing functions.
 */
package app.builder

import app.codec.writeIntArray
import app.codec.writeVarInt
import blkv.core.BlkvByteBuffer

internal class IntArraySetter(private val values: IntArray) : (BlkvByteBuffer) -> Unit {
    fun applyValues(buffer: BlkvByteBuffer) {
        // type tag for an int array
        buffer.writeVarInt(17)
        buffer.writeIntArray(values)
    }

    override fun invoke(buffer: BlkvByteBuffer) {
        applyValues(buffer)
    }
}
