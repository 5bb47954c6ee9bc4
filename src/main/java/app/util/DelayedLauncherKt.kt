/*
 * Runs a caller-configured block in a new coroutine and hands its result or failure to callbacks
 * on the main thread. The init lambda fills a fresh CallbackHolder before launch. An exception
 * from the block or the delay goes through the local handler and runOnMainThreadOrPost to
 * onFailure, while a result reaches onSuccess through withContext(Dispatchers.Main).
 */
package app.util

import app.base2.runOnMainThreadOrPost
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * 执行 block，若结果非空则等待 delay 毫秒后在主线程回调 onSuccess；
 * 异常在主线程回调 onFailure。
 */
fun <T> CoroutineScope.launchWithCatch(delay: Long, init: CallbackHolder<T>.() -> Unit): Job {
    val holder = CallbackHolder<T>()
    holder.init()

    class ErrorHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            runOnMainThreadOrPost {
                holder.onFailure?.invoke(exception)
            }
        }
    }

    val job = launch(ErrorHandler(CoroutineExceptionHandler.Key)) {
        // A missing block or a null result returns early, so neither callback is called.
        val result = holder.block?.invoke() ?: return@launch
        delay(delay)
        withContext(Dispatchers.Main) {
            holder.onSuccess?.invoke(result)
        }
    }

    return job
}
