/*
 * Downloads one byte range of a larger file into that block's local file, resuming from the bytes
 * already held. createRequest asks for the range starting at start plus fileLength. processStream
 * writes the response body at offset fileLength. After every chunk it updates fileLength, the
 * speed statistics, bandwidth control and progress. Because fileLength changes on the BlockSpec
 * itself, a later request for the same block resumes where this one stopped.
 */
package download2

import app.download.BaseDownloadTask
import app.download.NoopVerifier
import app.download.spec.BlockSpec
import app.io.IoUtils
import download.DownloadBuilder
import download.FileCallback
import download.stats.Clock
import okhttp3.Request
import okhttp3.Response
import java.io.BufferedInputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.OverlappingFileLockException

/**
 * 分块下载子任务
 *
 *
 * 支持断点续传、带宽控制
 */
class BlockDownloadTask(
    // 主任务ID
    val mainTaskId: String,
    // 可变的输入数据：分片块
    inputData: BlockSpec,
    request: DownloadBuilder,
    errorTracker: Clock
) : BaseDownloadTask<BlockSpec>(inputData, errorTracker, request) {

    /**
     * Always a NoopVerifier, exposed through verifier below.
     */
    private val listener: FileCallback? = NoopVerifier()

    override fun createRequest(): Request {
        val block = inputData
        return Request.Builder().apply {
            val headers = block.headers
            if (headers != null) {
                for ((key, value) in headers) {
                    header(key, value)
                }
            }
        }.url(block.url).get().apply {
            // A bounded range is sent only when both end and totalSize are set; e.g. start 100,
            // fileLength 20, end 199 gives bytes=120-199. The block's own headers are added first,
            // so this header() call replaces any Range they carried.
            if (block.end != 0L && block.totalSize != 0L) {
                val startByte = block.start + block.fileLength
                val endByte = block.end
                header("Range", String.format("bytes=%d-%d", startByte, endByte))
            } else {
                // Otherwise the range is open-ended, and no Range is sent when the block starts at
                // 0 with nothing downloaded, so the whole body is fetched.
                val startByte = block.start + block.fileLength
                if (startByte != 0L) {
                    header("Range", String.format("bytes=%s-", startByte))
                }
            }
        }.build()
    }

    override fun processStream(input: InputStream, response: Response) {
        var inputStream: BufferedInputStream? = null
        var randomFile: RandomAccessFile? = null
        try {
            inputStream = BufferedInputStream(input)
            randomFile = RandomAccessFile(inputData.sourceFile, "rwd")
            var downloadSize = inputData.fileLength
            val readBuffer = ByteArray(1024 * 1024 * 4)
            var read: Int
            try {
                // The lock result is not kept, and a lock already held in this JVM is ignored so
                // writing still proceeds.
                randomFile.channel.tryLock()
            } catch (ex: OverlappingFileLockException) {
                // 文件已被锁定，继续写入
            }
            // Seeking to fileLength appends after the bytes already in sourceFile, matching the
            // offset past block.start that createRequest requested.
            randomFile.seek(downloadSize)
            while (inputStream.read(readBuffer, 0, readBuffer.size).also { read = it } != -1) {
                randomFile.write(readBuffer, 0, read)
                downloadSize += read.toLong()
                // 分块下载
                inputData.fileLength = downloadSize
                //统计下载速度
                statistics.recordBytes(read.toLong())
                // 带宽控制
                mController.recordProgress(inputData.speedLimit, read)
                // 进度通知
                downloadLoadingListener?.let { function ->
                    val downloadTotal =
                        if (inputData.totalSize > 0L) inputData.totalSize else inputData.downloaded
                    // Percent uses totalSize, or downloaded when totalSize is 0, and is 0 when
                    // neither is positive; e.g. fileLength 5,000,000 of 20,000,000 reports 25.
                    function(
                        if (downloadTotal <= 0L) 0 else (inputData.fileLength * 100 / downloadTotal).toInt(),
                        mController.speed
                    )
                }
                checkInterrupted()
            }
        } finally {
            if (randomFile != null) {
                IoUtils.closeQuietly(randomFile)
            }
            if (inputStream != null) {
                IoUtils.closeQuietly(inputStream)
            }
        }
    }

    override val verifier: FileCallback?
        get() = listener

    override val taskKey: String
        get() = mainTaskId

}
