/*
 * Adapts the callback-configuring lambda into a FlowCollector, so each emitted response goes
 * through handleResult, with resultFunc applied to fresh callbacks every time.
 */
package app.vip.api

import com.bilibili.gartera.velnovik.network.BaseApiResponse
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector<T>(
    private val resultFunc: ResultCallbacks<T>.() -> Unit
) : FlowCollector<BaseApiResponse<T>> {

    /**
     * 处理请求结果
     */
    suspend fun handleResponse(response: BaseApiResponse<T>) {
        response.handleResult(resultFunc)
    }

    override suspend fun emit(value: BaseApiResponse<T>) {
        handleResponse(value)
    }
}
