/*
 * Writes varint tag 16 and then the int via putInt; invoke delegates, so instances can be passed
 * as buffer-writing functions.
 */
package app.builder

import app.codec.writeVarInt
import blkv.core.BlkvByteBuffer

internal class IntSetter(private val value: Int) : (BlkvByteBuffer) -> Unit {
    fun applyValue(buffer: BlkvByteBuffer) {
        // type tag for a single int
        buffer.writeVarInt(16)
        buffer.putInt(value)
    }

    override fun invoke(buffer: BlkvByteBuffer) {
        applyValue(buffer)
    }
}
