package config

import okio.BufferedSource
import okio.buffer
import okio.source
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * Opens a cached download for reading: a zip archive (it starts with "PK\u0003\u0004") yields its
 * first entry, anything else is read as it is.
 */
internal fun File.buildSourceAuto(): BufferedSource {
    val zipped = inputStream().use { s -> ByteArray(4).let { s.read(it) == 4 && it.contentEquals(byteArrayOf(0x50, 0x4B, 3, 4)) } }
    if (!zipped) return source().buffer()
    val zip = ZipInputStream(inputStream())
    if (zip.nextEntry == null) {
        zip.close()
        throw IOException("No entry")
    }
    return zip.source().buffer()
}
