/*
 * Runs a suspending request once on IO as a one-value flow, collects it in a lifecycle-bound
 * coroutine, and routes the response to callbacks picked by its subtype.
 */
package app.vip.api

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bilibili.gartera.velnovik.network.BaseApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * 处理请求结果
 * @param resultFunc 结果处理方法
 */
fun <T> BaseApiResponse<T>.handleResult(resultFunc: ResultCallbacks<T>.() -> Unit) {
    val resultCallback = ResultCallbacks<T>().apply(resultFunc)
    // Only the three response subtypes trigger a callback; any other BaseApiResponse falls through
    // and none runs.
    when (this) {
        is ApiSuccessResponse -> resultCallback.onSuccess(data)
        is ApiFailedResponse -> resultCallback.onFailure(code, message)
        is ApiErrorResponse -> resultCallback.onException(error)
    }
}

/**
 * 请求接口返回[Flow]
 */
fun <T> requestFlow(
    request: suspend () -> BaseApiResponse<T>,
    onStart: (() -> Unit)?,
    onComplete: (() -> Unit)?
): Flow<BaseApiResponse<T>> {
    // onStart and onCompletion sit after flowOn, so they run in the collector's context rather
    // than on IO; onCompletion also fires on exception or cancellation.
    return flow {
        emit(request())
    }.flowOn(Dispatchers.IO)
        .onStart { onStart?.invoke() }.onCompletion { onComplete?.invoke() }
}

/**
 * 请求接口并处理结果
 * @param request 请求接口
 * @param onComplete 结束请求回调
 * @param resultFunc 处理请求结果方法
 */
inline fun <T> LifecycleOwner.launchRequest(
    noinline request: suspend () -> BaseApiResponse<T>,
    noinline onStart: (() -> Unit)? = null,
    noinline onComplete: (() -> Unit)? = null,
    noinline resultFunc: ResultCallbacks<T>.() -> Unit
) = lifecycleScope.launch {
    // The coroutine, and with it the collection, is cancelled when the owner's lifecycle is
    // destroyed.
    requestFlow(request, onStart = onStart, onComplete = onComplete)
        .collect(ResultCollector(resultFunc))
}
