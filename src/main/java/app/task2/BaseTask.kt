/*
 * Base for tasks that form a dependency graph and report lifecycle events through a shared
 * Handler. A task counts as ready once its dependency list is empty; addDependency links both
 * directions, while removeDependency only drops the entry on this side. start, finish, stop and
 * postUpdate each send a message carrying the task itself, and the first three also record
 * timings. setHandler must run before any of them, since the handler is lateinit and an
 * uninitialized access throws.
 */
package app.task2

import android.os.Handler
import android.os.SystemClock
import report.Reporter

abstract class BaseTask<R, E> {
    var name: String = ""

    var cancelled = false
    var elapsed: Long = 0
    var startTime: Long = 0
    var endTime: Long = 0
    var progress: Float = 0.0f

    var running: Boolean = false

    private val dependencies: MutableList<BaseTask<*, *>> = ArrayList(0)

    val dependents: MutableList<BaseTask<*, *>> = ArrayList(0)

    private lateinit var mHandler: Handler

    var reporter: Reporter? = null

    open fun isReady(): Boolean = dependencies.isEmpty()

    abstract fun execute()
    abstract fun cancel()
    abstract fun getResult(): R?
    abstract fun getError(): E?
    abstract fun getType(): String

    fun addDependency(task: BaseTask<*, *>) {
        dependencies.add(task)
        task.dependents.add(this)
    }

    open fun removeDependency(dt: BaseTask<*, *>) {
        dependencies.remove(dt)
    }

    fun setHandler(handler: Handler) {
        mHandler = handler
    }

    fun start() {
        // Message what = 1: task started
        val msg = mHandler.obtainMessage(1)
        msg.obj = this
        mHandler.sendMessage(msg)
        this.startTime = SystemClock.elapsedRealtime()
    }

    fun finish() {
        // Message what = 2: task finished
        val msg = mHandler.obtainMessage(2)
        msg.obj = this
        mHandler.sendMessage(msg)
        // Elapsed counts from the startTime set in start; if start never ran, startTime is still
        // zero.
        this.elapsed = SystemClock.elapsedRealtime() - this.startTime
    }

    fun postUpdate() {
        // Message what = 4: task updated
        val msg = mHandler.obtainMessage(4)
        msg.obj = this
        mHandler.sendMessage(msg)
    }

    fun stop() {
        this.progress = 0.0f
        // Message what = 3: task stopped
        val msg = mHandler.obtainMessage(3)
        msg.obj = this
        mHandler.sendMessage(msg)
        this.elapsed = SystemClock.elapsedRealtime() - this.startTime
        // Only stop sets endTime; finish leaves it unchanged.
        this.endTime = SystemClock.elapsedRealtime()
    }

    fun report(tag: String, map: Map<String, String>?) {
        reporter?.report(tag, map)
    }
}
