/*
 * Wraps an OkHttpClient as a Call.Factory that tags each request with a new pooled buffer, which
 * carries an RPC tag holding the OkHttp client type and the app's trace id.
 */
package app.network5

import app.env.AppInfo
import rpc.HttpClientType
import rpc.RpcExtra
import evtaria.ExtraTag
import evtaria.withRpcTag
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import http.PooledBuffer

/**
 * 为每个请求附加携带 trace id 的 RPC 标记后再创建 Call
 */
internal class TraceInterceptor(private val client: OkHttpClient) : Call.Factory {
    override fun newCall(request: Request): Call {
        val buffer = PooledBuffer.create()
        // The trace id is read again for each request.
        val extra = RpcExtra(HttpClientType.OKHTTP, xtraceId = AppInfo.xTraceId)
        buffer.withRpcTag(ExtraTag(extra))
        return client.newCall(
            request.newBuilder()
                .tag(buffer).build()
        )
    }
}
