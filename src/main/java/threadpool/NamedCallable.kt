/*
 * Tags a Callable with a pool id, pool name and task number. call forwards to the wrapped callable
 * and returns its result or throws its exception.
 */
package threadpool

import java.util.concurrent.Callable

class NamedCallable<V> : Callable<V> {
    private val callable: Callable<V>
    val poolId: Int
    val poolName: String
    val taskNum: Int

    constructor(poolId: Int, poolName: String, taskNum: Int, callable: Callable<V>) : super() {
        this.poolId = poolId
        this.poolName = poolName
        this.taskNum = taskNum
        this.callable = callable
    }

    override fun call(): V {
        return callable.call()
    }
}
