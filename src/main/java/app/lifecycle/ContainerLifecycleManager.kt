/*
 * Keeps, per integer id, a container and a log of the lifecycle states it reached, together with
 * the arguments each callback got, so a newer container can be brought to match an older one.
 * recordState must run for both ids first. syncStateToNewer then copies the old id's state and
 * records onto the new id. performNewerLifecycleState replays the recorded callbacks on the new
 * container up to that state, capped at Started. deleteContainer walks a container to Destroyed
 * and drops its id from both maps, which recordState fills with the same ids.
 */
package app.lifecycle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.player5.PlayerLifecycle
import java.lang.ref.WeakReference
import tv.danmaku.android.log.BLog

/**
 * 用于管理多个[PlayerLifecycle].
 *
 * 具有自动"补全""同步"各PlayerLifecycle生命周期的作用.
 */
class ContainerLifecycleManager<T : PlayerLifecycle> {

    private val TAG = "ContainerLifecycleManager"

    /**
     * Holds the state log for each id; an entry exists only after recordState has run for that id.
     */
    private val lifeTimes = mutableMapOf<Int, LifeTime>()

    private val containers = mutableMapOf<Int, T>()

    /**
     * 运行到哪个状态即停止.
     */
    private val targetState: LifecycleState = LifecycleState.StartedState

    /**
     * 记录某个PlayerLifecycle的某个生命周期状态
     *
     * @param t 容器
     * @param id 容器ID
     * @param args 方法参数,若无参数留空
     */
    fun recordState(t: T, id: Int, state: LifecycleState, vararg args: Any?) {
        BLog.d(TAG) { "recordState [id:$id,state:$state,args:[${args.toList()}]]" }

        // Each call replaces the stored container, so the latest instance for an id is the one
        // that receives replayed or teardown callbacks.
        containers[id] = t

        (lifeTimes[id] ?: LifeTime(LifecycleState.IdleState,
                road = mutableSetOf(StateRecord(LifecycleState.IdleState, MethodArguments())))
                .apply { lifeTimes[id] = this }).apply {
            // A new id starts with an Idle record. Recording a state that is already in the road
            // replaces that record (records of one state are equal), so replay gets the latest
            // arguments.
            this.currentLifeState = state
            road.remove(StateRecord(state, MethodArguments()))
            // Arguments are held weakly, so a later replay may see null once an argument has been
            // garbage collected.
            road.add(StateRecord(state, MethodArguments(args.map { WeakReference(it) })))
        }
    }

    fun isInState(id: Int, state: LifecycleState): Boolean {
        return getCurrentState(id) == state
    }

    fun getCurrentState(id: Int): LifecycleState? {
        return lifeTimes[id]?.currentLifeState
    }

    fun performNewerLifecycleState(id: Int) {
        BLog.d(TAG, "performNewerLifecycleState [id:$id]")

        val lifeTime = lifeTimes[id] ?: throw IllegalArgumentException("perform no-register containerID:$id")

        // This is set only by syncStateToNewer, so calling this method for an id that was never
        // synced fails here.
        var copyFromState = lifeTime.copyFromLifeState!!

        // For example, an old container at Resumed (4) gives a target of Started (3), while an old
        // container at CreateView (1) gives CreateView.
        var target = listOf(copyFromState, targetState).minBy { it.value }

        // executeLifecycleMethod does not set currentLifeState, so the loop moves on only when
        // recordState updates it for this id.
        while (lifeTime.currentLifeState.value < target.value) {

            val newerState = lifeTime.currentLifeState.nextState!!
            // A record must exist for every state up to the target; the road copied from the old
            // id supplies these records.
            val stateRecord = lifeTime.road.firstOrNull { it.lifecycleState == newerState }!!

            executeLifecycleMethod(id, stateRecord)
        }
    }

    /**
     * 将[oldId]容器当前的生命周期状态及记录拷贝给[newId]容器
     */
    fun syncStateToNewer(newId: Int, oldId: Int) {
        BLog.d(TAG, "syncState4Newer [newId:$newId,oldId:$oldId]")

        val oldLifeTime = lifeTimes[oldId] ?: throw IllegalArgumentException("sync older no-register containerID:$oldId")
        val newLifeTime = lifeTimes[newId] ?: throw IllegalArgumentException("sync newer no-register containerID:$newId")

        newLifeTime.copyFromLifeState = oldLifeTime.currentLifeState

        newLifeTime.road.apply {
            // The new id's own records, including its Idle record, are dropped, and the
            // StateRecord objects are then shared with the old id.
            clear()
            addAll(oldLifeTime.road)
        }
    }

    /**
     * 手动触发释放ID对应的容器
     */
    fun deleteContainer(oldId: Int) {
        BLog.d(TAG, "deleteOldContainer [oldId:$oldId]")

        val lifeTime = lifeTimes[oldId] ?: throw IllegalArgumentException("delete fatal error! no-register containerID:$oldId")

        var oldState = lifeTime.currentLifeState

        // neighborState first goes to the teardown state that pairs with the current one, then
        // moves forward. From Resumed this runs onPause, onStop, onDestroyView and onDestroy; from
        // Created it runs only onDestroy.
        while (oldState.value < LifecycleState.DestroyedState.value) {
            oldState = oldState.neighborState ?: return
            // Teardown callbacks take no parameters, so an empty argument list is enough here.
            executeLifecycleMethod(oldId, StateRecord(oldState, MethodArguments()))
        }
        containers.remove(oldId)
        lifeTimes.remove(oldId)
    }

    private fun executeLifecycleMethod(id: Int, stateRecord: StateRecord) {
        val container = containers[id] ?: throw IllegalArgumentException("execute no-register containerID:$id")

        BLog.d(TAG, "executeLifecycleMethod container[id:$id,state:$stateRecord]")

        stateRecord.lifecycleState.apply {
            when (this) {
                is LifecycleState.CreatedState -> stateRecord.methodArguments.arguments.apply {
                    // Nullable parameters use as?, so an argument that was collected or has the
                    // wrong type is passed as null instead of failing.
                    container.onCreate(first().get() as? Bundle)
                }
                is LifecycleState.CreateViewState -> stateRecord.methodArguments.arguments.apply {
                    container.onCreateView(
                            get(0).get() as LayoutInflater,
                            get(1).get() as? ViewGroup,
                            get(2).get() as? Bundle)
                }
                is LifecycleState.ViewCreatedState -> stateRecord.methodArguments.arguments.apply {
                    container.onViewCreated(
                            get(0).get() as View,
                            get(1).get() as? Bundle)
                }
                is LifecycleState.StartedState -> container.onStart()
                is LifecycleState.ResumedState -> container.onResume()
                is LifecycleState.PausedState -> container.onPause()
                is LifecycleState.StoppedState -> container.onStop()
                is LifecycleState.DestroyViewState -> container.onDestroyView()
                is LifecycleState.DestroyedState -> container.onDestroy()
                else -> {
                    BLog.w(TAG, "executeLifecycleMethod no handle lifecycle state [id:$id,state:$stateRecord]")
                }
            }
        }
    }

}
