/*
 * Lets Retrofit service methods return kotlinx Deferred values. get picks ResponseAdapter for
 * Deferred<Response<X>> and DeferredAdapter for any other Deferred<X>, and declines other return
 * types. Each adapter enqueues the Call asynchronously, completes a CompletableDeferred from the
 * Retrofit callback, and cancels the Call if the Deferred is cancelled.
 */
package app.network3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Instances are obtained only through create().
 */
class DeferredCallAdapterFactory private constructor() : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next registered call adapter factory.
        if (Deferred::class.java != getRawType(returnType)) {
            return null
        }
        // A raw Deferred without a type argument is rejected here.
        if (returnType !is ParameterizedType) {
            throw IllegalStateException("Deferred return type must be parameterized as Deferred<Foo> or Deferred<out Foo>")
        }
        // For Deferred<out User>, the upper bound is User.
        val type: Type = getParameterUpperBound(0, returnType)
        // Deferred<Response<User>> leads to a ResponseAdapter with response type User, while
        // Deferred<User> leads to a DeferredAdapter with User.
        return if (getRawType(type) == Response::class.java) {
            if (type !is ParameterizedType) {
                throw IllegalStateException("Response must be parameterized as Response<Foo> or Response<out Foo>")
            }
            val responseType: Type = getParameterUpperBound(0, type)
            ResponseAdapter<Any>(responseType)
        } else DeferredAdapter<Any>(type)
    }

    /**
     * Yields only the decoded body; an HTTP error status or an empty body becomes an exception.
     */
    class DeferredAdapter<T>(private val responseType: Type) :
        CallAdapter<T, Deferred<T>> {
        override fun responseType(): Type {
            return responseType
        }

        override fun adapt(call: Call<T>): Deferred<T> {
            val deferred = CompletableDeferred<T>()
            // invokeOnCompletion fires on every completion, but the Call is cancelled only when
            // the Deferred ended by cancellation.
            deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
            call.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    val body: T? = response.body()
                    // Completes with the body only when response.isSuccessful() holds and the body is
                    // non-null; otherwise it fails with HttpException wrapping the response.
                    if (response.isSuccessful() && body != null) {
                        deferred.complete(body)
                    } else {
                        deferred.completeExceptionally(HttpException(response))
                    }
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // Transport errors, such as I/O failures, complete the Deferred with the
                    // original throwable.
                    deferred.completeExceptionally(t)
                }
            })
            return deferred
        }
    }


    /**
     * Completes with the full Response whatever the HTTP status, so 4xx and 5xx responses arrive
     * as values. Only onFailure completes the Deferred exceptionally.
     */
    class ResponseAdapter<T>(private val responseType: Type) :
        CallAdapter<T, Deferred<Response<T>>> {
        override fun responseType(): Type {
            return responseType
        }

        override fun adapt(call: Call<T>): Deferred<Response<T>> {
            val deferred = CompletableDeferred<Response<T>>()
            deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
            call.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    deferred.complete(response)
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    deferred.completeExceptionally(t)
                }
            })
            return deferred
        }
    }

    companion object {
        @JvmStatic
        @JvmName("create")
        fun create(): DeferredCallAdapterFactory {
            return DeferredCallAdapterFactory()
        }
    }
}
