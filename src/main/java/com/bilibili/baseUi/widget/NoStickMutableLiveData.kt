/*
 * Stops a value that is already set from being replayed to observers that register later, while
 * values set afterwards still reach them. Lifecycle observers are wrapped in a lambda, and after
 * they register, reflection copies the LiveData version into their internal wrapper. Forever
 * observers are wrapped in ObserverWrapper instead. observerMap links each caller's observer to
 * the wrapper that LiveData actually holds, so that removeObserver can find it.
 */
package com.bilibili.baseUi.widget

import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.HashMap
import java.util.Objects

@Keep
class NoStickMutableLiveData<T> : MutableLiveData<T>() {

    /**
     * 为什么要用map表，因为，在删除指定的observer时候只用orignalObserver就找不到ObserverWrapper了
     * 自然是没法删除的！
     */
    private val observerMap: MutableMap<Observer<in T>, Observer<in T>> = HashMap()

    /**
     * Set only while super.observe runs; the lambda wrapper drops any value delivered while this
     * is true.
     */
    private var registering = false

    private fun hook(observer: Observer<in T>) {
        //获取liveData中的mObservers对象
        val liveData = LiveData::class.java
        val mObserves = liveData.getDeclaredField("mObservers")
        mObserves.isAccessible = true
        //获取mObservers对象中的get方法
        val observers = mObserves.get(this)
        val classOfObservers: Class<*> = observers.javaClass
        // mObservers is keyed by whatever was passed to super.observe, so hook must receive the
        // wrapper, not the caller's observer.
        val get = classOfObservers.getDeclaredMethod("get", Any::class.java)
        get.isAccessible = true
        //反射调用mObservers中的get方法获取Entry
        val entry = get.invoke(observers, observer)
        //调用Entry的getValue()方法获取ObserverWrapper
        var observerWrapper: Any? = null
        if (entry is Map.Entry<*, *>) {
            observerWrapper = entry.value
        }
        val checkedObserverWrapperIsNull = Objects.requireNonNull(
            observerWrapper,
            "Wrapper can not be bull!"
        )
        //获取ObserverWrapper的mLastVersion
        val mLastVersion = checkedObserverWrapperIsNull!!.javaClass.superclass!!.getDeclaredField("mLastVersion")
        mLastVersion.isAccessible = true
        //获取liveData的mVersion
        val mVerSion = liveData.getDeclaredField("mVersion")
        mVerSion.isAccessible = true
        //获取liveData的mVersion值
        val mVersionValue = mVerSion[this]
        //把liveData的mVersion值重新赋值给mLastVersion
        mLastVersion[checkedObserverWrapperIsNull] = mVersionValue
    }

    override
    fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // getOrPut reuses one wrapper per caller observer, so observing twice with the same
        // observer hands LiveData the same wrapper object.
        val wrapper = observerMap.getOrPut(observer) { Observer<T> { if (!registering) observer.onChanged(it) } }
        // Register first, because hook() looks the observer up in mObservers and needs the entry
        // to exist. A value dispatched while registering is skipped.
        registering = true
        try {
            super.observe(owner, wrapper)
        } finally {
            registering = false
        }
        try {
            hook(wrapper)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun observeForever(observer: Observer<in T>) {
        if (!observerMap.containsKey(observer)) {
            observerMap[observer] = ObserverWrapper<T>(observer as Observer<T>)
        }
        val wrapper: Observer<T> = observerMap[observer] as Observer<T>
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val realObserver: Observer<in T>
        if (observerMap.containsKey(observer)) {
            // The caller's observer was never given to LiveData, so its wrapper is what gets
            // removed; dropping the map entry lets a later observe build a new one.
            realObserver = observerMap.remove(observer) as Observer<in T>
            super.removeObserver(realObserver)
        } else {
            super.removeObserver(observer)
        }
    }
}
