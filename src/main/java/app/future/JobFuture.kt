/*
 * Bridges a coroutine Job to a ListenableFuture: the value comes from complete, while the job's
 * end passes on cancellation or failure.
 */
package app.future

import com.google.common.util.concurrent.ListenableFuture
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class JobFuture<R>(
    private val job: Job,
    private val underlying: SettableFuture<R> = SettableFuture.create(),
) : ListenableFuture<R> by underlying {

    init {
        job.invokeOnCompletion { cause ->
            when (cause) {
                // complete must run before the job ends normally, or require throws inside this
                // handler.
                null -> require(underlying.isDone)
                is CancellationException -> underlying.cancel(true)
                else -> underlying.setException(cause.cause ?: cause)
            }
        }
    }

    fun complete(value: R) {
        underlying.set(value)
    }
}
