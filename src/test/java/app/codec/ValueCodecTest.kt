package app.codec

import blkv.core.wrap
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ValueCodecTest {
    @Test
    fun booleanAndCharArraysReadBackAsWritten() {
        val bytes = ByteArray(32)
        bytes.wrap().apply {
            writeValue(booleanArrayOf(true, false, true))
            writeValue(charArrayOf('a', '字'))
        }
        val buffer = bytes.wrap()
        assertArrayEquals(booleanArrayOf(true, false, true), buffer.readValue() as BooleanArray)
        assertArrayEquals(charArrayOf('a', '字'), buffer.readValue() as CharArray)
    }
}
