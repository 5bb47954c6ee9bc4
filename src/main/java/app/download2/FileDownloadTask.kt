/*
 * Downloads one file over HTTP and can resume a partial download. createRequest asks only for the
 * bytes after those already saved. processStream writes the response body at that offset.
 * reportProgress turns the saved length into a percentage for the listener. request.fileLength is
 * the shared state: transfer advances it after every chunk, so a later request resumes where
 * writing stopped.
 */
package app.download2

import app.download.BaseDownloadTask
import app.download.spec.SingleSpec
import app.io.IoUtils
import download.DownloadBuilder
import download.FileCallback
import okhttp3.Request
import okhttp3.Response
import download.stats.Clock
import java.io.BufferedInputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.OverlappingFileLockException

open class FileDownloadTask(
  inputData: SingleSpec,
  request: DownloadBuilder,
  errorTracker: Clock = Clock(),
  val downloadVerifier: FileCallback,
) : BaseDownloadTask<SingleSpec>(inputData, errorTracker, request) {

  override fun onResponseReady(statusCode: Int, totalBytes: Long) {
    request.updateProgress(statusCode, totalBytes)
  }

  override fun createRequest(): Request {
    val requestbuilder = Request.Builder()
    requestbuilder.url(request.url)
    request.headers?.forEach {
      requestbuilder.addHeader(it.key, it.value)
    }
    val fileLength = request.fileLength
    // A saved length of 1000 yields "Range: bytes=1000-", which asks the server only for the rest.
    // A length of zero means a fresh download with no Range header.
    if (fileLength != 0L) {
      requestbuilder.addHeader("Range", String.format("bytes=%s-", fileLength))
    }
    return requestbuilder.get().build()

  }

  override fun processStream(input: InputStream, response: Response) {
    val inputStream = BufferedInputStream(input)
    var raFile: RandomAccessFile? = null
    try {
      // Mode rwd makes each write of file content reach the storage device synchronously.
      raFile = RandomAccessFile(request.sourceFile, "rwd")
      val buffer = ByteArray(BUFFER_SIZE)
      try {
        raFile.channel.tryLock()
      } catch (e: OverlappingFileLockException) {
        // This JVM already holds a lock on the file, proceed without the lock.
      }
      transfer(raFile, inputStream, buffer)

    } finally {
      if (raFile != null) {
        IoUtils.closeQuietly(raFile)
      }
      IoUtils.closeQuietly(inputStream)
    }
  }

  override val verifier: FileCallback
    get() = downloadVerifier

  private fun transfer(
    raFile: RandomAccessFile,
    inputStream: BufferedInputStream,
    buffer: ByteArray,
  ) {
    // Writing starts at the saved length, the same offset sent in the Range header, so resumed
    // bytes follow the existing ones.
    var pointer = request.fileLength
    raFile.seek(pointer)
    var bytesRead: Int
    var reportedProgress = false
    while (inputStream.read(buffer, 0, BUFFER_SIZE)
        .also { bytesRead = it } != -1
    ) {
      raFile.write(buffer, 0, bytesRead)
      pointer += bytesRead.toLong()
      request.fileLength = pointer
      statistics.recordBytes(bytesRead.toLong())
      mController.recordProgress(request.speedLimit, bytesRead)
      // Only the latest answer from updateSpeed is kept, and it decides whether this chunk
      // triggers a callback.
      reportedProgress =
        mController.updateSpeed(pointer, request.totalSize, request.interval)
      if (reportedProgress) {
        reportProgress()
      }
      checkInterrupted()
    }
    // If the last chunk did not report, one final report is sent so the listener sees the end
    // state.
    if (!reportedProgress) {
      reportProgress()
    }
  }

  protected fun reportProgress() {
    val progressListener = downloadLoadingListener ?: return
    // Uses downloaded when totalSize is unknown. With totalSize 2000 and fileLength 500 the
    // percent is 25, and a reference of zero or less gives 0.
    val reference =
      if (request.totalSize > 0) request.totalSize else request.downloaded
    val percent =
      if (reference <= 0) 0 else (request.fileLength * 100 / reference).toInt()
    progressListener.invoke(percent, mController.speed)
  }

  companion object {
    // Read buffer of 4 MiB.
    private const val BUFFER_SIZE = 4 * 1024 * 1024
  }
}
