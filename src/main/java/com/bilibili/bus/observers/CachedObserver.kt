/*
 * Declares an observer tied to a LinkedList cache, plus an inner lifecycle observer that logs when
 * the host page starts and clears the cache when it is destroyed.
 */
package com.bilibili.bus.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import buslog.Logger
import java.util.LinkedList

internal class CachedObserver<T> : Observer<T> {
    override fun onChanged(value: T) {
        throw NullPointerException()
    }

    /**
     * It only receives ON_START and ON_DESTROY after being added to a host Lifecycle.
     */
    inner class CacheHostLifecycleObserver: LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onActive() {
            Logger.instance.log("CachedObserver_Lifecycle", "page activated, flush data")
            throw NullPointerException()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            Logger.instance.log("CachedObserver_Lifecycle", "page destroyed, clean data")
            // The cache cleared here is the one getCache returns for a null observer.
            getCache(null).clear()
        }
    }

    companion object {
        @JvmStatic
        fun getCache(observer: CachedObserver<*>?): LinkedList<*> {
            throw NullPointerException()
        }
    }
}
