/*
 * Keeps a registry of action observers in insertion order and has only the most recently added one
 * listen on the sdk_action channel of LiveEventBus. Adding detaches the current last observer
 * before attaching the new one. Removing detaches the target and reattaches whatever entry is last
 * afterwards, so the previous observer resumes listening.
 */
package com.bilibili.gartera.baselib

import androidx.lifecycle.Observer
import action3.ActionData
import com.bilibili.livebus.LiveEventBus
import com.bilibili.ijk.media.MediaType
import tv.danmaku.android.log.BLog

object PlayerObserverHub {
    @JvmField
    val observers = LinkedHashMap<String, ObserverWrapper>()

    fun addObserver(key: String, actionObserver: Observer<ActionData>, actionObserverMediaType: MediaType) {
        val lastObserver = observers.values.lastOrNull()
        if (lastObserver != null) {
            LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(lastObserver.getObserver())
            BLog.i("PlayerObserverHub", "移除上一个Ob监听:${observers.keys.lastOrNull()}")
        }
        // Removing before inserting moves an existing key to the end, since LinkedHashMap keeps
        // the original position when a key is simply reassigned.
        observers.remove(key)
        observers[key] = ObserverWrapper(actionObserver, actionObserverMediaType)
        BLog.i("PlayerObserverHub", "添加队列当前Ob,key:$key")

        LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(actionObserver)
        BLog.i("PlayerObserverHub", "添加当前Ob监听")
    }

    fun getObserverCount() = observers.size

    /** key为空时移除最后加入的观察者，否则移除key对应的观察者；之后恢复队列中最后一个观察者的监听。 */
    fun removeObserver(key: String?) {
        if (key == null) {
            BLog.i("PlayerObserverHub", "key is null,remove current Ob")
            observers.keys.lastOrNull()
                ?.let { observers.remove(it) }
                ?.getObserver()
                ?.let {
                    LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(it)
                }
            BLog.i("PlayerObserverHub", "移除队列当前Ob && 移除当前Ob监听")
            // Example: with keys A, B and C, a null key removes C and then reattaches B.
            observers.keys.lastOrNull()?.let {
                observers[it]?.getObserver()?.let { ob ->
                    LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(ob)
                }
            }
            BLog.i("PlayerObserverHub", "添加上一个Ob监听")
        } else {
            BLog.i("PlayerObserverHub", "key is $key,remove target Ob")
            observers.remove(key)
                ?.getObserver()
                ?.let {
                    LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(it)
                }
            BLog.i("PlayerObserverHub", "移除队列当前Ob && 移除当前Ob监听")
            BLog.i("PlayerObserverHub", "添加${observers.keys.lastOrNull()} Ob监听")

            // If the map is now empty, nothing is reattached.
            observers.values.lastOrNull()?.let {
                LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(it.getObserver())
            }
        }
    }

}
