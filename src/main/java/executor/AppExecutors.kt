package executor

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object AppExecutors {
    /**
     * One shared worker thread for start-up work that must not block the caller.
     */
    val backgroundExecutor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }
}
