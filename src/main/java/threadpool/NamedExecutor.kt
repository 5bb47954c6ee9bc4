package threadpool

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs its tasks one after another on a single thread of the given name.
 */
class NamedExecutor(name: String) : Executor by Executors.newSingleThreadExecutor({ Thread(it, name) })
