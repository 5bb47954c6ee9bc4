/*
 * Keeps one pool of download tasks for the process. Each task moves through a priority-ordered
 * pending queue, a running map and a waiting list, all guarded by one read-write lock. enqueue
 * rejects duplicates, queues the task and asks scheduleIfNeeded and scheduleNext to start tasks on
 * one of two lazily resolved executors while running counts stay under their limits. Finishing,
 * parking into waiting or removing a task frees a slot and triggers the next start, while execute
 * runs a task synchronously and tracks it only in activeTasks. Parent tasks are saved through a
 * provider client on a background scheduler, so init must run before the restore and cleanup jobs
 * read those clients.
 */
package app.download

import android.content.Context
import app.core2.DownloadLogger
import app.core2.DownloaderSettings
import app.core2.GlobalConfig
import app.download.spec.BlockSpec
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import androidx.collection.ArrayMap
import com.bilibili.lib.okdownloader.internal.db.RecordProviderClient
import com.bilibili.lib.okdownloader.internal.db.TaskProviderClient
import download.DownloadBuilderFactory
import download.DownloadTask2
import download.Result2
import download.StaleFileCleaner
import download.dao.toDownloadTask
import download.dao.toTaskSpec
import process.ProcessInfoReader
import threadpool.TaskScheduler
import java.util.LinkedList
import java.util.PriorityQueue
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.locks.ReentrantReadWriteLock

class DownloadPool {
    companion object {
        private const val TAG = "Downloader-DownloadPool"

        /**
         * Returns the single pool held by InstanceHolder; the JVM initializes that holder's
         * companion once, on first access, so every caller shares the same instance.
         */
        fun getInstance() = InstanceHolder.holder.get()
    }

    // 任务持久化
    private var taskDatabase: TaskProviderClient? = null
    // 文件缓存记录
    private var cacheDatabase: RecordProviderClient? = null

    // 优先任务的执行线程池
    private val primaryExecutorLazy = lazy { GlobalConfig.ioExecutor }
    // 次任务的执行线程池
    private val secondaryExecutorLazy = lazy { GlobalConfig.executor }
    // pending 和 running 队列的锁
    private val queueLock = ReentrantReadWriteLock()
    /**
     * The write lock is reentrant and its holder may also take the read lock. scheduleNext,
     * countTasksByType and getTasksById depend on this when called from enqueue or removeTask.
     */
    private val queueWriteLock = queueLock.writeLock()
    private val queueReadLock = queueLock.readLock()
    // 尚未进入运行状态的任务队列
    private val pendingQueue = PriorityQueue<DownloadTask<*>>(10)
    // 正在运行状态的任务队列
    private val runningTasks = ArrayMap<String, DownloadTask<*>>()
    // 处于等待状态的任务
    private val waitingTasks = LinkedList<DownloadTask<*>>()
    // 执行的任务对应的Runnable
    private val futures = ArrayMap<DownloadTask<*>, Runnable>()
    // 需要执行的任务列表：在任务执行前添加，执行完毕后移除
    private val activeTasks = ConcurrentHashMap<String, DownloadTask2>()
    // 监听器
    private var listeners = CopyOnWriteArrayList<PoolListener>()

    /**
     * Restores saved tasks only in the main process; stored rows are turned into specs, and those
     * that saveIfNeeded rejects are dropped.
     */
    private fun restoreTasks(factory: DownloadBuilderFactory) {
        TaskScheduler.post(3) {
            if (!ProcessInfoReader.isMainProcess()) return@post

            // When taskDatabase is still null the chain yields nothing; each surviving spec is
            // built through the factory and cancel2 is called on the result.
            taskDatabase?.queryTasks()
                ?.map { it.toDownloadTask() }
                ?.filter { saveIfNeeded(it) }
                ?.forEach { factory.buildTask(it).cancel2() }
        }
    }

