/*
 * Wraps an Observer and drops any value delivered while NoStickMutableLiveData.observeForever is
 * on the current call stack, so only later changes reach the wrapped observer.
 */
package com.bilibili.gartera.baselib

import androidx.annotation.Keep
import androidx.lifecycle.Observer

@Keep
internal class ObserverWrappers<T>(private val observer: Observer<T>) : Observer<T> {
    private fun isCallOnObserve(): Boolean {
        val stackTrace = Thread.currentThread().stackTrace
        if (!stackTrace.isNullOrEmpty()) {
            for (element in stackTrace) {
                // Matches by class and method name strings, so renaming either would stop the
                // filter from working.
                if ("com.bilibili.gartera.baselib.NoStickMutableLiveData" == element.className &&
                    "observeForever" == element.methodName
                ) {
                    return true
                }
            }
        }
        return false
    }

    override fun onChanged(value: T) {
        if (isCallOnObserve()) {
            // 跳过NoStickMutableLiveData.observeForever方法调用时候的数据发送
            return
        }
        observer.onChanged(value)
    }
}
