package threadpool

/**
 * Thread count and queue length of a pool at the moment a task is submitted.
 */
class PoolConfig(val poolSize: Int, val queueSize: Int)
