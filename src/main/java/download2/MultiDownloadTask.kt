/*
 * Downloads one file as several blocks in parallel and then reassembles them. checkEnabled
 * validates the spec and reads Content-Length from a GET. It then splits the spec into BlockSpec
 * entries and either merges blocks already complete on disk or queues one wrapped
 * BlockDownloadTask per block in DownloadPool. Each child reports back through this object's
 * DownloadListener methods, which store a numeric code per child in taskStates and forward an
 * aggregate code to dispatchState only when the set of child codes allows it. dispatchState stores
 * the code in taskState and posts a runnable to dispatcher that fans the matching callback out to
 * external listeners. When every child reaches code 5, mergeBlocks builds the target file once,
 * runs execute2, deletes block source files and reports to DownloadReporter.
 */
package download2

import android.database.sqlite.SQLiteDiskIOException
import android.system.ErrnoException
import app.core2.DownloadLogger
import app.download.BaseDownloadTask2
import app.download.DownloadPool
import app.download.DownloadTask
import app.download.ErrorListener
import app.download.ListenerHolder
import app.download.NotifyingTask
import app.download.RetryTaskWrapper
import app.download.spec.BlockSpec
import app.download.spec.MultiSpec
import app.report.DownloadReporter
import app.util6.FileUtil
import download.DownloadBuilder
import download.DownloadErrorInfo
import download.DownloadListener
import download.Executor2
import download.FileCallback
import download.Result2
import download.TaskCallback
import download.DownloadException as VerifierException
import download.error.CancelException
import download.error.DownloadException
import download.error.InternalVerifierException
import download.error.PausedException
import download.error.UNKNOWN_ERROR
import okhttp3.Request
import okhttp3.Response
import download.log.TaskLog
import download.stats.Clock

import p2p.P2PTaskWrapper
import p2p.P2pState
import p2p.PcdnTaskWrapper
import p2p.isBlockedTask
import p2p.shouldUseP2p
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 *  title    : 多线程下载类，一个文件会拆分成多块并发下载，下载完成后合并
 *  describe : 功能主要是实现下载和监听之间的事件传递，以及多个文件拆分成多个block文件的逻辑
 *  relation : MultiSpec（文件DO，块级别管理）、DownloadListener（下载监听器）
 */
