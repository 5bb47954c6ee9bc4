/*
 * Lifecycle observer that, on stop, cancels the held job and clears items; items must be set
 * before onStop, or the lateinit access throws.
 */
package com.bilibili.lib.coroutineextension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

internal class FlowObserver<T>: DefaultLifecycleObserver {
    var job: Job? = null
    lateinit var items:MutableList<T>
    override fun onStop(owner: LifecycleOwner) {
        job?.cancel()
        items.clear()
    }
}
