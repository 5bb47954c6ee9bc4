/*
 * Extends BThreadTask with the submitting executor's id, the task number and a pool-load snapshot.
 * For poolName img, poolId 3 and taskNum 7, getThreadName gives img(3)-thread-7.
 */
package threadpool

/**
 * 带线程池编号和任务序号的任务，可记录提交时所在线程池的状态
 */
internal class ConfigurableTask(
    val poolId: Int,
    poolName: String,
    val taskNum: Int,
    runnable: Runnable,
    val isHighPriority: Boolean) : BThreadTask(runnable, poolName) {

    fun applyPoolConfig(poolConfig: PoolConfig) {
        poolSize = poolConfig.poolSize
        queueSize = poolConfig.queueSize
    }

    /**
     * 获取指定线程池的线程名字
     */
    fun getThreadName(): String {
        return "$poolName($poolId)-thread-$taskNum"
    }
}
