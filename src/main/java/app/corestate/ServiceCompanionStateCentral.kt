/*
 * Relays player events to observers grouped by a string identify and records, per observer, a
 * ServiceState for how far its service has gone through install and uninstall. Every event
 * callback walks all groups and forwards the same call: onStop2 stamps WILL_INSTALL, onPlayStart
 * INSTALLED, onPause WILL_UNINSTALL, onResume UNINSTALLED, and onEvent leaves states as they are.
 * onContainerDestroy reads those states to replay the callbacks a group still lacks, and
 * removeObserver drops a group once it is empty.
 */
package app.corestate

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import tv.danmaku.android.log.BLog

/**
 * App层观察核心Service的状态变化，按 identify 分组管理观察者并分发回调
 */
object ServiceCompanionStateCentral : PlayerEventListener {

    /**
     * Each value is a set backed by a ConcurrentHashMap, so dispatch loops can iterate while other
     * threads add or remove observers.
     */
    private val observerGroups = ConcurrentHashMap<String, MutableSet<ObserverState>>()

    fun addObserver(identify: String, observer: PlayerEventListener) {
        BLog.d(TAG, "addCoreServiceStateObserver $identify : $observer")
        // compute is atomic, so concurrent adds for the same identify always share one set.
        observerGroups.compute(identify) { _, group ->
            (group ?: Collections.newSetFromMap(ConcurrentHashMap())).apply { add(ObserverState(observer)) }
        }
    }

    fun removeObserver(identify: String, observer: PlayerEventListener) {
        BLog.d(TAG, "removeCoreServiceStateObserver $identify : $observer")
        // Matches on equality of the wrapped listener, so every entry holding that listener in
        // this group is removed.
        val group = observerGroups[identify]?.also {
            it.removeIf { it.observer == observer }
        }
        if (group == null) {
            BLog.w(TAG, "removeCoreServiceStateObserver no matched identify:$identify")
            return
        }
        // The empty check and the key removal happen atomically here, so an add that refilled the
        // set in between keeps the group.
        observerGroups.computeIfPresent(identify) { _, current ->
            if (current.isEmpty()) {
                BLog.d(TAG, "removeCoreServiceStateObserver remove death group . $identify")
                null
            } else current
        }
    }

    /**
     * 容器销毁时，为该 identify 下未走完卸载流程的观察者补发卸载回调
     */
    fun onContainerDestroy(identify: String) {
        BLog.d(TAG, "onContainerDestroy $identify")
        val group = observerGroups[identify]
        if (group == null) {
            BLog.w(TAG, "onContainerDestroy no matched identify:$identify")
            return
        }
        // A throw from any observer ends the walk for the rest of the group and is logged, not
        // rethrown.
        runCatching {
            group.forEach {
                // Example: an observer at INSTALLED or WILL_INSTALL gets onPause then onResume,
                // one at WILL_UNINSTALL gets only onResume, and UNINSTALLED gets nothing; these
                // calls leave the stored state unchanged.
                when (it.state) {
                    ServiceState.INSTALLED,
                    ServiceState.WILL_INSTALL -> {
                        it.observer.onPause()
                        it.observer.onResume()
                    }
                    ServiceState.WILL_UNINSTALL -> {
                        it.observer.onResume()
                    }
                    else -> {
                    }
                }
            }
        }.onFailure {
            BLog.e(TAG, "ServiceCompanionStateCentral#onContainerDestroy error", it)
        }
        // Lists the observers still registered under identify, numbered from 1.
        BLog.d(TAG) {
            "onContainerDestroy end. Persistent Observer:\n" +
                    observerGroups[identify]?.mapIndexed { id, observerState ->
                        "${id + 1}. ${observerState.observer}"
                    }?.joinToString("\n")
        }
    }

    override fun onStop2() {
        observerGroups.values.forEach {
            it.forEach { observerState ->
                observerState.state = ServiceState.WILL_INSTALL
                observerState.observer.onStop2()
            }
        }
    }

    override fun onEvent(name: String) {
        observerGroups.values.forEach {
            it.forEach { observerState ->
                observerState.observer.onEvent(name)
            }
        }
    }

    override fun onPlayStart() {
        observerGroups.values.forEach {
            it.forEach { observerState ->
                observerState.state = ServiceState.INSTALLED
                observerState.observer.onPlayStart()
            }
        }
    }

    override fun onPause() {
        observerGroups.values.forEach {
            it.forEach { observerState ->
                observerState.state = ServiceState.WILL_UNINSTALL
                observerState.observer.onPause()
            }
        }
    }

    override fun onResume() {
        observerGroups.values.forEach {
            it.forEach { observerState ->
                observerState.state = ServiceState.UNINSTALLED
                observerState.observer.onResume()
            }
        }
    }

    private const val TAG = "ServiceCompanionStateCentral"
}
