/*
 * Wraps Retrofit calls that return ApiResponse so callers see transport problems as values. HTTP
 * error statuses and thrown exceptions become ApiResponse.Failure inside a synthetic successful
 * Response. Every other Call method forwards to the delegate, and clone wraps the cloned delegate
 * so the copy behaves the same way. Asynchronous results pass through ResultCallback, which
 * applies the same rules as execute.
 */
package com.bilibili.okretro.response

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Wraps a call so that unsuccessful responses and exceptions are delivered as [ApiResponse.Failure].
 */
class ResultCall<R : Any>(private val delegate: Call<ApiResponse<R>>) :
    Call<ApiResponse<R>> {
    override fun enqueue(callback: Callback<ApiResponse<R>>) = delegate.enqueue(ResultCallback(callback))

    override fun isExecuted() = delegate.isExecuted()

    override fun cancel() = delegate.cancel()

    override fun isCanceled() = delegate.isCanceled()

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

    override fun clone(): Call<ApiResponse<R>> = ResultCall(delegate.clone())

    override fun execute(): Response<ApiResponse<R>> {
        return try {
            val response = delegate.execute()
            if (response.isSuccessful()) {
                response
            } else {
                // A non-2xx status such as 404 becomes a Failure holding an HttpException built
                // from that response.
                Response.success(ApiResponse.Failure(HttpException(response)))
            }
        } catch (e: Exception) {
            Response.success(ApiResponse.Failure(e))
        }
    }

    private class ResultCallback<T>(private val callback: Callback<ApiResponse<T>>) :
        Callback<ApiResponse<T>> {

        override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
            if (response.isSuccessful()) {
                callback.onResponse(call, response)
            } else {
                val body = HttpException(response)
                callback.onResponse(call, Response.success(ApiResponse.Failure(body)))
            }
        }

        override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
            if (t is Exception) {
                callback.onResponse(call, Response.success(ApiResponse.Failure(t)))
            } else {
                // Throwables that are not Exceptions, such as Errors, still reach the caller's
                // onFailure.
                callback.onFailure(call, t)
            }
        }
    }
}