class MultiDownloadTask(
    private val inputData: MultiSpec,
    override val listeners: CopyOnWriteArraySet<TaskCallback>,
    override val verifier: FileCallback,
    request: DownloadBuilder,
    override val dispatcher: Executor2
) : BaseDownloadTask2<MultiSpec>(request), DownloadListener, ListenerHolder {

    // 速度监控
    override val state = Clock()

    // 下载数据
    override val request: MultiSpec get() = inputData

    // 同步锁
    private val stateLock = Any()

    // 重试次数
    private val retryCount = AtomicInteger(0)

    // 开始时间
    private var startTime = 0L

    // 文件标签
    private var fileTag: String? = null

    // 防止重复合并
    private val completionGuard = AtomicBoolean(false)

    // 子任务引用
    private val subTasks: MutableList<DownloadTask<BlockSpec>> = mutableListOf()

    // 任务状态映射表
    private val taskStates = ConcurrentHashMap<String, Int>()

    // 错误码列表
    private val completedIndices get() = state.errorCodes

    // HTTP 状态码列表
    private val failedIndices get() = state.httpCodes

    // 任务状态
    private var taskState = AtomicInteger(9)

    // 防止重复启动或停止
    private var cancelFlag = AtomicBoolean(false)

    /**
     * Returns the last code given to dispatchState; it is 9 from construction until the first
     * dispatch, and dispatching 9 posts nothing.
     */
    fun getState2(): Int {
        return taskState.get()
    }

    /**
     * 更新任务状态，并在分发线程中通知监听器
     */
    private fun dispatchState(state: Int, speed: Long = 0L, retryCount: Int = 0, t: Throwable? = null) {
        // 任务状态更新
        taskState.getAndSet(state)
        // 执行操作
        when (state) {
            // Each code posts the runnable whose listener callback matches the child callback that
            // records the same code here: 0 onCancel, 1 onFailure, 2 onProgress, 3 onSpeed, 4
            // onRetry, 5 onRename and onInfo, 6 onSuccess, 7 onSegments and onError, 8 onPause.
            0 -> dispatcher.execute(NotifyStartedTask(listeners, this))
            1 -> dispatcher.execute(NotifyWaitingTask(listeners, this))
            2 -> dispatcher.execute(NotifyProgressTask(listeners, this, speed))
            3 -> dispatcher.execute(NotifyPausedTask(listeners, this))
            4 -> dispatcher.execute(NotifyRetryTask(listeners, this, retryCount))
            5 -> dispatcher.execute(NotifyIdleTask(listeners, this))
            6 -> dispatcher.execute(NotifyConnectingTask(listeners, this))
            7 -> dispatcher.execute(NotifyErrorTask(listeners, this, t))
            8 -> dispatcher.execute(NotifyCanceledTask(listeners, this))
            else -> {
            }
        }
    }

    /**
     * 子任务进度
     */
    override fun onProgress(taskId: String, speed: Long, totalSize: Long, currentLength: Long, progress: Int) {
        // The total is rebuilt from every block's fileLength rather than from this child's
        // currentLength, so the parent figure does not depend on which child called.
        taskStates[taskId] = 2
        // 根据速度通知
        synchronized(stateLock) {
            // 获取当前下载文件大小
            var currentLen = 0L
            // The sum and updateSpeed run under stateLock so concurrent children cannot interleave
            // writes to request.fileLength. Example: blocks at 300, 200 and 0 bytes give 500.
            for (task in request.blocks) {
                currentLen += task.fileLength
            }
            // 设置已下载大小
            request.fileLength = currentLen
            // When updateSpeed returns false no progress is posted; because synchronized is
            // inline, this return leaves onProgress itself.
            if (!mController.updateSpeed(request.fileLength, request.expectedSize, request.interval)) return
        }
        dispatchState(2, mController.speed)
    }

    /**
     * 子任务取消
     */
    override fun onCancel(taskId: String) {
        // 设置当前任务状态
        taskStates[taskId] = 0
        // Stored codes are all in 0..8, so a maximum of 0 means every child is at 0. Example:
        // codes {0, 2} give 2 and nothing is posted; {0, 0} posts 0.
        val states = taskStates.values
        var maxNum = 0
        for (state in states) {
            if (state > maxNum) {
                maxNum = state
            }
        }
        // 通知下载状态
        if (maxNum != 0) {
            return
        }
        dispatchState(0)
    }

    /**
     * 子任务失败
     */
    override fun onFailure(taskId: String) {
        // Code 1 is forwarded only while it is the highest code present, so every child must be at
        // 0 or 1. Example: {1, 0} posts 1, while {1, 2} returns.
        taskStates[taskId] = 1
        val states = taskStates.values
        var maxNum = 0
        for (state in states) {
            if (state > maxNum) {
                maxNum = state
            }
        }
        if (maxNum != 1) {
            return
        }
        dispatchState(1)
    }

    /**
     * 子任务重试
     */
    override fun onRetry(taskId: String, retry: Int) {
        // retryCount totals retries over all children and is posted at once on every call.
        // Example: two children retrying once each make listeners see 1 and then 2.
        taskStates[taskId] = 4
        retryCount.getAndIncrement()
        dispatchState(4, retryCount = retryCount.get())
    }

    /**
     * 子任务成功
     */
    override fun onSuccess(taskId: String) {
        // No dispatch here, but the code matters: onInfo merges only when every code is 5, so a
        // child left at 6 holds the merge back.
        taskStates[taskId] = 6
    }

    /**
     * 回调任务信息，所有子任务完成后合并
     */
    override fun onInfo(taskId: String, info: DownloadListener.DownloadInfo) {
        // Children that have not reported yet still hold the 0 that submitBlocks stored, so this
        // loop cannot pass before all of them reach 5.
        taskStates[taskId] = 5
        val states = taskStates.values
        for (state in states) {
            if (state != 5) {
                return
            }
        }
        // 防止重复合并
        if (!completionGuard.compareAndSet(false, true)) return
        // Only one caller gets here, because the completionGuard compareAndSet just above flips
        // false to true atomically. The merge then runs on that caller's thread.
        mergeBlocks()
    }

    /**
     * 子任务错误
     */
    override fun onError(taskId: String, info: DownloadErrorInfo) {
        // The error is posted only when no child is at 0, 1, 2, 4 or 9. Example: {7, 2} waits, and
        // {7, 5} posts 7 with this child's throwable and reports the failure. Each later error
        // that meets the same condition posts and reports again.
        taskStates[taskId] = 7
        val states = taskStates.values
        for (state in states) {
            if (state in arrayOf(0, 1, 2, 4, 9)) {
                return
            }
        }
        dispatchState(7, t = info.throwable)
        recordFailure(info.throwable)
    }

    /**
     * 加入下载队列，任务已存在时向其追加监听器
     */
    override fun cancel2() {
        // The callback report happens in every case. After that, once checkEnabled, cancel or
        // pause has set cancelFlag, the task is not queued and fails with 605.
        callback?.report(taskKey, request)
        // 已启动或已停止时不再入队
        if (cancelFlag.get()) {
            state.setErrorCode(605)
            dispatchState(7)
            return
        }
        val pool = DownloadPool.getInstance()
        // 判断下载任务是否已存在
        if (pool.enqueue(this)) {
            // A true result from enqueue means the pool took this as a new task. Otherwise a task
            // with the same taskKey already exists, and only its listener set grows.
            dispatchState(0)
        } else {
            // 任务存在时，追加新监听器
            val tasks = pool.getTasksById(taskKey)
            // An existing entry may be this class itself, or a ListenerHolder that has a
            // MultiDownloadTask among its listeners. Either way, appendListeners at once posts
            // that task's current state to the added listeners.
            for (task in tasks) {
                if (task is MultiDownloadTask) {
                    task.appendListeners(listeners)
                } else if (task is ListenerHolder) {
                    val list = task.listeners
                    for (listener in list) {
                        if (listener is MultiDownloadTask) {
                            listener.appendListeners(listeners)
                        }
                    }
                }
            }
        }
    }

    /**
     * 子任务暂停，其余子任务均已停止时通知
     */
    override fun onSpeed(taskId: String, speed: Long, totalSize: Long) {
        // Code 3 is posted once no child is at 0, 1, 2 or 4; unlike onError, 9 does not block it.
        // Example: {3, 8} posts 3 and {3, 2} waits.
        taskStates[taskId] = 3
        val states = taskStates.values
        for (state in states) {
            if (state in arrayOf(0, 1, 2, 4)) {
                return
            }
        }
        dispatchState(3)
    }

    /**
     * 子任务停止，其余子任务均已停止时通知
     */
    override fun onPause(taskId: String) {
        // Same gate as onSpeed, so whichever of the two settles the last active child decides
        // whether 3 or 8 is posted.
        taskStates[taskId] = 8
        val states = taskStates.values
        for (state in states) {
            if (state in arrayOf(0, 1, 2, 4)) {
                return
            }
        }
        dispatchState(8)
    }

    /**
     * 忽略子任务回调
     */
    override fun onRename(taskId: String, dir: String?, name: String?) {}

    /**
     * 忽略子任务回调
     */
    override fun onSegments(taskId: String, completedIndices: List<Int>?, totalSize: Long, currentLength: Long) {}

    /**
     * 执行下载：校验、拆分分块并提交子任务
     */
    override fun checkEnabled(): Result2<Boolean> {
        // The calling thread is handed to mController and state is reset before the single-use
        // check, so even a rejected call resets state before 605 is added.
        mController.setThread(Thread.currentThread())
        // 重置状态记录
        state.reset()
        // 防止重复执行
        if (cancelFlag.getAndSet(true)) {
            // getAndSet makes this method single-use. A second call, or any call after cancel or
            // pause, gets 605 and an error result without any dispatch.
            state.setErrorCode(605)
            return Result2.createError(null, completedIndices, failedIndices)
        }
        // 磁盘空间提示
        var isSpaceTip = true
        // 捕获所有异常
        try {
            // An invalid spec is turned into IllegalArgumentException so that the catch below
            // reports it as code 100.
            if (request.isInvalid) {
                throw IllegalArgumentException()
            }
            // 校验数据是否已下载
            val result = request.verify()
            // 标记文件标签
            fileTag = result.second
            // 文件已存在时直接完成
            if (result.first) {
                // A true first value from verify finishes with code 5 and sends no request; the
                // second value has already been kept as fileTag for reports.
                dispatchState(5)
                return Result2.createSuccess(true)
            }
            // 记录开始时间
            startTime = System.currentTimeMillis()
            // 连接访问资源
            prepareDownload()
            // 检查是否中断请求
            checkInterrupted()

            // An empty split ends with 306 before request.blocks is touched.
            val blocks = BlockUtils.splitIntoBlocks(request)
            if (blocks.isEmpty()) {
                state.setErrorCode(306)
                dispatchState(7)
                recordFailure()
                return Result2.createError(Throwable("Block size is zero!"), completedIndices, failedIndices)
            }
            // 向子任务传递数据
            request.blocks.clear()
            // request.blocks is replaced, not extended, so onProgress and mergeBlocks see only
            // this run's blocks.
            request.blocks.addAll(blocks)
            // 目标文件缺失但已下载完成的分块
            val delayList = mutableListOf<BlockSpec>()
            // A block whose target file is missing or empty but whose isFileComplete is true has
            // its data moved from sourceFile to targetFile, so the completeness check below counts
            // it.
            for (block in blocks) {
                val targetFile = block.targetFile
                if (!targetFile.exists() || targetFile.length() == 0L) {
                    if (block.isFileComplete) {
                        delayList += block
                    }
                }
            }
            // 将源文件移动到目标文件
            for (block in delayList) {
                try {
                    // The first failed move ends the run with that exception's code; blocks moved
                    // before it stay moved.
                    FileUtil.moveFile(block.sourceFile, block.targetFile)
                } catch (e: DownloadException) {
                    state.setErrorCode(e.code)
                    dispatchState(7)
                    recordFailure(e)
                    return Result2.createError(e, completedIndices, failedIndices)
                }
            }
            // 所有文件下载完成开始合并
            val isAllComplete = blocks.all {
                // A block is complete only if its target exists and its length equals a positive
                // totalSize. Example: totalSize 4096 with a 4096-byte file passes, but 4000 bytes
                // or totalSize 0 fail, and one failing block sends all blocks to submitBlocks.
                val fileLen = if (it.targetFile.exists()) it.targetFile.length() else 0L
                it.totalSize > 0 && fileLen == it.totalSize
            }
            if (isAllComplete) {
                // Everything is already on disk, so the merge runs on this thread, no children are
                // created and taskStates stays empty.
                var currentLength = 0L
                for (task in request.blocks) {
                    currentLength += task.fileLength
                }
                // 设置已下载大小
                request.fileLength = currentLength
                // 开始合并
                mergeBlocks()
                return Result2.createSuccess(true)
            }
            // 检查是否中断请求
            checkInterrupted()
            // 开始下载
            submitBlocks(blocks)
            // Success here only means the children were queued; the real outcome arrives later
            // through the child callbacks and mergeBlocks.
            return Result2.createSuccess(true)
        } catch (e: CancelException) {
            // Cancel and pause map to codes 8 and 3 and skip recordFailure, so they are never
            // reported as failures.
            dispatchState(8)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: PausedException) {
            dispatchState(3)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: MalformedURLException) {
            // This catch must stay above the IOException one, because MalformedURLException is an
            // IOException subclass and would otherwise get 500 or 606.
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(101)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: IllegalArgumentException) {
            // A non-numeric Content-Length makes toLong throw NumberFormatException, an
            // IllegalArgumentException subclass, so it also ends here with 100.
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(100)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: IOException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            val error: Throwable = e
            if (error is SQLiteDiskIOException && error.message?.contains("disk I/O error (code 4874)", true) == true) {
                state.setErrorCode(if (isSpaceTip) 606 else 500)
                dispatchState(7, t = e)
                recordFailure(e)
                return Result2.createError(e, completedIndices, failedIndices)
            }
            // The disk-full text is matched regardless of case. Example: a message ending in "(No
            // space left on device)" gives 606, while "Connection reset" gives 500.
            isSpaceTip = e.message?.contains("No space left on device", true) == true ||
                         error is ErrnoException && error.message?.contains("No space left on device", true) == true
            state.setErrorCode(if (isSpaceTip) 606 else 500)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: DownloadException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(e.code)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: InternalVerifierException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(e.code)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: VerifierException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(308)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        } catch (e: Throwable) {
            DownloadLogger.getInstance().error("MultiTask", e)
            // isSpaceTip still holds its initial true here, because only the IOException branch
            // reassigns it and that branch always returns; a matching SQLite message therefore
            // yields 606.
            if (e is SQLiteDiskIOException && e.message?.contains("disk I/O error (code 4874)", true) == true) {
                state.setErrorCode(if (isSpaceTip) 606 else -1)
                dispatchState(7, t = e)
                recordFailure(e)
                return Result2.createError(e, completedIndices, failedIndices)
            }
            isSpaceTip = e is IOException && e.message?.contains("No space left on device", true) == true ||
                         e is ErrnoException && e.message?.contains("No space left on device", true) == true
            // Any other throwable gets 606 only for the disk-full text on an IOException or
            // ErrnoException, and -1 otherwise.
            state.setErrorCode(if (isSpaceTip) 606 else -1)
            dispatchState(7, t = e)
            recordFailure(e)
            return Result2.createError(e, completedIndices, failedIndices)
        }
    }

    /**
     * 取消任务
     */
    override fun cancel() {
        // super.cancel always runs, but only the first of checkEnabled, cancel and pause gets past
        // getAndSet. Cancelling after checkEnabled therefore stops here without posting 8 or
        // leaving the pool.
        super.cancel()
        if (cancelFlag.getAndSet(true)) {
            return
        }
        // The task log is cleared and 8 is posted before the pool removal, which is queued on the
        // same dispatcher afterwards.
        TaskLog.clear(request.sourceFile)
        dispatchState(8)
        dispatcher.execute { cancelOnExecutor() }
    }

    /**
     * 暂停任务
     */
    override fun pause() {
        // Uses the same single-use flag as cancel, so a pause after checkEnabled or cancel does
        // nothing beyond super.pause.
        super.pause()
        if (cancelFlag.getAndSet(true)) {
            return
        }
        dispatchState(3)
        dispatcher.execute { pauseOnExecutor() }
    }

    /**
     * 添加外部回调
     */
    override fun appendListeners(listeners: Collection<TaskCallback>) {
        super<ListenerHolder>.appendListeners(listeners)
        // The current code is posted again so that new listeners learn it at once; existing
        // listeners get it a second time. While the code is still the initial 9, nothing is
        // posted.
        dispatchState(getState2())
    }

    @Throws(DownloadException::class, IOException::class)
    private fun prepareDownload() {
        try {
            // A null response becomes 402, and the HTTP code is recorded before validation so that
            // failure reports include it.
            val response = fetchResponse(request.url) ?: throw DownloadException(402)
            state.setHttpCode(response.code)
            // 当响应体为空或者响应码非200或206时，判定文件下载失败
            val noBody = response.body == null
            val notPartial = response.code != HttpURLConnection.HTTP_PARTIAL
            val notOk = response.code != HttpURLConnection.HTTP_OK
            // Only 200 or 206 with a body passes. The body is closed here because the use block
            // below is never reached on this path.
            if (noBody || (notPartial && notOk)) {
                response.body?.close()
                throw DownloadException(402, "Illegal response, http Code = ${response.code}")
            }
            response.use {
                // 获取请求头内容长度
                val length = it.header("Content-Length")
                // A missing or empty Content-Length gives code 100 in checkEnabled; use closes the
                // response in every case.
                if (length.isNullOrEmpty()) throw IllegalArgumentException("Load file size error!")
                // 设置下载目标文件总大小
                request.tempSize = length.toLong()
            }
        } catch (e: IOException) {
            // If checkInterrupted throws, its exception replaces the IOException; otherwise the
            // original is rethrown.
            checkInterrupted()
            throw e
        }
    }

    /**
     * 批量处理任务
     */
    private fun submitBlocks(blocks: List<BlockSpec>) {
        // Every child is built before any is queued. Per block it gets a fresh Clock registered on
        // state, a P2PTaskWrapper when shouldUseP2p, a PcdnTaskWrapper when isBlockedTask, a
        // RetryTaskWrapper, and a NotifyingTask whose only callback is this object.
        val pending = mutableListOf<NotifyingTask<*>>()
        for (block in blocks) {
            val id = taskId
            val clockTemp = Clock().also { clock -> state.setClock(clock) }
            val blockTask = BlockDownloadTask(id, block, networkConfig, clockTemp)
            val p2pTask = if (request.shouldUseP2p()) P2PTaskWrapper(blockTask) else blockTask
            val task = if (request.isBlockedTask()) PcdnTaskWrapper(p2pTask) else p2pTask
            synchronized(stateLock) { subTasks += task }
            val retryTask = RetryTaskWrapper(task)
            val callbacks = CopyOnWriteArraySet<TaskCallback>().apply { this += this@MultiDownloadTask }
            val notifyingTask = NotifyingTask(retryTask, callbacks, Executor2.UNCONFINED)
            // Every entry is set to 0 before any task is enqueued.
            taskStates[task.taskId] = 0
            pending += notifyingTask
        }
        // Queuing only after the loop means an early-finishing child never sees taskStates without
        // its siblings, which could let onInfo find only 5s and merge too soon.
        for (notifyingTask in pending) {
            DownloadPool.getInstance().enqueue(notifyingTask)
        }
    }

    private fun fetchResponse(url: String): Response? {
        // A plain GET on the spec URL; OkHttp's execute blocks the calling thread until the
        // response headers arrive.
        val httpRequest = Request.Builder().url(url).get().build()
        val call = getCallbackOrDefault().newCall(httpRequest)
        // When mController is an ErrorListener, it receives the Call before it executes and so
        // holds a handle to this request while it runs.
        if (mController is ErrorListener) mController.onError(call)
        return call.execute()
    }

    /**
     * 合并下载文件
     */
    private fun mergeBlocks() {
        // 通知下载状态
        dispatchState(6)
        // 判断是否有下载文件
        if (request.blocks.isEmpty()) {
            // Code 6 was already posted at the top, so listeners hear onSuccess even when this
            // fails with 306 or the steps below fail.
            state.setErrorCode(306)
            dispatchState(7)
            recordFailure()
            return
        }
        // The first block's target file is moved to become the final target. A failed move returns
        // before runDownloadAndClean, so no source files are deleted on this path.
        try {
            // 将首个分块文件移动为目标文件
            FileUtil.moveFile(request.blocks[0].targetFile, request.targetFile)
        } catch (e: DownloadException) {
            state.setErrorCode(e.code)
            dispatchState(7, t = e)
            recordFailure(e)
            return
        }
        // 只有一个分块时无需校验分块
        if (request.blocks.size == 1) {
            // With one block the moved file is the whole result, so BlockUtils.mergeBlocks is
            // skipped.
            runDownloadAndClean()
            return
        }
        // With two or more blocks BlockUtils.mergeBlocks fills request.targetFile. If it returns
        // false, every block's sourceFile is deleted, deletion errors are ignored, and the task
        // fails with 304.
        if (!BlockUtils.mergeBlocks(request.blocks, request.targetFile)) {
            for (block in request.blocks) {
                val sourceFile = block.sourceFile
                try {
                    if (sourceFile.exists()) sourceFile.delete()
                } catch (ignored: Throwable) {
                }
            }
            state.setErrorCode(304)
            dispatchState(7)
            recordFailure()
            return
        }
        runDownloadAndClean()
    }

    private fun runDownloadAndClean() {
        try {
            // Code 5 and the success report follow only if execute2 returns normally; thrown
            // errors map to codes as in checkEnabled, with -1 for unclassified ones.
            execute2()
            dispatchState(5)
            recordSuccess()
        } catch (e: DownloadException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(e.code)
            dispatchState(7, t = e)
            recordFailure(e)
        } catch (e: InternalVerifierException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(e.code)
            dispatchState(7, t = e)
            recordFailure(e)
        } catch (e: VerifierException) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(308)
            dispatchState(7, t = e)
            recordFailure(e)
        } catch (e: Throwable) {
            DownloadLogger.getInstance().error("MultiTask", e)
            state.setErrorCode(-1)
            dispatchState(7, t = e)
            recordFailure(e)
        } finally {
            // The finally deletes every block's sourceFile whether execute2 succeeded or failed.
            for (block in request.blocks) {
                val sourceFile = block.sourceFile
                try {
                    if (sourceFile.exists()) sourceFile.delete()
                } catch (ignored: Throwable) {
                }
            }
        }
    }

    private fun recordSuccess() {
        // downloadTime counts from startTime, which checkEnabled sets just before prepareDownload.
        val reporter = DownloadReporter.getDefaultReporter()
        reporter.trackResult(
            request, DownloadReporter.Result(
                success = true,
                downloadTime = System.currentTimeMillis() - startTime,
                retryCount = retryCount.get(),
                acceptMsg = fileTag
            )
        )
    }

    private fun recordFailure(t: Throwable? = null) {
        // Failures whose error codes include 604 or 603 are not reported. If the failure came
        // before startTime was set, such as code 100 for an invalid spec, downloadTime is the full
        // current epoch time in milliseconds.
        val errorCodes = completedIndices
        if (errorCodes?.contains(604) == true ||
            errorCodes?.contains(603) == true) {
            return
        }
        val reporter = DownloadReporter.getDefaultReporter()
        reporter.trackResult(
            request, DownloadReporter.Result(
                success = false,
                downloadTime = System.currentTimeMillis() - startTime,
                retryCount = retryCount.get(),
                acceptMsg = fileTag,
                errorCodes = completedIndices,
                httpCodes = failedIndices,
                throwable = t
            )
        )
    }

    /**
     * 通知开始下载
     */
    class NotifyStartedTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask
    ) : Runnable {
        override fun run() {
            // Runs on dispatcher and forwards code 0 as onCancel to each listener; a null
            // collection does nothing.
            listeners?.forEach { it.onCancel(task.taskId) }
        }
    }

    /**
     * 通知等待下载
     */
    class NotifyWaitingTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask
    ) : Runnable {
        override fun run() {
            // Forwards code 1 as onFailure.
            listeners?.forEach { it.onFailure(task.taskId) }
        }
    }

    /**
     * 通知下载进度
     */
    class NotifyProgressTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask,
        private val speed: Long
    ) : Runnable {
        override fun run() {
            // request is read when this runs, not when it was posted. Progress divides by
            // totalSize when positive, otherwise by downloaded. Example: fileLength 250 and
            // totalSize 1000 give 25, and a non-positive divisor gives 0.
            listeners?.forEach {
                val tSize = if (task.request.totalSize > 0) task.request.totalSize else task.request.downloaded
                val progress = if (tSize <= 0) 0 else (task.request.fileLength * 100 / tSize).toInt()
                it.onProgress(task.taskId, speed, task.request.expectedSize, task.request.fileLength, progress)
            }
        }
    }

    /**
     * 通知暂停下载
     */
    class NotifyPausedTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask
    ) : Runnable {
        override fun run() {
            // Forwards code 3 as onSpeed, with expectedSize and fileLength as its two numeric
            // arguments.
            listeners?.forEach { it.onSpeed(task.taskId, task.request.expectedSize, task.request.fileLength) }
        }
    }

    /**
     * 通知重试下载
     */
    class NotifyRetryTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask,
        private val retryCount: Int
    ) : Runnable {
        override fun run() {
            // Carries the aggregate retry count captured at dispatch time, while the other
            // runnables read request when they run.
            listeners?.forEach { it.onRetry(task.taskId, retryCount) }
        }
    }

    /**
     * 通知开始连接
     */
    class NotifyConnectingTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask
    ) : Runnable {
        override fun run() {
            // Forwards code 6 as onSuccess.
            listeners?.forEach { it.onSuccess(task.taskId) }
        }
    }

    /**
     * 通知下载完成
     */
    class NotifyIdleTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask
    ) : Runnable {
        override fun run() {
            // Every listener gets onRename with the final dir and fileName. DownloadListener
            // instances also get onInfo with P2pState.IDLE, which records code 5 on a listener
            // that is itself a MultiDownloadTask.
            listeners?.forEach {
                it.onRename(task.taskId, task.request.dir, task.request.fileName)
                if (it is DownloadListener) {
                    it.onInfo(task.taskId, DownloadListener.DownloadInfo(task.request.dir, task.request.fileName, P2pState.IDLE))
                }
            }
        }
    }

    /**
     * 通知取消下载
     */
    class NotifyCanceledTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask
    ) : Runnable {
        override fun run() {
            listeners?.forEach { it.onPause(task.taskId) }
        }
    }

    /**
     * 通知下载失败
     */
    class NotifyErrorTask(
        private val listeners: Collection<TaskCallback>?,
        private val task: MultiDownloadTask,
        private val throwable: Throwable?
    ) : Runnable {
        override fun run() {
            // Each listener first gets onSegments with the error code list. A DownloadListener
            // also gets a DownloadErrorInfo whose single codes are the first list entries, or -1
            // when a list is null or empty, and whose throwable falls back to UNKNOWN_ERROR.
            // Example: errorCodes [306] and no HTTP codes give 306 and -1.
            listeners?.forEach {
                it.onSegments(
                    task.taskId,
                    task.completedIndices,
                    task.request.expectedSize,
                    task.request.fileLength
                )
                if (it is DownloadListener) {
                    val taskId = task.taskId
                    val totalSize = task.request.expectedSize
                    val currentLength = task.request.fileLength
                    val errorCode = task.completedIndices?.firstOrNull() ?: -1
                    val httpCode = task.failedIndices?.firstOrNull() ?: -1
                    val t = throwable ?: UNKNOWN_ERROR
                    val info = DownloadErrorInfo(
                        totalSize, currentLength, errorCode, httpCode,
                        task.completedIndices, task.failedIndices, t, P2pState.IDLE
                    )
                    it.onError(taskId, info)
                }
            }
        }
    }

    /**
     * 从下载队列移除
     */
    private fun cancelOnExecutor() {
        // Posted by cancel after 8 is dispatched, so the pool removal runs on the dispatcher
        // rather than on the caller's thread.
        DownloadPool.getInstance().removeTask(this)
    }

    /**
     * 从下载队列移除
     */
    private fun pauseOnExecutor() {
        // Same pool removal, posted by pause after 3 is dispatched.
        DownloadPool.getInstance().removeTask(this)
    }
}
