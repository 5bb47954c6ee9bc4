package coroutine

import app.network5.Call
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Starts the call and gives its body as a Deferred. A failed or empty response fails it with
 * HttpException; cancelling the Deferred cancels the call.
 */
fun <T> Call<T>.awaitCall(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    deferred.invokeOnCompletion { if (deferred.isCancelled) cancel() }
    enqueue(object : Callback<T> {
        override fun onResponse(call: retrofit2.Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) {
                deferred.complete(body)
            } else {
                deferred.completeExceptionally(HttpException(response))
            }
        }

        override fun onFailure(call: retrofit2.Call<T>, t: Throwable) {
            deferred.completeExceptionally(t)
        }
    })
    return deferred
}