    /**
     * Calls start on every unfinished task found in runningTasks and pendingQueue and withdraws
     * its submitted runnable; the tasks themselves stay in both collections. It takes no lock of
     * its own, and enqueue calls it while holding the write lock.
     */
    fun removeUnfinished() {
        val hideTimerCallback: (DownloadTask<*>) -> Unit = { task ->
            task.start()
            futures.remove(task)?.let {
                // ThreadPoolExecutor.remove drops the runnable only while it still waits in the
                // executor queue; one already running is not stopped.
                getExecutor(task).remove(it)
            }
        }

        // Both collections are scanned first, so start is called only after the scans are
        // complete.
        val unfinishedTasks = arrayListOf<DownloadTask<*>>()
        runningTasks.entries.forEach {
            val task = it.value
            if (!task.isFinished()) {
                unfinishedTasks.add(task)
            }
        }

        pendingQueue.forEach {
            if (!it.isFinished()) {
                unfinishedTasks.add(it)
            }
        }

        unfinishedTasks.forEach {
            hideTimerCallback(it)
        }
    }

    /**
     * Removal happens before scheduleNext, so the slot the finished task held is free when the
     * next pending task is considered.
     */
    fun onTaskFinished(task: DownloadTask<*>) {
        DownloadLogger.getInstance().info(TAG, "Task $task finished")

        removeTask(task)
        scheduleNext()
        onQueueUpdated()
    }

    /**
     * Parks a task that stops without finishing: its runnable is withdrawn, it moves from running
     * to waiting, and its slot goes to the next pending task.
     */
    fun finishPendingTask(task: DownloadTask<*>) {
        queueWriteLock.lock()
        try {
            DownloadLogger.getInstance().info(TAG, "Task $task finished and pending!")
            futures.remove(task)?.let {
                getExecutor(task).remove(it)
            }
            // Only a task that was actually in runningTasks is added to waitingTasks; listeners
            // still get onTaskPending either way.
            if (runningTasks.remove(task.taskId) != null) {
                waitingTasks.offer(task)
            }
            dispatchTaskPending(task)
            scheduleNext()
            onQueueUpdated()
        } finally {
            queueWriteLock.unlock()
        }
    }

