/*
 * Passes values through to the wrapped observer, except any onChanged call made while
 * NoStickMutableLiveData.observeForever is still on the call stack.
 */
package com.bilibili.baseUi.widget

import androidx.annotation.Keep
import androidx.lifecycle.Observer

@Keep
class ObserverWrapper<T>(private val observer: Observer<T>) : Observer<T> {

    // True when the dispatch comes from NoStickMutableLiveData.observeForever, i.e. the replay on registration
    private fun isCallOnObserve(): Boolean {
        // Every frame of the current thread's stack is checked; a match needs both the exact class
        // name and the method name, so calls from other methods of that class pass through.
        val stackTrace = Thread.currentThread().stackTrace
        if (stackTrace.isNotEmpty()) {
            for (next in stackTrace) {
                if (next.className == NoStickMutableLiveData::class.java.name &&
                    "observeForever" == next.methodName
                ) {
                    return true
                }
            }
        }
        return false
    }

    override
    fun onChanged(t: T) {
        if (isCallOnObserve()) {
            return
        }
        observer.onChanged(t)
    }
}
