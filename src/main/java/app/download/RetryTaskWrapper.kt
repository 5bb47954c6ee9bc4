/*
 * Decorator that forwards every DownloadTask member to the wrapped task and adds retries to
 * checkEnabled. copy returns the wrapped task itself, so request and maxRetry are read from it. A
 * failing first attempt triggers retries while retries remain. Each retry sleeps 3 seconds, runs
 * the retry callback, reports the retry and tries again. If the wrapped task is running or paused
 * when a retry starts, one direct attempt is made and the loop ends. A final error is rebuilt with
 * the state's error and HTTP codes.
 */
package app.download

import app.core2.DownloadLogger
import app.download.spec.DownloadSpec
import download.DownloadBuilder
import download.FileCallback
import download.Result2
import okhttp3.OkHttpClient
import download.stats.Clock
import download.stats.Reporter

internal class RetryTaskWrapper<T : DownloadSpec>(private val task: DownloadTask<T>) :
    ReusableTask<T>, RetryListener, DownloadTask<T> {
    private var retryCallback: (() -> Unit)? = null

    override fun addProgressListener(action: (Int, Long) -> Unit) {
        task.addProgressListener(action)
    }

    override fun addCompleteListener(action: () -> Unit) {
        task.addCompleteListener(action)
    }

    override fun setRateLimiter(client: OkHttpClient?) {
        this.task.setRateLimiter(client)
    }

    override val state: Clock get() = this.task.state

    override val verifier: FileCallback? get() = this.task.verifier

    override val isRunning: Boolean get() = this.task.isRunning

    override fun start() {
        this.task.start()
    }

    override fun setOnRetry(action: () -> Unit) {
        this.retryCallback = action
    }

    /**
     * Reset to 0 at the start of each checkEnabled call. It counts retries, not attempts.
     */
    var retryCount = 0
        private set

    override fun checkEnabled(): Result2<Boolean> {
        var result: Result2<Boolean>
        retryCount = 0
        while (true) {
            if (retryCount > 0) {
                DownloadLogger.getInstance().info(TAG, "Download retry：$retryCount")
                // A running or paused task gets one more attempt with no sleep, callback or
                // report, and the loop stops whatever that attempt returns.
                if (copy().isRunning || copy().isPaused) {
                    result = copy().checkEnabled()
                    break
                }
                sleepBeforeRetry()
                this.retryCallback?.invoke()
                callback?.reportRetry(request, retryCount)
            }
            result = copy().checkEnabled()
            // Example: with maxRetry 2 and every attempt failing, attempts run at retryCount 0, 1
            // and 2. After the third attempt, tryIncrementRetry sees 3 > 2 and the loop breaks. A
            // maxRetry of 0 or less means a single attempt.
            if (!result.isError || maxRetry <= 0 || !tryIncrementRetry()) {
                break
            }
        }
        // 重试结束，失败了
        if (result.isError) {
            DownloadLogger.getInstance().info(TAG, "Retry ended but still failed!")
            // The rebuilt error keeps the original exception and adds the codes collected in
            // state.
            result = Result2.createError(result.exception, state.errorCodes, state.httpCodes)
        }
        return result
    }

    override fun cancel() {
        task.cancel()
    }

    /**
     * Increments only while the new count stays at or below maxRetry. Otherwise it returns false
     * and leaves the count unchanged.
     */
    fun tryIncrementRetry(): Boolean {
        this.retryCount = this.maxRetry.let {
            if (this.retryCount + 1 > it)
                return false
            this@RetryTaskWrapper.retryCount + 1
        }
        return true
    }

    override val networkConfig: DownloadBuilder get() = task.networkConfig

    override fun isFinished(): Boolean = this.task.isFinished()

    override val isPaused: Boolean get() = task.isPaused

    override val taskId: String get() = task.taskId

    override val taskType: Int get() = task.taskType

    /**
     * Re-read from the request on every access, so the loop always uses the request's current
     * maxRetry.
     */
    val maxRetry: Int
        get() = this.copy().request.maxRetry

    override val taskKey: String get() = task.taskKey

    override fun cancel2() {
        DownloadPool.getInstance().enqueue(this)
    }

    override val callback: Reporter? get() = task.callback

    /**
     * The delay is a fixed 3000 ms. An interruption is caught and logged, and the retry still
     * proceeds.
     */
    fun sleepBeforeRetry() {
        runCatching {
            Thread.sleep(3000L)
        }.onFailure { e ->
            DownloadLogger.getInstance().error(TAG, "trySleep ex = $e")
        }
    }

    override fun setFileNameResolver(function: ((String) -> String)?) {
        this.task.setFileNameResolver(function)
    }

    override fun pause() {
        this.task.pause()
    }

    override fun compareTo(other: DownloadTask<*>): Int {
        return task.compareTo(other)
    }

    override val isCanceled: Boolean get() = this.task.isCanceled

    /**
     * Returns the wrapped instance itself, not a new task, so every request read goes to that
     * task.
     */
    override fun copy(): DownloadTask<T> = this.task

    override val request: T get() = this.copy().request

    companion object {
        const val TAG = "RetryTaskWrapper"
    }
}
