/*
 * Acts as the app-process side of a download service that runs in ProcessService. It binds to that
 * service, registers itself as the remote event callback, and turns incoming event codes into
 * calls on each task's listeners. Tasks are kept in taskMap by id. Binding, callback registration
 * and task re-reporting all run on mExecutor. On connect it registers and re-sends pending
 * DownloadSpecs through startService; on a disconnect or on the boot broadcast it binds again
 * while tasks remain, and onStatus lets the service run a task's verifier on a finished file.
 */
package app.common

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Process
import android.os.RemoteException
import app.core2.DownloaderLogger
import app.download.DownloadTask
import app.download.ListenerHolder
import app.download.spec.DownloadSpec
import com.bilibili.lib.okdownloader.internal.process.ProcessService
import download.DownloadTask2
import download.TaskCallback
import download.error.InternalVerifierException
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import remote.download.RemoteDownloadService
import remote.download.RemoteEventCallback

/**
 * Extends the AIDL callback stub, so the service process calls onStatus and onEvent on this object
 * across a binder.
 */
class DownloadClient(private val mAppContext: Context, private val mExecutor: Executor): RemoteEventCallback.Stub(),
    DownloaderLogger {

    /**
     * Posted on every connect, so the tasks known here are handed to the newly connected service.
     */
    private var reportTask = Runnable {
        reportTasks()
    }

    private var remoteCallback: RemoteDownloadService? = null

    /**
     * Incremented once for each disconnect that still has tasks pending. The first ten such
     * disconnects rebind; the eleventh and any later ones do not.
     */
    private var bindRetryCount = AtomicInteger(0)

    /**
     * Read and written from binder calls, main-thread connection callbacks and executor jobs,
     * hence the concurrent map.
     */
    private val taskMap = ConcurrentHashMap<String, DownloadTask2>()

    private val registerTask = Runnable {
        registerCallback()
    }

    private val started = AtomicBoolean(false)

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // Wraps the binder in the AIDL proxy. Registration and reporting are handed to the
            // executor rather than run on this callback.
            remoteCallback = RemoteDownloadService.Stub.asInterface(service)
            mExecutor.execute(registerTask)
            // Re-sends specs only when there is something to send.
            if (taskMap.isNotEmpty()) {
                mExecutor.execute(reportTask)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Cleared first, so the boot receiver sees no connection and may start its own rebind.
            remoteCallback = null
            // With no tasks there is nothing to resume, so no rebind is tried.
            if (taskMap.isEmpty()) {
                return
            }
            // Rebind only while tasks are pending, at most 10 times.
            if (bindRetryCount.incrementAndGet() > 10) {
                return
            }
            scheduleBind()
        }
    }

    private fun scheduleBind() {
        // Binding runs on the executor. BIND_AUTO_CREATE creates the service if needed, and the
        // result comes back later through serviceConnection.
        mExecutor.execute {
            bindProcessService()
        }
    }

    private fun bindProcessService() {
        // A failure from bindService, such as a SecurityException, is only logged; nothing here
        // retries it.
        runCatching {
            val intent = Intent(mAppContext, ProcessService::class.java)
            mAppContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }.onFailure {
            logDebug("DownloadClient/bindService", it)
        }
    }

    private fun registerCallback() {
        try {
            // Passes this stub and the app's pid. While remoteCallback is null, the ?. call skips
            // registration.
            remoteCallback?.registerCallback(this@DownloadClient, Process.myPid())
        } catch (e: RemoteException) {
            logW("Cannot register remote download callback", e)
        }
    }

    /**
     * Collects the request of each DownloadTask in taskMap and skips other DownloadTask2 types. If
     * nothing is collected, no service start is sent.
     */
    private fun reportTasks() {
        if (taskMap.isEmpty()) {
            return
        }

        val map = arrayListOf<DownloadSpec>()
        taskMap.forEach {
            val task = it.value
            if (task is DownloadTask<*>) {
                map.add(task.request)
            }
        }
        if (map.isNotEmpty()) {
            startDownloadService(map)
        }
    }

    private val bootReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Reacts only while unbound and with tasks pending, so an already connected client
            // does not bind twice.
            if (intent?.action == context?.packageName + ".action.download.process.boot.up") {
                if (remoteCallback != null) {
                    return
                }
                if (taskMap.isNotEmpty()) {
                    scheduleBind()
                }
            }
        }
    }

    init {
        // Registered at construction, so a boot broadcast from the service process can restart
        // binding at any time.
        mAppContext.registerReceiver(
            bootReceiver,
            IntentFilter(mAppContext.packageName + ".action.download.process.boot.up")
        )
    }

    /**
     * Drops the id from both maps. Event 10 from the service also ends here.
     */
    fun removeTask(taskId: String) {
        taskMap.remove(taskId)
        taskNames.remove(taskId)
    }

    private var taskNames = ConcurrentHashMap<String, String>()

    /**
     * Hands the specs to ProcessService under the taskSpecList extra through startService, which
     * also starts the service if it is not running.
     */
    fun startDownloadService(list: ArrayList<DownloadSpec>) {
        val intent = Intent(mAppContext, ProcessService::class.java)
        intent.putParcelableArrayListExtra("taskSpecList", list)
        mAppContext.startService(intent)
    }

    /**
     * Returns 0 when taskId or path is null, when the task is unknown or is not a DownloadTask,
     * when it has no verifier, or when the verifier accepts the file. An InternalVerifierException
     * returns its own code, and any other Throwable returns 308.
     */
    override fun onStatus(taskId: String?, path: String?, size: Long): Int {
        taskId ?: return 0
        path ?: return 0
        return try {
            val task = taskMap[taskId]
            (task as? DownloadTask<*>)?.verifier?.onDownloaded(File(path), size)
            0
        } catch (it: InternalVerifierException) {
            it.code
        } catch (it: Throwable) {
            308
        }
    }

    /**
     * Unknown ids, tasks that are not a ListenerHolder, and codes outside 1 to 10 are ignored. For
     * example, event 3 with four args posts a ProgressNotifier on that task's dispatcher.
     */
    override fun onEvent(taskId: String, event: Int, args: Array<String>?) {
        val task = taskMap[taskId] as? ListenerHolder ?: return
        // Copied so the notifiers, which run later on the dispatcher, read their own array instead
        // of the caller's.
        val newArgs = args?.clone()
        val listeners = task.listeners
        // Codes call listeners as follows: 1 onCancel, 2 onPause, 3 onProgress, 4 onSpeed, 5
        // onFailure, 6 onSuccess, 7 onRetry, 8 onRename, 9 onSegments. Code 10 only removes the
        // task.
        when(event) {
            1 -> task.dispatcher.execute(
                    TaskStartNotifier(listeners, taskId))
            2 -> task.dispatcher.execute(
                    TaskStopNotifier(listeners, taskId))
            3 -> task.dispatcher.execute(
                    ProgressNotifier(listeners, taskId, newArgs))
            4 -> task.dispatcher.execute(
                    TotalSizeNotifier(listeners, taskId, newArgs))
            5 -> task.dispatcher.execute(
                    TaskPauseNotifier(listeners, taskId))
            6 -> task.dispatcher.execute(
                    TaskCompleteNotifier(listeners, taskId))
            7 -> task.dispatcher.execute(
                    TaskErrorNotifier(listeners, taskId, newArgs))
            8 -> task.dispatcher.execute(
                TaskMessageNotifier(listeners, newArgs, taskId))
            9 -> task.dispatcher.execute(
                TaskListNotifier(listeners, newArgs, taskId))
            10 -> removeTask(taskId)
        }
    }

    /**
     * Each notifier keeps the listener collection it was given and runs on the task's dispatcher;
     * a null collection means no calls.
     */
    class TaskStartNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String) : Runnable {
        override fun run() {
            listeners?.forEach {
                it.onCancel(taskId)
            }
        }
    }

    class TaskStopNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String) : Runnable {
        override fun run() {
            listeners?.forEach {
                it.onPause(taskId)
            }
        }
    }

    class TaskPauseNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String) : Runnable {
        override fun run() {
            listeners?.forEach {
                it.onFailure(taskId)
            }
        }
    }

    class TaskCompleteNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String) : Runnable {
        override fun run() {
            listeners?.forEach {
                it.onSuccess(taskId)
            }
        }
    }

    class TaskErrorNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String, private val args: Array<String>?) : Runnable {
        override fun run() {
            listeners?.forEach {
                // Arg 0 is read as an Int and becomes 0 when arg yields null.
                it.onRetry(taskId, args.arg<Int>(0)?:0)
            }
        }
    }

    class TotalSizeNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String, private val args: Array<String>?) : Runnable {
        override fun run() {
            listeners?.forEach {
                // Args 0 and 1 are read as Longs for onSpeed, and each null becomes 0.
                it.onSpeed(taskId, args.arg<Long>(0) ?:0, args.arg<Long>(1) ?:0)
            }
        }
    }

    class ProgressNotifier(private val listeners: Collection<TaskCallback>?, private val taskId: String, private val args: Array<String>?) : Runnable {
        override fun run() {
            listeners?.forEach {
                // Three Longs at indexes 0 to 2 and an Int at index 3, each falling back to 0 when
                // null.
                it.onProgress(
                    taskId,
                    args.arg<Long>(0) ?:0,
                    args.arg<Long>(1) ?:0,
                    args.arg<Long>(2) ?:0,
                    args.arg<Int>(3) ?:0
                )
            }
        }
    }

    class TaskMessageNotifier(private val listeners: Collection<TaskCallback>?, private val args: Array<String>?, private val taskId: String) : Runnable {
        override fun run() {
            listeners?.forEach {
                // With no args no listener is called. A null first arg becomes an empty string,
                // while the second is passed as it is, nullable.
                val args = args ?: return@forEach
                it.onRename(
                    taskId, args.arg<String>(0).orEmpty(), args.arg<String>(1))
            }
        }
    }

    class TaskListNotifier(private val listeners: Collection<TaskCallback>?, private val args: Array<String>?, private val taskId: String) : Runnable {
        override fun run() {
            listeners?.forEach {
                val args = args ?: return@forEach
                it.onSegments(
                    taskId,
                    args.arg<String>(0).orEmpty().split(",").toList().map {
                        it.toInt()
                    }, args.arg<Long>(1) ?: 0,
                    args.arg<Long>(2) ?: 0
                )
            }
        }
    }
}
