/*
 * Replaces the stream copy of FileDownloadTask with an Okio pipeline. The response body source is
 * wrapped in a forwarding source whose read hook updates the saved length, statistics and speed
 * controller before Okio writes the bytes to the file sink. Progress is reported whenever
 * updateSpeed says so, and once more at the end otherwise.
 */
package app.download2

import app.download.spec.SingleSpec
import download.DownloadBuilder
import download.FileCallback
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer
import okio.sink
import java.io.InputStream

class OkHttpDownloadTask(
  inputData: SingleSpec,
  downloadVerifier: FileCallback,
  request: DownloadBuilder,
) : FileDownloadTask(inputData, request, downloadVerifier = downloadVerifier) {

  override fun processStream(input: InputStream, response: Response) {
    // Appends when bytes are already saved, matching the Range offset; otherwise the file is
    // overwritten from the start.
    val sink = request.sourceFile.sink(append = request.fileLength > 0).buffer()
    val source = response.body?.source()

    try {
      val progressSource = ProgressForwardingSource(source)
      sink.writeAll(progressSource)
      if (!progressSource.finished) {
        reportProgress()
      }
    } finally {
      sink.close()
      source?.close()
    }
  }

  private inner class ProgressForwardingSource(source: BufferedSource?) :
    ForwardingSource(source!!) {
    /**
     * Starts at the saved length, so received is the file offset and not the count for this
     * response alone.
     */
    private var received: Long = request.fileLength
    var finished: Boolean = false

    override fun read(sink: Buffer, byteCount: Long): Long {
      val readBytes = super.read(sink, byteCount)
      if (readBytes > 0) {
        received += readBytes
        request.fileLength = received
        statistics.recordBytes(readBytes)
        mController.recordProgress(request.speedLimit, readBytes.toInt())
        finished = mController.updateSpeed(received, request.totalSize, request.interval)
        if (finished) {
          reportProgress()
        }
        checkInterrupted()
      }
      return readBytes
    }
  }
}
