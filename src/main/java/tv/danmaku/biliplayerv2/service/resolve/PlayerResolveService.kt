package tv.danmaku.biliplayerv2.service.resolve

import android.os.Message
import android.os.SystemClock
import app.player5.DelegatingService
import app.task2.BaseTask
import app.task2.ResolveHandler
import app.task2.ResolveSource
import app.task2.ResolveTaskController
import java.util.concurrent.Executors
import threadpool.TaskScheduler

/**
 * The "Player_Resolve_Service": runs the tasks of a resolve entry (ResolveTaskController) off the
 * main thread, each once its dependencies are done, and reports their start and end to the entry
 * on the thread that created the service. An entry is known by the key it is given here.
 */
class PlayerResolveService : DelegatingService(), ResolveSource {
    private val entries = HashMap<String, ResolveTaskController>()
    private var counter = 0
    private val executor = Executors.newCachedThreadPool { Thread(it, "player-resolve") }

    /** Task messages: 1 started, 2 finished (an error set means it failed), 3 stopped (succeeded), 4 updated. */
    private val handler = object : ResolveHandler() {
        override fun handleMessage(msg: Message) {
            val task = msg.obj as BaseTask<*, *>
            val entry = synchronized(entries) { entries[task.name] } ?: return
            when (msg.what) {
                1 -> entry.listener?.onTaskStart(task)
                2, 3 -> {
                    // A task cancelled meanwhile was already reported by the entry.
                    if (task.cancelled) return
                    if (msg.what == 2 && task.getError() != null) entry.onTaskError(task) else entry.onTaskSucceed(task)
                    task.dependents.forEach {
                        it.removeDependency(task)
                        dispatch(entry, it)
                    }
                    if (entry.isAllDone) synchronized(entries) { entries.remove(task.name) }
                }
            }
        }
    }

    override fun buildKey(entry: ResolveTaskController): String {
        val key = synchronized(entries) {
            val key = "resolve-${++counter}"
            entries[key] = entry
            key
        }
        entry.start(key)
        entry.mTasks.forEach { it.setHandler(handler) }
        entry.mTasks.forEach { dispatch(entry, it) }
        return key
    }

    /** Runs the entry and waits (off the main thread) until all its tasks are done or timeoutMs passed. */
    override fun resolveSync(entry: ResolveTaskController, timeoutMs: Long): String {
        entry.waiting = true
        TaskScheduler.postDelayed(0, entry.timeoutTask, timeoutMs)
        val key = buildKey(entry)
        val deadline = SystemClock.elapsedRealtime() + timeoutMs
        synchronized(entry.lock) {
            while (!entry.isFinished && SystemClock.elapsedRealtime() < deadline) {
                (entry.lock as Object).wait(deadline - SystemClock.elapsedRealtime())
            }
        }
        TaskScheduler.removeCallbacks(0, entry.timeoutTask)
        return key
    }

    /** Drops the entry of this key, cancelling its unfinished tasks. */
    override fun onError(errorMsg: String) {
        synchronized(entries) { entries.remove(errorMsg) }?.cancelUnfinished()
    }

    private fun dispatch(entry: ResolveTaskController, task: BaseTask<*, *>) {
        if (task.cancelled || !task.isReady()) return
        entry.onTaskDispatch(task)
        executor.execute { task.execute() }
    }

    override fun onStop() {
        synchronized(entries) { entries.values.toList().also { entries.clear() } }.forEach { it.cancelUnfinished() }
        executor.shutdown()
        super.onStop()
    }
}
