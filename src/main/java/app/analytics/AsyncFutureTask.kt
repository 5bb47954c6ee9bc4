package app.analytics

import android.os.ResultReceiver
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import tv.danmaku.android.log.BLog
import kotlin.coroutines.resume

object AsyncFutureTask {
    val TAG = "AsyncFutureTask"
    /**
     * SupervisorJob keeps one failed request from cancelling the others that share this scope.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(
       MainScope().coroutineContext.plus(job)
    )
    private val pendingResults = LinkedHashMap<String, CancellableContinuation<Int>>()

    /**
     * 完成等待中的任务
     * @param key 任务 key
     * @param value 结果值
     */
    fun completeResult(key: String, value: Int) {
        val toProduce = removeResult(key)
        BLog.i(TAG, "returnResult2Cb() -> result is null:" + (toProduce == null) + " doneTask:" + value)
        toProduce?.resume(value)
    }

    /**
     * 协程等待任务完成，返回结果值
     * @param key 任务 key
     * @return 结果值
     */
    private suspend fun awaitResult(key: String, onStart: (() -> Unit)?): Int = suspendCancellableCoroutine { cont ->
        BLog.i(TAG, "AsyncFutureTask add result item key:$key")
        // A second wait on the same key replaces the earlier continuation, which can then only end
        // by timeout.
        synchronized(pendingResults) { pendingResults[key] = cont }
        onStart?.invoke()
    }

    fun removeResult(key: String): CancellableContinuation<Int>? {
        val cont = synchronized(pendingResults) { pendingResults.remove(key) }
        if (cont != null) {
            BLog.i(TAG, "AsyncFutureTask remove result item")
        } else {
            BLog.i(TAG, "AsyncFutureTask current item has been removed")
        }
        return cont
    }

    /**
     * 执行异步请求，使用协程等待任务完成，超时或出现 Exception 时结果为 99
     * @param key 任务 key
     * @param timeoutMillis 超时时间（毫秒）
     * @param receiver 用于反馈结果的 ResultReceiver（可空）
     * @param hint 传给 returnResult2Cb 的提示字符串（可空）
     * @param defaultResult 等待时出现非 Exception 的错误时回调的值
     * @param returnResult2Cb 最终结果回调（在 IO 线程调用）
     * @param onStart 任务启动时执行的回调（可空）
     */
    fun requestWithTimeout(
        key: String,
        timeoutMillis: Long,
        receiver: ResultReceiver?,
        hint: String?,
        defaultResult: Int,
        returnResult2Cb: (ResultReceiver?, Int, String?) -> Unit,
        onStart: (() -> Unit)?
    ) {
        scope.launch(Dispatchers.IO) {
            // onStart runs once the key is registered, so a completeResult it triggers at once
            // finds the waiting request.
            var result = defaultResult
            try {
                result = withTimeout(timeoutMillis) {
                    awaitResult(key, onStart)
                }
            } catch (e: Exception) {
                // Timeout and cancellation both land here. defaultResult survives only if a
                // non-Exception throwable escapes.
                result = 99
                BLog.i("gmker", "AsyncFutureTask time out")
            } finally {
                // Removing in finally makes any later completeResult for this key a no-op.
                removeResult(key)
                returnResult2Cb(receiver, result, hint)
            }
        }
    }

}
