package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineConfig {
    /**
     * Runs the work a LifecycleOwner promises, off the main thread.
     */
    val promiseDispatcher: CoroutineDispatcher = Dispatchers.IO
}
