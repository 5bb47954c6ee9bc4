/*
 * Callbacks that ResolveTaskController invokes as tasks progress. Only onTaskSucceed must be
 * implemented, and the rest default to doing nothing.
 */
package app.task2

interface ResolveListener {
    fun onTaskDispatch(task: BaseTask<*, *>) {}
    fun onTaskCancel(task: BaseTask<*, *>) {}
    fun onTaskError(task: BaseTask<*, *>) {}
    fun onTaskSucceed(task: BaseTask<*, *>)
    fun onTaskStart(task: BaseTask<*, *>) {}
    fun onAllSucceed() {}
    fun onAllFinished(
        succeedTasks: List<BaseTask<*, *>>,
        canceledTasks: List<BaseTask<*, *>>,
        errorTasks: List<BaseTask<*, *>>
    ) {}
}
