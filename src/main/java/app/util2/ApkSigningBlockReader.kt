package app.util2

import android.util.Pair
import android.util.SparseArray
import app.util3.closeQuietly
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.min

object ApkSigningBlockReader {
    val APK_SIG_BLOCK_MAGIC: ByteString = ByteString.of(64, 66, 73, 76, 73, 33)

    /**
     * Finds the "end of central directory" (EOCD) record in the provided ZIP contents.
     *
     * @param zipContents Contents of the ZIP file, or at least suffix of the contents. The `position`
     * and `limit` of this buffer are not modified by this method.
     * @return contains (a) the offset just past the fixed 22-byte part of the EOCD record, (b) the length
     * of the ZIP file comment; or `null` if no record is found.
     */
    fun findEocdRecord(zipContents: ByteBuffer): Pair<Int, Int>? {
        // Offset of an EOCD record with an empty comment. A buffer shorter than 22 bytes cannot
        // hold one.
        val eocdWithEmptyCommentStartPosition = zipContents.capacity() - 22

        if (eocdWithEmptyCommentStartPosition < 0) {
            return null
        }

        // Search for the EOCD signature backwards, assuming a growing ZIP comment length.
        val maxCommentSize =
            min(eocdWithEmptyCommentStartPosition, UShort.MAX_VALUE.toInt())
        val eocd = eocdWithEmptyCommentStartPosition
        for (expectedCommentLength in 0..maxCommentSize) {
            val eocdStartPos = eocd - expectedCommentLength
            // The buffer must be little-endian for the signature to match. Offset 20 holds the
            // comment length, and a record counts only if that field equals its distance from the
            // buffer end.
            if (zipContents.getInt(eocdStartPos) == 0x6054b50 &&
                zipContents.readUnsignedShort(eocdStartPos + 4 + 2 + 2 + 2 + 2 + 4 + 4) == expectedCommentLength
            ) {
                return Pair.create(eocdStartPos + 22, expectedCommentLength)
            }
        }

        // Very probably not a ZIP file.
        return null
    }

    /**
     * Reads the "end of central directory" (EOCD) section of the provided APK, or throws
     * `IOException`.
     *
     * @return contains (a) the start offset of the EOCD record within the returned buffer, (b) a buffer
     * holding the tail of the file, including the EOCD record and its following comment. The `position`
     * of the returned `ByteBuffer` is `0` and the `limit` is the size of the buffer.
     */
    @Throws(IOException::class)
    fun readEndOfCentralDirectory(file: RandomAccessFile): Pair<Int, ByteBuffer> {
        val fileSize = file.length()

        if (fileSize < 22) {
            throw IOException("File is too short: $fileSize")
        }

        // Larger comment => slower lookup of the EOCD record in the worst case.
        val maxCommentSize = min(fileSize - 22, UShort.MAX_VALUE.toLong()).toInt()
        val eocdWithEmptyCommentSize = 22
        val expectedEocdSize = eocdWithEmptyCommentSize + maxCommentSize

        val eocdBuf = ByteBuffer.allocate(expectedEocdSize)
        eocdBuf.order(ByteOrder.LITTLE_ENDIAN)

        val eocdStartPosInFile: Long = fileSize - eocdBuf.capacity()
        file.seek(eocdStartPosInFile)
        file.readFully(eocdBuf.array(), eocdBuf.arrayOffset(), eocdBuf.capacity())

        val eocdStartPos = findEocdRecord(eocdBuf)
        if (eocdStartPos == null) {
            throw IOException("ZIP End of Central Directory record not found")
        }

        // Converts the "past the record" offset from findEocdRecord back to the record's start
        // within eocdBuf.
        return Pair.create(eocdStartPos.first - eocdWithEmptyCommentSize, eocdBuf)
    }

