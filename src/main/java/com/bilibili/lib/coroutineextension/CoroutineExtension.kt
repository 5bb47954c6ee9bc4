/*
 * Wraps the kotlinx coroutine builders so each coroutine gets a debug id and logs its job tree,
 * and adds helpers that run work in new scopes whose exception handlers log failures and swallow
 * them. promise pairs a LifecycleOwner with a lazy Deferred and ties the scope's Job to that
 * lifecycle through JobLifecycleListener. then awaits the Deferred on IO and passes the value to a
 * callback, while catch sends failures to an immediate executor. doCancelableJobWhenCompleted
 * stores its job in bgJob, and BackgroundTaskDisposer clears it after it completes. setInterval
 * and setTimeOut run a block after delays.
 */
package com.bilibili.lib.coroutineextension

import android.annotation.SuppressLint
import android.util.Log
import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import app.coroutine.CoroutineConfig
import app.coroutine.CoroutineDebug
import app.executor3.TaskExecutor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.async as coroutineAsync
import kotlinx.coroutines.launch as coroutineLaunch

/**
 * Holds the job from the latest doCancelableJobWhenCompleted call; each call overwrites it.
 */
@Keep
@Suppress("RestrictedApi")
internal var bgJob: Job? = null

// Wraps the library builder so every coroutine gets the debug context and is reported on start.
@Suppress("RestrictedApi")
fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): Deferred<T> =
    coroutineAsync(
        CoroutineDebug.withCoroutineId(context),
        start
    ) {
        CoroutineDebug.logJobTree(this)
        block()
    }

@SuppressLint("RestrictedApi")
@Keep
inline infix fun <T> Deferred<T>.catch(crossinline block: (Throwable) -> Unit): Deferred<T> {
    // The completion handler also runs on success with a null cause, so only a failure or
    // cancellation (a CancellationException) reaches block.
    invokeOnCompletion {
        it?.let { t -> TaskExecutor.instance.immediateExecutor.execute { block(t) } }
    }
    return this
}

/**
 * kotlinx launch is imported as coroutineLaunch, so the plain launch calls in this package resolve
 * to this wrapper.
 */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job =
    coroutineLaunch(
        CoroutineDebug.withCoroutineId(context),
        start
    ) {
        CoroutineDebug.logJobTree(this)
        block()
    }

@Keep
fun <T> doCancelableJobWhenCompleted(task: () -> Deferred<T>) {
    // Exceptions from task() or from await go to the handler below, which logs them, so the caller
    // never sees them.
    CoroutineScope(
        Dispatchers.Default + object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e("AppCoroutineExtension", "Exception in doBackgroundTask consumed!:${exception.message}")
            }
        })
        .launch {
            val result = task.invoke().await()
            Log.d("AppCoroutineExtension", "BackgroundTask result:$result")
        }.also {
            // The job is stored before the handler is added. If it has already finished,
            // invokeOnCompletion runs the disposer at once, and it still finds this job to clear.
            bgJob = it
            it.invokeOnCompletion(BackgroundTaskDisposer)
        }
}

@SuppressLint("RestrictedApi")
@Keep
inline fun <T> LifecycleOwner.promise(crossinline p: () -> Deferred<T>): Pair<LifecycleOwner, Deferred<T>> {
    // CoroutineScope() adds a Job when the context has none, so the lookup at the observer step
    // always finds one.
    val scope = CoroutineScope(
        CoroutineConfig.promiseDispatcher + object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e("AppCoroutineExtension", "Exception in promise consumed!:${exception.message}")
            }
        })
    val result = scope
        .async(start = CoroutineStart.LAZY) {
            p.invoke().await()
        }
    val observer = (scope.coroutineContext[Job])?.let { JobLifecycleListener(it) }
    observer?.let { listener ->
        TaskExecutor.instance.serialExecutor.execute { this@promise.lifecycle.addObserver(listener) }
        // This fires on success, failure or cancellation, so the observer is removed in every
        // case.
        result.invokeOnCompletion {
            TaskExecutor.instance.serialExecutor.execute {
                this@promise.lifecycle.removeObserver(listener)
            }
        }
    }
    return this to result
}

@Keep
fun setInterval(
    dispatcher: CoroutineDispatcher,
    interval: Long,
    block: () -> Unit
): Job =
    CoroutineScope(dispatcher + object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e("AppCoroutineExtension", "Exception in setInterval consumed!:${exception.message}")
        }
    })
        .launch {
            // The first call comes one interval after launch, not at once. With interval 1000 the
            // block runs at about 1s, 2s and so on, plus its own run time. The loop ends only when
            // the Job is cancelled; if the block throws, the handler logs it and the loop stops.
            while (true) {
                delay(interval)
                block()
            }
        }

@Keep
fun setTimeOut(
    dispatcher: CoroutineDispatcher,
    interval: Long,
    block: () -> Unit
): Job = CoroutineScope(dispatcher + object :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("AppCoroutineExtension", "Exception in setTimeOut consumed!:${exception.message}")
    }
})
    .launch {
        // Cancelling the returned Job before the delay ends skips block.
        delay(interval)
        block()
    }

@SuppressLint("RestrictedApi")
@Keep
inline infix fun <T> Pair<LifecycleOwner, Deferred<T>>.then(crossinline block: (T) -> Unit): Deferred<T> {
    // This is a separate IO scope, not the promise scope, so cancelling through the lifecycle does
    // not cancel this waiter directly.
    CoroutineScope(Dispatchers.IO + object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.e("AppCoroutineExtension", "Exception in then consumed!:${exception.message}")
        }
    })
        .launch {
            // await starts the lazy Deferred. If it fails, await rethrows, the handler logs the
            // error and block is skipped.
            block(second.await())
        }
    // Returns the same Deferred so that catch can be chained after then.
    return this.second
}
