package app.account.parser

import app.executor.CallExecutors
import app.net2.HttpClientFactory
import app.network5.Call
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import qz.b_2
import qz.d_2
import qz.w_2
import xy.y_2

class ServiceRequestClient {
    /**
     * Equal targets share one slot, so a second enqueue replaces the earlier callback and only one
     * of them fires.
     */
    val pendingCallbacks = ConcurrentHashMap<RouteTarget, ResponseCallback>()
    val httpClient: y_2 by lazy {
        // The default client is rebuilt with two 10-second timeouts.
        HttpClientFactory.getDefaultClient().u().s(10, TimeUnit.SECONDS).g(10, TimeUnit.SECONDS).d()
    }

    fun clearPending() {
        pendingCallbacks.clear()
    }

    fun enqueue(request: RouteTarget, callback: ResponseCallback?) {
        if (callback != null) pendingCallbacks.put(request, callback)
        // The parser is chosen by the request's type.
        Call<ParsedResponse.ParsedBody>(request.createRequest(), ParsedResponse.ParsedBody::class.java, emptyArray(), httpClient, CallExecutors.defaultExecutor()).withParser(ParserFactory.createParser(request)).enqueue(object : d_2<ParsedResponse.ParsedBody> {
            override fun a(call: b_2<ParsedResponse.ParsedBody>, response: w_2<ParsedResponse.ParsedBody>) {
                // Removal makes each callback run once and drops replies after clearPending.
                pendingCallbacks.remove(request)?.onResponse(ParsedResponse.parse(response))
            }

            override fun b(call: b_2<ParsedResponse.ParsedBody>, t: Throwable) {
                pendingCallbacks.remove(request)?.onError(t)
            }
        })
    }
}