    @Throws(IOException::class)
    fun getCentralDirectoryOffset(eocd: ByteBuffer, eocdOffset: Int): Long {
        // Read the directory offset from the EOCD record and check it.
        val cdStartOffset: Long = eocd.readUnsignedInt(eocd.position() + 16)
        if (cdStartOffset > eocdOffset) {
            throw IOException(
                "ZIP Central Directory offset out of range: " + cdStartOffset +
                        ". ZIP End of Central Directory offset: " + eocdOffset
            )
        }
        val cdSizeBytes: Long = eocd.readUnsignedInt(eocd.position() + 12)
        // The directory must end exactly where the EOCD starts. Any gap or overlap is rejected.
        if (cdStartOffset + cdSizeBytes != eocdOffset.toLong()) {
            throw IOException(
                "ZIP Central Directory is not immediately followed by End of" + " Central Directory"
            )
        }
        return cdStartOffset
    }

    /**
     * @throws IOException if the I/O operation has an error
     */
    @Throws(IOException::class)
    fun readApkComment(apkPath: String): String? {
        var f: RandomAccessFile? = null
        try {
            f = RandomAccessFile(apkPath, "r")
            val apkLength = f.length()
            // Requires at least 65535 + 2 bytes because exactly that many are read from the end.
            if (apkLength < 65535 + 2) {
                throw IOException("File is too short: $apkLength, path: $apkPath")
            }

            val bytes = ByteArray(65535 + 2) // a comment of up to 65535 bytes plus its 2-byte length
            f.seek(f.length() - bytes.size)
            f.readFully(bytes)
            val byteString = bytes.toByteString(0, bytes.size)
            if (!byteString.endsWith(APK_SIG_BLOCK_MAGIC)) {
                return null
            }

            val commentLengthPos =
                byteString.size - APK_SIG_BLOCK_MAGIC.size - 2
            val channelSize =
                byteString.readUnsignedShortFromBytes(commentLengthPos)
            if (channelSize > 65535 - APK_SIG_BLOCK_MAGIC.size) {
                throw IOException("Illegal channel sz: $channelSize, path: $apkPath")
            }
            val commentSizePos = commentLengthPos - channelSize
            val size = byteString.readUnsignedShortFromBytes(commentSizePos)
            if (size + commentSizePos + 2 != byteString.size) {
                throw IOException("Illegal comment sz: $size, path: $apkPath")
            }

            return byteString.substring(commentSizePos + 2, byteString.size - APK_SIG_BLOCK_MAGIC.size - 2)
                .utf8()
        } finally {
            if (f != null) {
                f.closeQuietly()
            }
        }
    }


