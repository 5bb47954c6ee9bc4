/*
 * Decorates a DownloadTask by delegation. It keeps an integer status and forwards each status
 * change to every registered TaskCallback through the dispatcher. The init block hooks the inner
 * task's progress, completion and retry events into updateStatus. start, pause and cancel forward
 * to the inner task, then only on the first stop notify listeners and remove the task from
 * DownloadPool. checkEnabled times the inner check, maps the outcome to a status and sends a
 * result to DownloadReporter, pulling P2P and OutputTask details by walking down the copy() chain.
 */
package app.download

import app.download.spec.DownloadSpec
import download.DownloadErrorInfo
import download.DownloadListener
import download.Executor2
import download.Result2
import download.TaskCallback
import download.error.CancelException
import download.error.PausedException
import download.error.SilentException
import download.error.UNKNOWN_ERROR
import download.log.TaskLog
import download.error.IllegalNetworkException
import app.report.DownloadReporter
import p2p.OutputTask
import p2p.P2PTask
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Wraps a DownloadTask, delegating to it, turns status codes into listener callbacks on the
 * dispatcher, and registers itself with DownloadPool.
 */
class NotifyingTask<T : DownloadSpec> (
    private val task: DownloadTask<T>,
    override val listeners: CopyOnWriteArraySet<TaskCallback>,
    override val dispatcher: Executor2
):ReusableTask<T>, DownloadTask<T> by task, ListenerHolder {
    companion object {
        /**
         * The three unregister helpers all remove the task from DownloadPool; they are called only
         * from dispatcher blocks in start, pause and cancel.
         */
        private fun unregisterOnPause(notifyTask:NotifyingTask<*>) {
            DownloadPool.getInstance().removeTask(notifyTask)
        }

        private fun unregisterOnCancel(notifyTask:NotifyingTask<*>) {
            DownloadPool.getInstance().removeTask(notifyTask)
        }

        private fun unregisterOnHold(notifyTask:NotifyingTask<*>) {
            DownloadPool.getInstance().removeTask(notifyTask)
        }
    }

    /**
     * Stores the new status and notifies all listeners of it on the dispatcher.
     */
    fun updateStatus(
        state: Int,
        segmentSource: List<Int>? = null,
        segmentSourceSize: Long = 0L,
        errorCode: List<Int>? = null,
        httpCode: Throwable? = null
    ) {
        // The status is stored before dispatching, so statusCode already returns the new state
        // when callbacks run; the callbacks read request fields when the dispatcher runs them, not
        // at this call.
        this.status.getAndSet(state)
        // Values outside 0 to 8, such as the initial 9, store the status but notify nobody.
        when (state) {
            0 -> listeners?.let { l -> dispatcher.execute { for (li in l) li.onCancel(taskId) } }
            1 -> listeners?.let { l -> dispatcher.execute { for (li in l) li.onFailure(taskId) } }
            2 -> listeners?.let { l ->
                dispatcher.execute {
                    // The last argument is fileLength as a percentage of totalSize, or of
                    // downloaded when totalSize is not positive, and 0 when both are not positive;
                    // for example fileLength 250 and totalSize 1000 give 25.
                    for (li in l) li.onProgress(
                        taskId,
                        segmentSourceSize,
                        request.expectedSize,
                        request.fileLength,
                        (if (request.totalSize > 0) request.totalSize else request.downloaded).let { total ->
                            if (total <= 0) 0 else (request.fileLength * 100 / total).toInt()
                        }
                    )
                }
            }
            3 -> listeners?.let { l ->
                dispatcher.execute {
                    for (li in l) li.onSpeed(taskId, request.expectedSize, request.fileLength)
                }
            }
            4 -> listeners?.let { l ->
                dispatcher.execute {
                    for (li in l) li.onRetry(taskId, this.depth)
                }
            }
            5 -> listeners?.let { l ->
                dispatcher.execute {
                    // Every listener gets onRename, and DownloadListener instances also get onInfo
                    // with the P2P output state, which is fetched again by walking the task chain
                    // for each such listener.
                    for (li in l) {
                        li.onRename(taskId, request.sourceFileSuffix, request.fileName)
                        if (li is DownloadListener)
                            li.onInfo(
                                taskId,
                                DownloadListener.DownloadInfo(
                                    request.sourceFileSuffix,
                                    request.fileName,
                                    output.state
                                )
                            )
                    }
                }
            }
            6 -> listeners?.let { l -> dispatcher.execute { for (li in l) li.onSuccess(taskId) } }
            7 -> listeners?.let { l ->
                dispatcher.execute {
                    for (li in l) {
                        li.onSegments(
                            taskId,
                            segmentSource,
                            request.expectedSize,
                            request.fileLength
                        )
                        // For a DownloadListener the first entries of segmentSource and errorCode
                        // become the primary codes, -1 when a list is null or empty, and a missing
                        // throwable becomes UNKNOWN_ERROR.
                        if (li is DownloadListener)
                            li.onError(
                                taskId, DownloadErrorInfo(
                                    request.expectedSize,
                                    request.fileLength,
                                    segmentSource?.firstOrNull() ?: -1,
                                    errorCode?.firstOrNull() ?: -1,
                                    segmentSource ?: listOf(),
                                    errorCode ?: listOf(),
                                    httpCode ?: UNKNOWN_ERROR,
                                    output.state
                                )
                            )
                    }
                }
            }
            8 -> listeners?.let { l -> dispatcher.execute { for (li in l) li.onPause(taskId) } }
        }
    }

    // Walks down the wrapped tasks until a RetryTaskWrapper is found.
    private val depth: Int
        get() {
            // copy() returns the wrapped task, so this walks down the chain. It stops at the first
            // task that is not a ReusableTask and gives 0 if no RetryTaskWrapper is found.
            var t: DownloadTask<*>? = copy()
            while (t != null && t !is RetryTaskWrapper<*>) {
                t = if (t is ReusableTask<*>) t.copy() else null
            }
            return (t as? RetryTaskWrapper<*>)?.retryCount ?: 0
        }

    // Walks down the wrapped tasks until a P2PTask is found.
    private val output: P2PTask.Output
        get() {
            var t: DownloadTask<*>? = copy()
            while (t != null && t !is P2PTask<*>) {
                t = if (t is ReusableTask<*>) t.copy() else null
            }
            return (t as? P2PTask<*>)?.getOutput() ?: P2PTask.Output.default()
        }

    // Walks down the wrapped tasks until an OutputTask is found.
    private val outputTaskState: OutputTask.Output
        get() {
            var t: DownloadTask<*>? = copy()
            while (t != null && t !is OutputTask<*>) {
                t = if (t is ReusableTask<*>) t.copy() else null
            }
            return (t as? OutputTask<*>)?.getOutput() ?: OutputTask.Output.DEFAULT
        }

    /**
     * Returns the last status passed to updateStatus, or 9 before any update.
     */
    val statusCode: Int
        get() {
            return status.get()
        }

    /**
     * Returns the wrapped task itself, which lets the chain-walking getters step one level down
     * per call.
     */
    override fun copy(): DownloadTask<T> = task

    /**
     * Status 5 is sent before the report is built; the P2P and OutputTask snapshots each walk the
     * chain once, and depth walks it again for retryCount.
     */
    private fun onSuccess(message: String?, duration: Long) {
        updateStatus(5)
        val p2p = output
        val outputState = outputTaskState
        DownloadReporter.getDefaultReporter().trackResult(
            request,
            DownloadReporter.Result(
                success = true,
                downloadTime = duration,
                retryCount = depth,
                acceptMsg = message,
                downloadSize = state.downloadSize,
                p2pState = p2p.state,
                p2pErrorCode = p2p.errorCode,
                p2pServerCode = p2p.p2pServerCode,
                p2pDownloadSize = p2p.downloadSize,
                p2pDownloadTime = p2p.downloadTime,
                p2pHttpCode = p2p.httpCode,
                p2pCode = p2p.p2pCode,
                pcdnState = outputState.state,
                pcdnErrorCode = outputState.errorCode,
                pcdnHttpCode = outputState.httpCode,
                pcdnDownloadSize = outputState.downloadSize,
                pcdnDownloadTime = outputState.downloadTime
            )
        )
    }

    private fun onFailure(r: Result2.ErrorResult<Boolean>, message: String?, duration: Long) {
        // Network-policy and silent errors end here without a report; checkEnabled has already
        // sent the status 7 notification.
        if (r.value is IllegalNetworkException || r.value is SilentException) {
            return
        }
        val p2p = output
        val outputState = outputTaskState
        DownloadReporter.getDefaultReporter().trackResult(
            request,
            DownloadReporter.Result(
                success = false,
                downloadTime = duration,
                retryCount = depth,
                acceptMsg = message,
                downloadSize = state.downloadSize,
                errorCodes = r.errorCodes,
                httpCodes = r.httpCodes,
                throwable = r.exception,
                p2pState = p2p.state,
                p2pErrorCode = p2p.errorCode,
                p2pServerCode = p2p.p2pServerCode,
                p2pDownloadSize = p2p.downloadSize,
                p2pDownloadTime = p2p.downloadTime,
                p2pHttpCode = p2p.httpCode,
                p2pCode = p2p.p2pCode,
                pcdnState = outputState.state,
                pcdnErrorCode = outputState.errorCode,
                pcdnHttpCode = outputState.httpCode,
                pcdnDownloadSize = outputState.downloadSize,
                pcdnDownloadTime = outputState.downloadTime
            )
        )
    }

    private var status: AtomicInteger = AtomicInteger(9)

    override fun start() {
        // The inner task is started before the stopped check, so it is forwarded even when this
        // wrapper has already stopped; only the notification and pool removal are guarded.
        task.start()

        // getAndSet lets only the first of start, pause, cancel or checkEnabled through; every
        // later call returns here.
        if(stopped.getAndSet(true)) {
            return
        }

        updateStatus(3)

        dispatcher.execute {
            unregisterOnHold(this)
        }
    }

    override fun pause() {
        task.pause()
        if(stopped.getAndSet(true))return
        updateStatus(3)

        dispatcher.execute {
            unregisterOnPause(this)
        }
    }

    override fun cancel() {
        task.cancel()
        if(stopped.getAndSet(true))return
        // The task log for the source file is cleared only on the first cancel, before listeners
        // are notified.
        TaskLog.clear(request.sourceFile)
        updateStatus(8)

        dispatcher.execute {
            unregisterOnCancel(this)
        }
    }

    override fun appendListeners(listeners: Collection<TaskCallback>) {
        // Adds the listeners, then replays the current status so the new ones catch up; listeners
        // already present receive that callback again.
        super<ListenerHolder>.appendListeners(listeners)
        updateStatus(statusCode)
    }

    override fun cancel2() {
        // The callback reports before any check, so it runs even when the task has already
        // stopped.
        callback?.report(taskKey, request)
        if (stopped.get()) {
            // A stopped task is reported as status 7 with 605 as its only segment code and is not
            // enqueued.
            updateStatus(7, listOf(605))
            return
        }
        // When enqueue returns true, status 0 is sent and nothing else happens.
        if (DownloadPool.getInstance().enqueue(this)) {
            updateStatus(0)
            return
        }
        // An equal task is already queued: let it notify this task's listeners too.
        for (other in DownloadPool.getInstance().getTasksById(taskKey)) {
            if (other is NotifyingTask<*>) {
                other.appendListeners(listeners)
            }
        }
    }

    override fun checkEnabled(): Result2<Boolean> {
        // The first call sets stopped and carries on; a later call, or one after start, pause or
        // cancel, records 605 in the task state and returns an error built from its codes without
        // running the inner check.
        if (stopped.getAndSet(true)) {
            state.setErrorCode(605)
            return Result2.createError<Boolean>(
                errorCodes = state.errorCodes,
                httpCodes = state.httpCodes
            )
        }

        val (isremote, message) = request.verify()

        // When verify reports the request as remote, success is returned at once with status 5, no
        // inner check and no report.
        if(isremote) {
            updateStatus(5)
            return Result2.createSuccess(true)
        }

        updateStatus(1)
        val startTime = System.currentTimeMillis()
        val response = task.checkEnabled()
        // An inner error is rebuilt so that its error codes come from the task state rather than
        // from the response.
        val s: Result2<Boolean> = if(response.isError) {
            Result2.createError(response.exception, state.errorCodes)
        }else {
            response
        }
        val duration = System.currentTimeMillis() - startTime

        if (s is Result2.SuccessResult<*>) {
            onSuccess(message, duration)
        }else if(s is Result2.ErrorResult<Boolean>) {
            // Cancel and pause errors only set status 8 or 3 and are never reported; other errors
            // send status 7 with the error codes as segment codes and the HTTP codes as error
            // codes, then go to onFailure.
            when(s.value) {
                is CancelException -> updateStatus(8)
                is PausedException -> updateStatus(3)
                else -> {
                    updateStatus(7, s.errorCodes, errorCode = s.httpCodes, httpCode = s.throwable)
                    onFailure(s, message, duration)
                }
            }
        }

        return s
    }

    /**
     * Set by the first of start, pause, cancel or checkEnabled and never reset in this class.
     */
    private var stopped = AtomicBoolean(false)

    init {
        // status and stopped are initialized above this block, so they exist before these actions
        // can fire. The retry hook is installed only when the inner task is a RetryListener.
        copy().addProgressListener { _, size -> updateStatus(2, segmentSourceSize = size) }
        // Completion sends status 6, and each progress event sends status 2 with the event's size
        // as segmentSourceSize.
        copy().addCompleteListener { updateStatus(6) }
        val inner = copy()
        if (inner is RetryListener) {
            inner.setOnRetry { updateStatus(4) }
        }
    }
}
