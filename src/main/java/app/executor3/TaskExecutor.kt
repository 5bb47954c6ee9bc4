/*
 * Provides one shared executor that hands main-thread and background work to a SearchHistoryStore;
 * both Executor properties go through the shared instance rather than through this object.
 */
package app.executor3

import java.util.concurrent.Executor

class TaskExecutor private constructor() : TaskExecutor2() {

    private val queueLazy = lazy { SearchHistoryStore() }
    /**
     * This is set by calling getDelegate during construction, so queueLazy must stay declared
     * above it.
     */
    private var delegate: TaskExecutor2 = getDelegate()

    val immediateExecutor: Executor = Executor { r -> instance.runOnBackground(r) }

    val serialExecutor: Executor = Executor { r -> instance.runOnMainThread(r) }

    fun getDelegate(): TaskExecutor2 = queueLazy.value

    override fun runOnMainThread(runnable: Runnable) {
        delegate.runOnMainThread(runnable)
    }

    override fun runOnBackground(runnable: Runnable) {
        delegate.runOnBackground(runnable)
    }

    companion object {
        private val instanceLazy: Lazy<TaskExecutor> = lazy { TaskExecutor() }

        val instance: TaskExecutor
            get() = instanceLazy.value
    }
}