    @Throws(IOException::class)
    fun readSigningBlocks(apkPath: String): SparseArray<Buffer> {
        var f: RandomAccessFile? = null
        try {
            f = RandomAccessFile(apkPath, "r")

            val eocdAndOffsetInFile = readEndOfCentralDirectory(f)

            val eocd: ByteBuffer = eocdAndOffsetInFile.second

            eocd.position(eocdAndOffsetInFile.first)

            val cdStartOffset = getCentralDirectoryOffset(
                eocd,
                eocdAndOffsetInFile.first + (f.length() - eocd.capacity()).toInt()
            )

            // 32 bytes is the smallest possible block: an 8-byte leading size and the 24-byte
            // footer.
            if (cdStartOffset < APK_SIG_BLOCK_MIN_SIZE) {
                throw IOException(
                    "APK too small for APK Signing Block. ZIP Central Directory offset: $cdStartOffset"
                )
            }
            // Read the magic and offset in file from the footer section of the block:
            // * uint64:   size (excluding this field)
            // * uint128:  magic
            val footer = ByteBuffer.allocate(24)
            footer.order(ByteOrder.LITTLE_ENDIAN)
            f.seek(cdStartOffset - footer.capacity())
            f.readFully(footer.array(), footer.arrayOffset(), footer.capacity())
            if ((footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO) || (footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI)) {
                throw IOException("No APK Signing Block before ZIP Central Directory")
            }
            // Read and compare size fields
            val apkSigBlockSizeInFooter = footer.getLong(0)
            // The footer size excludes the leading 8-byte size field. The upper bound keeps 8 +
            // size within Int. Example: size 4088 gives totalSize 4096, read from cdStartOffset -
            // 4096.
            if ((apkSigBlockSizeInFooter < footer.capacity().toLong()) || (apkSigBlockSizeInFooter > Int.MAX_VALUE - 8)) {
                throw IOException("APK Signing Block size out of range: $apkSigBlockSizeInFooter")
            }
            val totalSize = (8 + apkSigBlockSizeInFooter).toInt()
            val apkSigBlockOffset = cdStartOffset - totalSize
            if (apkSigBlockOffset < 0) {
                throw IOException("APK Signing Block offset out of range: $apkSigBlockOffset")
            }
            val apkSigBlock = ByteBuffer.allocate(totalSize)
            apkSigBlock.order(ByteOrder.LITTLE_ENDIAN)
            f.seek(apkSigBlockOffset)
            f.readFully(apkSigBlock.array(), apkSigBlock.arrayOffset(), apkSigBlock.capacity())
            // Relative read from position 0; it leaves position at 8, the first entry.
            val apkSigBlockSizeInHeader = apkSigBlock.getLong()
            if (apkSigBlockSizeInHeader != apkSigBlockSizeInFooter) {
                throw IOException(
                    "APK Signing Block sizes in header and footer do not match: "
                            + apkSigBlockSizeInHeader
                            + " vs "
                            + apkSigBlockSizeInFooter
                )
            }
            // Remove footer
            apkSigBlock.limit(apkSigBlock.limit() - footer.capacity())

            val result = SparseArray<Buffer>()

            var entryCount = 0
            while (apkSigBlock.hasRemaining()) {
                entryCount++

                if (apkSigBlock.remaining() < 8) {
                    throw IOException(
                        "Insufficient data to read size of APK Signing Block entry #$entryCount"
                    )
                }
                val lenLong = apkSigBlock.getLong()

                // Each entry length counts the 4-byte id plus the value, so anything under 4
                // cannot hold an id.
                if ((lenLong < 4) || (lenLong > Int.MAX_VALUE)) {
                    throw IOException(
                        "APK Signing Block entry #"
                                + entryCount
                                + " size out of range: "
                                + lenLong
                    )
                }
                val len = lenLong.toInt()

                // Computed before the id is read, so the jump below skips the whole entry whatever
                // was consumed.
                val nextEntryPos = apkSigBlock.position() + len

                if (len > apkSigBlock.remaining()) {
                    throw IOException(
                        ("APK Signing Block entry #"
                                + entryCount
                                + " size out of range: "
                                + len
                                + ", available: "
                                + apkSigBlock.remaining())
                    )
                }

                val id = apkSigBlock.getInt()
                if (id != APK_SIGNATURE_SCHEME_V2_BLOCK_ID) {
                    val byteArray = Buffer()

                    byteArray
                        .write(apkSigBlock.array(), apkSigBlock.position(),len-4)

                    // Entries with the V2 block id are skipped. A repeated id replaces the earlier
                    // entry.
                    result.put(id, byteArray)
                }


                // Seek to the next entry, pass any data we're not interested in
                apkSigBlock.position(nextEntryPos)
            }

            return result
        } finally {
            if (f != null) {
                f.closeQuietly()
            }
        }
    }

    fun ByteBuffer.readUnsignedInt(offset: Int): Long {
        val u32 = getInt(offset).toLong()
        // The mask undoes sign extension. Example: Int -1 becomes 4294967295.
        return u32 and 0xffffffffL
    }


    fun ByteString.readUnsignedShortFromBytes(offset: Int): Int {
        val byte1 = this[offset]
        val byte2 = this[offset + 1]
        // Little-endian: the value at offset is the low 8 bits. Both are masked so a negative byte
        // cannot sign-extend.
        return (byte1.toInt() and 0xff) or ((byte2.toInt() and 0xff) shl 8)
    }

    fun ByteBuffer.readUnsignedShort(offset: Int): Int {
        val u16 = getShort(offset).toInt()
        // The mask undoes sign extension. Example: Short -1 becomes 65535.
        return u16 and 0xffff
    }

    // APK Signing Block is located immediately before the ZIP Central Directory.
    private const val APK_SIG_BLOCK_MIN_SIZE = 32

    private const val APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L

    private const val APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L

    private const val APK_SIGNATURE_SCHEME_V2_BLOCK_ID = 0x7109871a
}
