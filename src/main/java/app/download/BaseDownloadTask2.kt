/*
 * Base class for download tasks: it holds one progress listener, one completion action, an
 * optional OkHttpClient, a URL transformer, a lazily read task id and a lazily created Reporter.
 * Pause, cancel and their state queries go to the Downloadable controller. execute2 runs the
 * completion action first and then the verifier against the target file. If verification fails, it
 * deletes the source file and rethrows. checkInterrupted lets a download loop stop by throwing
 * once the controller is paused or cancelled.
 */
package app.download

import app.core2.GlobalConfig
import app.download.spec.DownloadSpec
import download.DownloadBuilder
import download.error.CancelException
import download.error.PausedException
import okhttp3.OkHttpClient
import download.stats.Reporter
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseDownloadTask2<T : DownloadSpec>(
    override val networkConfig: DownloadBuilder,
    val mController: Downloadable = DownloadWorker()
) : DownloadTask<T> {
    /**
     * Single slot: each call to addProgressListener replaces the earlier listener instead of
     * adding one.
     */
    public var downloadLoadingListener: ((Int, Long) -> Unit)? = null
        private set
    private var client: OkHttpClient? = null
    private var beforeExecute: (() -> Unit)? = null
    public var urlTransformer: ((String) -> String)? = null
        private set
    private val taskIdLazy: Lazy<String> = TaskKeyLazy(this)

    final override val taskId: String get() = taskIdLazy.value

    /**
     * Kotlin's default lazy is synchronized, so the task creates one Reporter on the first read of
     * callback and reuses it afterwards.
     */
    private val statistics: Lazy<Reporter?> = lazy { Reporter() }

    override fun addProgressListener(onDownloadLoading: (Int, Long) -> Unit) {
        this.downloadLoadingListener = onDownloadLoading
    }

    override fun addCompleteListener(action: () -> Unit) {
        this.beforeExecute = action
    }

    public override fun setRateLimiter(client: OkHttpClient?) {
        this.client = client
    }

    /**
     * Falls back to the shared GlobalConfig.httpClient when setRateLimiter was never called or was
     * given null.
     */
    fun getCallbackOrDefault(): OkHttpClient =
        this.client ?: GlobalConfig.httpClient

    override val isRunning: Boolean get() = this.mController.isCancelled()

    public override fun start() {
        paused.getAndSet(true)
        pause()
    }

    public override fun cancel() {
        this.mController.cancel()
    }

    override val isPaused: Boolean get() = this.mController.isPaused()

    final override val taskType: Int get() = this.request.taskType

    public override fun cancel2() {
        DownloadPool.getInstance().enqueue(this)
    }

    override val callback: Reporter? get() = this.statistics.value

    public override fun setFileNameResolver(function: ((String) -> String)?) {
        this.urlTransformer = function
    }

    open fun execute2() {
        val beforeExecute = this.beforeExecute
        beforeExecute?.invoke()
        try {
            // With no verifier nothing is checked and execute2 returns normally.
            this.verifier?.onDownloaded(request.targetFile, request.fileLength)
        } catch (e: Throwable) {
            // Any verification failure removes the source file before the error propagates.
            // Failures while deleting are swallowed, so callers still see the verifier's
            // exception.
            val getCacheFile = request.sourceFile
            try {
                if (getCacheFile.exists()) {
                    getCacheFile.delete()
                }
            } catch (ignored: Throwable) {
            }
            throw e
        }
    }

    /**
     * The pause check runs before the cancel check, so when both flags are set the caller gets
     * PausedException.
     */
    fun checkInterrupted() {
        if (this.mController.isPaused())
            throw PausedException()
        if (this.mController.isCancelled())
            throw CancelException()
    }

    public override fun pause() {
        this.mController.pause()
    }

    private var paused = AtomicBoolean(false)

    override val isCanceled: Boolean get() = paused.get()

    companion object
}
