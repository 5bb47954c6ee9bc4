/*
 * Builds an AckApi from ApiClient and enqueues each ack asynchronously with no callback, so
 * sendAck returns nothing and no response reaches its caller.
 */
package live.ack

import app.network4.ApiClient
import app.network4.ResponseCallback
import app.network5.Call
import com.bilibili.okretro.GeneralResponse

internal class AckClient {
    private val api: AckApi = ApiClient.create(
        AckApi::class.java
    )

    /**
     * Queues the call asynchronously.
     */
    fun <T> enqueue(call: Call<GeneralResponse<T>>, cb: ResponseCallback<T>?) {
        call.enqueue(cb)
    }

    fun sendAck(terminal: Int, sequences: IntArray) {
        enqueue<Void>(api.sendAck(terminal, sequences), null)
    }
}
