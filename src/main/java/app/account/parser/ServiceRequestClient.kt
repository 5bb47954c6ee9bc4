/*
 * Sends RouteTarget requests through a Call that uses a converter from ParserFactory, and delivers
 * each result to a ResponseCallback. The callback waits in a concurrent map keyed by its
 * RouteTarget and is removed on completion. It therefore fires at most once, and clearPending
 * silently discards it.
 */
package app.account.parser

import app.executor.ExecutorProvider
import app.net2.HttpClientFactory
import app.network5.Call
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Callback
import retrofit2.Response

class ServiceRequestClient {
    val pendingCallbacks = ConcurrentHashMap<RouteTarget, ResponseCallback>()
    val httpClient: OkHttpClient by lazy {
        // Derived from the default client with 10-second read and connect timeouts, and built on
        // first use.
        HttpClientFactory.getDefaultClient().newBuilder().readTimeout(10, TimeUnit.SECONDS).connectTimeout(10, TimeUnit.SECONDS).build()
    }

    fun clearPending() {
        pendingCallbacks.clear()
    }

    fun enqueue(request: RouteTarget, callback: ResponseCallback?) {
        // Keys follow RouteTarget equality, so a second put for an equal target replaces the
        // stored callback.
        if (callback != null) pendingCallbacks.put(request, callback)
        Call<ParsedResponse.ParsedBody>(request.createRequest(), ParsedResponse.ParsedBody::class.java, emptyArray(), httpClient, ExecutorProvider.defaultExecutor()).withParser(ParserFactory.createParser(request)).enqueue(object : Callback<ParsedResponse.ParsedBody> {
            override fun onResponse(call: retrofit2.Call<ParsedResponse.ParsedBody>, response: Response<ParsedResponse.ParsedBody>) {
                // ParsedResponse.parse copies the status code and headers, so the callback sees
                // them along with the converted body.
                pendingCallbacks.remove(request)?.onResponse(ParsedResponse.parse(response))
            }

            override fun onFailure(call: retrofit2.Call<ParsedResponse.ParsedBody>, t: Throwable) {
                pendingCallbacks.remove(request)?.onError(t)
            }
        })
    }
}
