package app.download

import app.core2.GlobalConfig
import app.download.spec.DownloadSpec
import download.DownloadBuilder
import download.error.CancelException
import download.error.PausedException
import download.net.DownloadClient
import download.stats.Reporter
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the listeners, HTTP client and file-name resolver for one download. Pause and cancel state
 * live in mController, which defaults to a new DownloadWorker for each task.
 */
internal abstract class BaseDownloadTask2<T : DownloadSpec>(
    @JvmField protected val request: DownloadBuilder,
    val mController: Downloadable = DownloadWorker()
) : DownloadTask<T> {
    public var downloadLoadingListener: ((Int, Long) -> Unit)? = null
        private set
    private var callback: DownloadClient? = null
    private var beforeExecute: (() -> Unit)? = null
    public var urlTransformer: ((String) -> String)? = null
        private set
    /**
     * The id is resolved from this task on the first getTaskId() call, not during construction,
     * and the same value is returned afterwards.
     */
    private val taskIdLazy: Lazy<String> = TaskKeyLazy(this)

    public final override fun getTaskId(): String = taskIdLazy.value

    private val statistics: Lazy<Reporter?> = lazy { Reporter() }

    override fun addProgressListener(onDownloadLoading: (Int, Long) -> Unit) {
        this.downloadLoadingListener = onDownloadLoading
    }

    override fun addCompleteListener(action: () -> Unit) {
        this.beforeExecute = action
    }

    public override fun setRateLimiter(client: DownloadClient?) {
        this.callback = client
    }

    /**
     * Uses GlobalConfig.httpClient when setRateLimiter was never called or was given null.
     */
    fun getCallbackOrDefault(): DownloadClient =
        this.callback ?: GlobalConfig.httpClient

    public override fun isRunning(): Boolean = this.mController.isCancelled()

    public override fun start() {
        paused.getAndSet(true)
        pause()
    }

    public override fun cancel() {
        this.mController.cancel()
    }

    public override fun getNetworkConfig(): DownloadBuilder = request

    public override fun isPaused(): Boolean = this.mController.isPaused()

    public final override fun getTaskType(): Int = this.getRequest().taskType

    public override fun cancel2() {
        DownloadPool.instance.enqueue(this)
    }

    public override fun getCallback(): Reporter? = this.statistics.value

    public override fun setFileNameResolver(function: ((String) -> String)?) {
        this.urlTransformer = function
    }

    /**
     * Runs the completion action before verifying. If getVerifier() is null, nothing is checked.
     */
    open fun execute2() {
        val beforeExecute = this.beforeExecute
        beforeExecute?.invoke()
        try {
            this.getVerifier()?.onDownloaded(getRequest().getTargetFile(), getRequest().getFileLength())
        } catch (e: Throwable) {
            val getCacheFile = getRequest().getSourceFile()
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
     * Pause is checked before cancel, so a task that is both paused and cancelled throws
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

    public override fun isCanceled(): Boolean = paused.get()

    companion object
}
