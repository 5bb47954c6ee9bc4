package app.util2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.ByteArrayOutputStream
import java.io.File

class ApkSigningBlockReaderTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun ByteArrayOutputStream.u16(v: Int) { write(v and 0xff); write(v shr 8 and 0xff) }

    /**
     * A file whose ZIP comment (after the EOCD's comment length) is: channel, the channel's length
     * counted with that comment-length field, and the "@BILI!" magic.
     */
    private fun apk(channel: String, magic: String = "@BILI!"): File {
        val ch = channel.toByteArray()
        val tail = ByteArrayOutputStream().apply {
            u16(ch.size + 2 + magic.length)   // comment length, as the EOCD record stores it
            write(ch)
            u16(ch.size + 2)
            write(magic.toByteArray())
        }.toByteArray()
        return tmp.newFile().apply { writeBytes(ByteArray(70000 - tail.size) + tail) }
    }

    @Test
    fun readsTheChannelFromTheCommentBeforeTheMagic() {
        assertEquals("huawei", ApkSigningBlockReader.readApkComment(apk("huawei").path))
    }

    @Test
    fun aCommentWithoutTheMagicHasNoChannel() {
        assertNull(ApkSigningBlockReader.readApkComment(apk("huawei", magic = "@OTHER").path))
    }
}
