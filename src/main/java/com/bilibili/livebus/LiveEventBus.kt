package com.bilibili.livebus

import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap

/**
 * App-wide event channels: one LiveData per key, shared by everyone who posts or observes it.
 */
object LiveEventBus {
    private val channels = ConcurrentHashMap<String, MutableLiveData<Any>>()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> =
        channels.getOrPut(key) { MutableLiveData() } as MutableLiveData<T>
}
