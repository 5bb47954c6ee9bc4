/*
 * Retrofit converter that streams a download body into a file and returns the file's path relative
 * to destPath. convert builds the name, writeToFile recreates the target file, and writeStream
 * copies the body in chunks, gunzipping first when ungzip is set, then closes the streams.
 */
package app.account.parser

import app.io.IoUtils
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.GZIPInputStream

/**
 * 普通下载文件转换器
 * @param id            文件id，未指定文件名时用于生成文件名
 * @param ungzip        是否需要对数据进行gzip解压
 * @param destPath      目标目录
 * @param saveFileName  保存的文件名
 */
class FileParser(private val id : Int, private val ungzip : Boolean, private val destPath : String?, private val saveFileName: String?) : Converter<ResponseBody, ParsedResponse.ParsedBody> {
    companion object {
        private const val DOWNLOAD_DIR = "/download_files"
    }

    override fun convert(value: ResponseBody): ParsedResponse.ParsedBody {
        try {
            if (destPath != null) {
                // With no saveFileName and id 7 this yields "/download_files/chronos_file_7",
                // which is joined under destPath; ParsedBody gets this relative form.
                val filename = "$DOWNLOAD_DIR/${saveFileName ?: "chronos_file_${id}" }"
                val file = File(destPath, filename)

                val stream  = value.byteStream()
                writeToFile(stream, file)

                return ParsedResponse.ParsedBody(filename)
            }
            // Caught just below, so the caller sees this message wrapped once more in the parse
            // error prefix.
            throw Exception("FileFormatParser error destFile is null")
        } catch (e: Exception) {
            throw Exception("FileFormatParser parse error ${e.message}")
        }
    }

    /**
     * Deletes any existing file so the download starts empty, creates missing parent directories,
     * and returns createNewFile's result.
     */
    private fun createDestFile(destFile: File): Boolean {
        if (destFile.exists()) {
            destFile.delete()
        }
        if (destFile.parentFile == null || !destFile.parentFile.exists()) {
            destFile.parentFile?.mkdirs()
        }
        try {
            return destFile.createNewFile()
        } catch (e: Exception) {
            throw Exception("createDestFile failed ${e.message}")
        }
    }

    private fun writeToFile(stream: InputStream, destFile: File) {
        val created = createDestFile(destFile)
        // When creation reports false, no bytes are written.
        if (created) {
            val fos = FileOutputStream(destFile)
            val fd = fos.fd
            val output = BufferedOutputStream(fos)
            writeStream(stream, output, fd!!)
        }
    }

    private fun writeStream(
        inputStream: InputStream,
        output: OutputStream,
        fd: FileDescriptor
    ) {
        var readStream = inputStream
        val chunkReadLimit = 4096
        val buffer = ByteArray(chunkReadLimit)
        var bytesRead: Int
        try {
            // A body that is not gzip data fails while the header is read and surfaces as a
            // writeStream failure.
            if (ungzip) {
                readStream = GZIPInputStream(inputStream)
            }
            while (readStream.read(buffer).also { bytesRead = it } != -1) {
                // Each 4096-byte chunk is flushed and synced to disk before the next read; chunks
                // read while the descriptor is invalid are not written.
                if (fd.valid()) {
                    output.write(buffer, 0, bytesRead)
                    output.flush()
                    fd.sync()
                }
            }
        } catch (e: Exception) {
            throw Exception("writeStream failed ${e.message}")
        } finally {
            IoUtils.closeQuietly(readStream)
            IoUtils.closeQuietly(inputStream)
            // Closing the buffered output also closes the FileOutputStream beneath it.
            IoUtils.closeQuietly(output)
        }
    }
}
