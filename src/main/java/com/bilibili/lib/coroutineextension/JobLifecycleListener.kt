/*
 * Cancels the wrapped coroutine Job once the lifecycle it is registered on reaches ON_DESTROY.
 */
package com.bilibili.lib.coroutineextension

import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.Job

@Keep
class JobLifecycleListener(private val job: Job) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelCoroutine() {
        // The check skips a second cancel when the job was already cancelled elsewhere.
        if (!job.isCancelled) {
            job.cancel()
        }
    }
}