    /**
     * Matches by taskKey, so a parent id lowers the parent and every sub-task keyed to it.
     */
    fun lowerPriority(taskIdList: List<String>) {
        queueWriteLock.lock()
        try {
            val loweredTasks = arrayListOf<DownloadTask<*>>()
            val iterator = pendingQueue.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                if (taskIdList.contains(candidate.taskKey)) {
                    // Matching tasks are taken out and offered again after the change, because
                    // PriorityQueue does not reorder an element whose priority changes in place.
                    iterator.remove()
                    loweredTasks.add(candidate)
                }
            }
            loweredTasks.forEach {
                DownloadLogger.getInstance().info(TAG, "lowerPriority taskId = ${it.taskId}")
                it.request.priority = 1
                pendingQueue.offer(it)
            }
        } finally {
            queueWriteLock.unlock()
        }
    }

    fun getTaskProgress(taskId: String): Int {
        val taskList = getTasksById(taskId)
        // The parent is the task whose key equals its own id; sub-tasks are ignored here.
        val progressTask = taskList.find { it.taskKey == it.taskId }
        var progress = 0
        if (progressTask != null) {
            // totalSize is the denominator when positive, otherwise downloaded is used.
            val total = progressTask.request.totalSize.let { if (it > 0) it else progressTask.request.downloaded }
            if (total > 0) {
                // Example: fileLength 250 and total 1000 give 250*100/1000 = 25. If no parent is
                // found or total is not positive, the result is 0.
                progress = (progressTask.request.fileLength * 100 / total).toInt()
            }
        }
        return progress
    }

    /**
     * Runs the task on the caller's thread, bypassing the queues and the pool limits; only
     * activeTasks tracks it, which lets pauseTask and cancelTask reach it.
     */
    fun execute(downloadTask: DownloadTask<*>): Result2<Boolean> {
        DownloadLogger.getInstance().info(TAG, "execute task! tag: ${downloadTask.request.tag}, ${downloadTask.request}")

        // 添加到可执行列表
        activeTasks[downloadTask.taskId] = downloadTask
        // The finally block drops the activeTasks entry even when call throws, so no entry is left
        // behind.
        return try {
            val callable = createCallable(downloadTask)
            callable.call()
        } finally {
            // 移除可执行列表
            activeTasks.remove(downloadTask.taskId)
        }
    }

    fun enqueue(downloadTask: DownloadTask<*>): Boolean {
        queueWriteLock.lock()
        try {
            DownloadLogger.getInstance().info(TAG, "enqueue task: ${downloadTask.request}")
            onQueueUpdated()
            // 存在则不添加
            if (pendingQueue.any { candidate -> isDuplicate(candidate, downloadTask) }) {
                DownloadLogger.getInstance().info(TAG, "Task ${downloadTask.taskId} already exists")
                return false
            }
            if (runningTasks.values.any { candidate -> isDuplicate(candidate, downloadTask) }) {
                DownloadLogger.getInstance().info(TAG, "Task ${downloadTask.taskId} already exists")
                return false
            }
            // A waiting entry with the same id or a duplicate key is removed, so the new task
            // replaces it instead of being rejected.
            waitingTasks.listIterator().apply {
                while (hasNext()) {
                    val candidate = next()
                    when {
                        candidate.taskId == downloadTask.taskId -> remove()
                        isDuplicate(candidate, downloadTask) -> remove()
                    }
                }
            }
            if (downloadTask.isFinished()) {
                removeUnfinished()
            }
            pendingQueue.offer(downloadTask)
            dispatchTaskAdded(downloadTask)
            // Only parent tasks, whose key equals their id, are saved to the task database.
            if (downloadTask.taskKey == downloadTask.taskId) {
                saveTaskAsync(downloadTask.request, downloadTask.taskId)
            }
            scheduleIfNeeded(downloadTask)
            return true
        } finally {
            queueWriteLock.unlock()
        }
    }

    /**
     * Matches on taskKey, not taskId, and returns a copy built under the read lock, so callers can
     * iterate it after the lock is released.
     */
    fun getTasksById(taskId: String): List<DownloadTask<*>> {
        queueReadLock.lock()
        try {
            return mutableListOf<DownloadTask<*>>().also {
                it.addAll(filterTasksById(taskId, pendingQueue))
                it.addAll(filterTasksById(taskId, runningTasks.values))
                it.addAll(filterTasksById(taskId, waitingTasks))
            }
        } finally {
            queueReadLock.unlock()
        }
    }

    fun pauseTask(taskId: String): Boolean {
        val executing = activeTasks.remove(taskId)
        // activeTasks holds DownloadTask2 values, and only DownloadTask instances are paused. Any
        // removed entry still makes the method return true.
        if (executing is DownloadTask<*>) {
            executing.pause()
        }
        val taskList = getTasksById(taskId)
        taskList.forEach {
            it.pause()
        }
        return taskList.isNotEmpty() || executing != null
    }

    /**
     * Pending and waiting lists are emptied but runningTasks is not. Its entries leave only
     * through removeTask or finishPendingTask.
     */
    fun pauseAll() {
        queueWriteLock.lock()
        try {
            val tasks = arrayListOf<DownloadTask<*>>()
            tasks.addAll(pendingQueue)
            tasks.addAll(waitingTasks)
            tasks.addAll(runningTasks.values)
            pendingQueue.clear()
            waitingTasks.clear()
            tasks.forEach { task ->
                task.pause()
            }
        } finally {
            queueWriteLock.unlock()
        }
    }

    fun cancelTask(taskId: String): Boolean {
        val executing = activeTasks.remove(taskId)
        // Same lookup as pauseTask: the synchronous entry and every queued task sharing the key
        // are cancelled.
        if (executing is DownloadTask<*>) {
            executing.cancel()
        }
        val taskList = getTasksById(taskId)
        taskList.forEach {
            it.cancel()
        }
        return taskList.isNotEmpty() || executing != null
    }

    private fun getSecondaryExecutor(): ThreadPoolExecutor = secondaryExecutorLazy.value

    private fun getPrimaryExecutor(): ThreadPoolExecutor = primaryExecutorLazy.value

    /**
     * Clears cache records with the configured setting in the main process only, on the background
     * scheduler.
     */
    private fun initDatabaseAsync() {
        if (!ProcessInfoReader.isMainProcess()) return
        TaskScheduler.post(3) {
            cacheDatabase?.clearRecords(DownloaderSettings.settingInt)
        }
    }

    /**
     * Both clients are assigned before the background jobs are posted, so those jobs see non-null
     * clients.
     */
    fun init(appContext: Context, taskFactory: DownloadBuilderFactory) {
        taskDatabase = TaskProviderClient(appContext)
        cacheDatabase = RecordProviderClient(appContext)

        restoreTasks(taskFactory)
        initDatabaseAsync()
    }

    /**
     * CopyOnWriteArrayList iterates a snapshot, so a listener may add or remove listeners during
     * dispatch. Callbacks run on the caller's thread, often while the write lock is held.
     */
    private fun dispatchEvent(emitter: PoolListener.() -> Unit) {
        listeners.forEach {
            emitter(it)
        }
    }

    private fun dispatchTaskAdded(task: DownloadTask<*>) {
        dispatchEvent {
            onTaskAdded(task)
        }
    }

    private fun dispatchTaskRemoved(task: DownloadTask<*>) {
        dispatchEvent {
            onTaskRemoved(task)
        }
    }

    private fun dispatchTaskPending(task: DownloadTask<*>) {
        dispatchEvent {
            onTaskPending(task)
        }
    }

    fun addListener(listener: PoolListener) = listeners.add(listener)

    fun removeListener(listener: PoolListener) = listeners.remove(listener)

    private class InstanceHolder {
        companion object {
            val holder =
                InstanceHolder()
            val pool = DownloadPool()
        }

        fun get() = pool
    }


    /**
     * Compares taskKey with the given id, so a parent id collects the parent and its sub-tasks.
     */
    private fun filterTasksById(taskId: String, collection: Collection<DownloadTask<*>>): List<DownloadTask<*>> {
        val list = mutableListOf<DownloadTask<*>>()
        collection.forEach {
            if (it.taskKey == taskId) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * Withdraws the task's runnable and deletes it by exact taskId from all three collections, so
     * siblings that share its key stay queued.
     */
    fun removeTask(task: DownloadTask<*>) {
        queueWriteLock.lock()
        try {
            val future = futures.remove(task)
            future?.let {
                getExecutor(task).remove(it)
            }
            removeRunningTasksById(task.taskId, runningTasks)
            removeTasksById(task.taskId, pendingQueue)
            removeTasksById(task.taskId, waitingTasks)
            // A cancelled task is rebuilt from its networkConfig, and the new task is queued and
            // scheduled when it is a DownloadTask.
            if (task.isCanceled) {
                val taskNew = task.networkConfig.build()
                if (taskNew is DownloadTask<*>) {
                    pendingQueue.offer(taskNew)
                    scheduleIfNeeded(taskNew)
                }
            }
            val taskKey = task.taskKey
            // The database row and the removed event wait until no task with this key remains.
            // Removing a sub-task while its parent is still queued keeps the row.
            val taskList = getTasksById(taskKey)
            if (taskList.isEmpty()) {
                deleteFromDatabaseAsync(taskKey)
                dispatchTaskRemoved(task)
            }
        } finally {
            queueWriteLock.unlock()
        }
    }

    /**
     * Removal goes through ArrayMap's entries view, which deletes the matching entries from the
     * map itself.
     */
    private  fun removeRunningTasksById(taskId: String, collection: ArrayMap<String, DownloadTask<*>>) {
        collection.entries.removeIf { it.value.taskId == taskId }
    }

    private  fun removeTasksById(taskId: String, collection: MutableCollection<DownloadTask<*>>) {
        collection.removeIf { it.taskId == taskId }
    }

    /**
     * Types 0, 1 and 2 count against corePoolSize, and type 4 against maxPoolSize. Other types
     * never trigger a start here. Example: two normal tasks running with a corePoolSize of three
     * calls scheduleNext.
     */
    private fun scheduleIfNeeded(task: DownloadTask<*>) {
        val pair = countTasksByType()
        val normalTaskSize = pair.first
        val secondaryTaskSize = pair.second
        when (task.taskType) {
            0, 1, 2 -> if (normalTaskSize < corePoolSize) {
                scheduleNext()
            }
            4 -> if (secondaryTaskSize < maxPoolSize) {
                scheduleNext()
            }
        }
    }

    /**
     * Takes the read lock, which callers that already hold the write lock may also acquire.
     */
    private fun countTasksByType(): Pair<Int, Int> {
        var normalTaskSize = 0
        var secondaryTaskSize = 0
        queueReadLock.lock()
        try {
            runningTasks.values.forEach {
                if (it.taskType in arrayOf(0, 2, 1)) {
                    normalTaskSize++
                } else if (it.taskType == 4) {
                    secondaryTaskSize++
                }
            }
        } finally {
            queueReadLock.unlock()
        }
        return Pair(normalTaskSize, secondaryTaskSize)
    }

    /**
     * Type 4 goes to the secondary executor and every other type to the primary one. The same
     * mapping is used for submit and remove, so a runnable is always withdrawn from the executor
     * it went to.
     */
    private fun getExecutor(task: DownloadTask<*>) = when (task.taskType) {
        0, 1, 2 -> getPrimaryExecutor()
        4 -> getSecondaryExecutor()
        else -> getPrimaryExecutor()
    }

    private fun scheduleNext() {
        queueWriteLock.lock()
        try {
            fun startNextTask() {
                val finishedTasks = mutableListOf<DownloadTask<*>>().apply {
                    addAll(runningTasks.values.filter { it.isFinished() })
                    addAll(pendingQueue.filter { it.isFinished() })
                }
                val topTask = pendingQueue.peek()
                // The head starts only when no finished task sits in running or pending, when
                // pending is empty (poll then returns null), or when the head itself is finished.
                if (finishedTasks.isEmpty() || topTask == null || topTask.isFinished()) {
                    pendingQueue.poll()?.let {
                        runningTasks.put(it.taskId, it)
                        val executor = getExecutor(it)
                        val runnable = CallableRunnable(createCallable(it))
                        // The runnable is recorded in futures so removeTask, finishPendingTask and
                        // removeUnfinished can withdraw it later.
                        futures[it] = runnable
                        executor.execute(runnable)
                        // scheduleIfNeeded can call scheduleNext again on the reentrant lock, so
                        // tasks keep starting until a limit is reached or the queue empties.
                        val nextTask = pendingQueue.peek()
                        if (nextTask != null) {
                            scheduleIfNeeded(nextTask)
                        }
                    }
                }
            }

            startNextTask()
        } finally {
            queueWriteLock.unlock()
        }
    }

    /**
     * Adapts a Callable for ThreadPoolExecutor.execute; the result is discarded and any exception
     * surfaces on the executor thread.
     */
    private class CallableRunnable(val callable: Callable<*>) : Runnable {

        override fun run() {
           callable.call()
        }
    }

    /**
     * Wraps the task with the cache client in CopyOnExistsDownloadTask and then in
     * TaskLockingCallable; the cast to the result type is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createCallable(task : DownloadTask<*>): Callable<Result2<Boolean>> =
        TaskLockingCallable(CopyOnExistsDownloadTask(cacheDatabase, task)) as Callable<Result2<Boolean>>

    /**
     * Same id counts as a duplicate, and so does a sub-task against its parent. Example: task1
     * with id a_1 and key a, against task2 with id a and key a, returns true. The reverse argument
     * order returns false.
     */
    private fun isDuplicate(task1: DownloadTask<*>, task2: DownloadTask<*>): Boolean {
        if (task1.taskId == task2.taskId) {
            return true
        }
        if (task1.taskKey != task1.taskId && (task2.taskKey == task2.taskId)
            && task2.taskId == task1.taskKey) {
            return true
        }
        return false
    }

    /**
     * Every callback defaults to a no-op, so an implementation overrides only the events it needs.
     */
    interface PoolListener {

        fun onTaskPending(task: DownloadTask<*>) = Unit

        fun onTaskRemoved(task: DownloadTask<*>) = Unit

        fun onTaskAdded(task: DownloadTask<*>) = Unit
    }

    private fun onQueueUpdated() = Unit

    /**
     * Moves waiting tasks whose network policy accepts the current network out of the waiting
     * list, then restarts them.
     */
    fun startWaitingTasksOnNetwork() {
        queueWriteLock.lock()
        val startTasks = mutableListOf<DownloadTask<*>>()
        try {
            val iterator = waitingTasks.listIterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // The network type is read again for each candidate.
                val networkType = GlobalConfig.factory.getNetwork()
                val networkPolicy = candidate.request.networkPolicy
                // 根据当前网络类型与任务的网络策略判断是否可以恢复
                val ready = when {
                    // Type 3 blocks every task, type 2 requires policy bit 1, type 1 requires bit
                    // 2, and any other type allows all. Example: policy 1 resumes on type 2 but
                    // not on type 1.
                    networkType == 3 -> false
                    networkType == 2
                            && (networkPolicy and 1) != 1 -> false
                    networkType == 1
                            && (networkPolicy and 2) != 2 -> false
                    else -> true
                }
                if (ready) {
                    startTasks += candidate
                    iterator.remove()
                }
            }
        } finally {
            queueWriteLock.unlock()
        }
        // Rebuilding and cancel2 run after the lock is released, on tasks already taken out of
        // waitingTasks.
        startTasks.forEach { task ->
            (task.networkConfig.build() as? DownloadTask<*>)?.cancel2()
        }
    }

    private fun saveIfNeeded(task: DownloadSpec): Boolean {
        // 0x10 equals 16, so this tests that single bit of the flag.
        val needValidate = (task.flag and 0x10) == 16
        val force = (task.flag and 8) == 8
        fun deleteInvalidRecord(task: DownloadSpec) {
            when {
                // Without the force bit, stale files are deleted first, and the record goes only
                // if deleteAll returns false. With the force bit, the record is always deleted.
                // Either way the task is not restored.
                !force -> {
                    if (!StaleFileCleaner.create(task.dir, task.fileName, task.sourceFileSuffix).deleteAll()) {
                        taskDatabase?.let { deleteRecord(task, it) }
                    }
                }
                else -> taskDatabase?.let { deleteRecord(task, it) }
            }
        }
        if (needValidate) {
            deleteInvalidRecord(task)
            return false
        }
        return true
    }

    private fun deleteRecord(record: DownloadSpec, client: TaskProviderClient) {
        // Example: url u with no Range header gives md5 of u, and a BlockSpec with index 2 gives
        // that hash followed by _2.
        val key = "${record.url}${record.headers?.get("Range") ?: ""}".let {
            if (record is BlockSpec) "${Md5Util.md5String(it)}_${record.index}"
            else Md5Util.md5String(it)
        }
        client.deleteTask(key)
    }

    private fun deleteFromDatabase(taskId: String) {
        taskDatabase?.deleteTask(taskId)
    }

    /**
     * Deletion is keyed by taskKey from removeTask and runs on the background scheduler.
     */
    private fun deleteFromDatabaseAsync(taskId: String) {
        TaskScheduler.post(3) {
            deleteFromDatabase(taskId)
        }
    }

    private fun saveTaskAsync(task: DownloadSpec, taskId: String) {
        TaskScheduler.post(3) {
            saveTask(task, taskId)
        }
    }

    /**
     * Runs on the scheduler thread. A null id (no database) or an id of 0 leaves the tasks
     * unchanged. Otherwise every task keyed to taskId gets the new database id.
     */
    private fun saveTask(task: DownloadSpec, taskId: String) {
        val databaseId = taskDatabase?.insertTask(task.toTaskSpec(taskId))
        if (databaseId != 0 && databaseId != null) {
            getTasksById(taskId).forEach {
                it.state.updateDatabaseId(databaseId)
            }
        }
    }

}
