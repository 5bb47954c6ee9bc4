/*
 * Adapts the internal Call to retrofit2.Call by forwarding execution, request, cancel and state
 * queries straight to it; clone wraps a clone of the inner call in a new BiliCall.
 */
package app.network5

import retrofit2.Callback
import retrofit2.Response
import okhttp3.Request

/**
 * 将内部的 [Call] 适配为 Retrofit 的 Call 接口
 */
internal class BiliCall<T>(private val biliCall: Call<T>) : retrofit2.Call<T> {
    override fun enqueue(callback: Callback<T>) {
        biliCall.enqueue(callback)
    }

    override fun isExecuted(): Boolean {
        return biliCall.isExecuted()
    }

    override fun request(): Request {
        return biliCall.request()
    }

    override fun execute(): Response<T> {
        return biliCall.execute()
    }

    override fun cancel() {
        biliCall.cancel()
    }

    override fun isCanceled(): Boolean {
        return biliCall.isCanceled()
    }

    override fun timeout(): okio.Timeout {
        // Not forwarded; this always reports no timeout.
        return okio.Timeout.NONE
    }

    override fun clone(): retrofit2.Call<T> {
        return BiliCall(biliCall.clone())
    }
}
