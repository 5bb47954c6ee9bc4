package app.builder

import app.codec.writeBooleanArray
import app.codec.writeByteArray
import app.codec.writeChar
import app.codec.writeCharArray
import app.codec.writeDoubleArray
import app.codec.writeFloatArray
import app.codec.writeLongArray
import app.codec.writeMap
import app.codec.writeObjectArray
import app.codec.writeSet
import app.codec.writeShortArray
import app.codec.writeString
import app.codec.writeStringArray
import app.codec.writeVarInt
import blkv.core.BlkvByteBuffer

/**
 * Writers of one tagged value each: the type tag that readValue maps back, then the payload, as
 * IntSetter does for Int. Boolean and char arrays take the tags 0x13 and 0x1F.
 */
internal class StringValue2(private val value: String) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x20)
        buffer.writeString(value)
    }
}

internal class BooleanValue(private val value: Boolean) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x12)
        buffer.putBoolean(value)
    }
}

internal class ByteValue(private val value: Byte) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x18)
        buffer.putByte(value)
    }
}

internal class ShortValue(private val value: Short) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x1A)
        buffer.putShort(value)
    }
}

internal class LongValue(private val value: Long) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x14)
        buffer.putLong(value)
    }
}

internal class FloatValue(private val value: Float) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x16)
        buffer.putFloat(value)
    }
}

internal class DoubleValue(private val value: Double) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x1C)
        buffer.putDouble(value)
    }
}

internal class CharValue(private val value: Char) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x1E)
        buffer.writeChar(value)
    }
}

internal class StringArrayValue(private val value: Array<String>) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x21)
        buffer.writeStringArray(value)
    }
}

internal class ByteArrayValue(private val value: ByteArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x19)
        buffer.writeByteArray(value)
    }
}

internal class BooleanArrayValue(private val value: BooleanArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x13)
        buffer.writeBooleanArray(value)
    }
}

internal class ShortArrayValue(private val value: ShortArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x1B)
        buffer.writeShortArray(value)
    }
}

internal class LongArrayValue(private val value: LongArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x15)
        buffer.writeLongArray(value)
    }
}

internal class FloatArrayValue(private val value: FloatArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x17)
        buffer.writeFloatArray(value)
    }
}

internal class DoubleArrayValue(private val value: DoubleArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x1D)
        buffer.writeDoubleArray(value)
    }
}

internal class CharArrayValue(private val value: CharArray) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x1F)
        buffer.writeCharArray(value)
    }
}

internal class ObjectArrayValue(private val value: Array<Any?>) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x40)
        buffer.writeObjectArray(value)
    }
}

internal class SetValue(private val value: Set<*>) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x41)
        buffer.writeSet(value)
    }
}

internal class MapValue(private val value: Map<*, *>) : (BlkvByteBuffer) -> Unit {
    override fun invoke(buffer: BlkvByteBuffer) {
        buffer.writeVarInt(0x42)
        buffer.writeMap(value)
    }
}
