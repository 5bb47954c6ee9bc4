package app.download

import app.download.spec.DownloadSpec
import app.util6.FileUtil
import download.DownloadBuilder
import download.Result2
import download.error.CancelException
import download.error.DownloadException
import download.error.IllegalResponseException
import download.error.PausedException
import download.stats.Clock
import okhttp3.Request
import okhttp3.Response
import java.io.InputStream

/**
 * One HTTP download of a spec: subclasses build the request and write the response body to the
 * spec's source file; this class runs the call, records codes and bytes, moves the finished source
 * file to the target and verifies it.
 */
abstract class BaseDownloadTask<T : DownloadSpec>(
    protected val inputData: T,
    errorTracker: Clock,
    networkConfig: DownloadBuilder
) : BaseDownloadTask2<T>(networkConfig) {

    override val request: T
        get() = inputData

    override val state: Clock = errorTracker

    protected val statistics: Clock
        get() = state

    abstract fun createRequest(): Request

    abstract fun processStream(input: InputStream, response: Response)

    open fun onResponseReady(statusCode: Int, totalBytes: Long) = Unit

    override fun checkEnabled(): Result2<Boolean> {
        mController.setThread(Thread.currentThread())
        return try {
            checkInterrupted()
            var httpRequest = createRequest()
            // A resolver set by a p2p/pcdn wrapper sends the same request to another url.
            urlTransformer?.let { httpRequest = httpRequest.newBuilder().url(it(inputData.url)).build() }
            val call = getCallbackOrDefault().newCall(httpRequest)
            (mController as? ErrorListener)?.onError(call)
            call.execute().use { response ->
                state.setHttpCode(response.code)
                if (!response.isSuccessful) throw IllegalResponseException("HTTP ${response.code}")
                val body = response.body!!
                onResponseReady(response.code, body.contentLength())
                inputData.sourceFile.parentFile?.mkdirs()
                processStream(body.byteStream(), response)
            }
            checkInterrupted()
            if (inputData.sourceFile.exists()) FileUtil.moveFile(inputData.sourceFile, inputData.targetFile)
            execute2()
            Result2.createSuccess(true)
        } catch (e: Throwable) {
            val error = when {
                mController.isPaused() -> PausedException()
                mController.isCancelled() -> CancelException()
                else -> e
            }
            if (error is DownloadException) state.setErrorCode(error.code)
            Result2.createException(error)
        } finally {
            mController.setThread(null)
        }
    }
}
