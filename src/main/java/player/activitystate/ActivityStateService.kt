package player.activitystate

import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.player.service.ConfigListener
import app.player.service.LifecycleState
import app.player.service.Padding
import app.player.service.PlayerPluginMarker
import app.player.service.ScreenHost
import app.player.service.TaskCallback
import app.player5.DelegatingService

/**
 * The player's Activity_State_Service: it keeps the lifecycle state the player container dispatches (activity and
 * fragment steps), tells the callbacks bound to a state (bindStates) when it is reached, mirrors it as a Lifecycle,
 * and hands configuration changes to the config listeners. addCallback and removeCallback both undo a bindStates:
 * their callers call them when they stop.
 */
class ActivityStateService : DelegatingService(), ScreenHost {
    private var state = LifecycleState.INITIAL
    private val callbacks = LinkedHashMap<TaskCallback, Set<LifecycleState>>()
    private val configListeners = mutableListOf<ConfigListener>()
    private val registry by lazy { LifecycleRegistry(this) }

    override val lifecycle: Lifecycle
        get() = registry

    override fun getViewState(): Padding = Padding()

    override fun getPlayerState(): LifecycleState = state

    override fun setPlayerState(newState: LifecycleState) {
        state = newState
        when (newState) {
            LifecycleState.ACTIVITY_CREATE -> Lifecycle.Event.ON_CREATE
            LifecycleState.ACTIVITY_START -> Lifecycle.Event.ON_START
            LifecycleState.ACTIVITY_RESUME -> Lifecycle.Event.ON_RESUME
            LifecycleState.ACTIVITY_PAUSE -> Lifecycle.Event.ON_PAUSE
            LifecycleState.ACTIVITY_STOP -> Lifecycle.Event.ON_STOP
            LifecycleState.ACTIVITY_DESTROY -> Lifecycle.Event.ON_DESTROY
            else -> null
        }?.let { if (registry.currentState != Lifecycle.State.DESTROYED) registry.handleLifecycleEvent(it) }
        callbacks.filterValues { newState in it }.keys.forEach { it.onTaskFinished(newState) }
    }

    override fun bindStates(listener: TaskCallback, vararg state: LifecycleState) {
        callbacks[listener] = state.toSet()
    }

    override fun addCallback(callback: TaskCallback) {
        callbacks.remove(callback)
    }

    override fun removeCallback(callback: TaskCallback) {
        callbacks.remove(callback)
    }

    // PlayerPluginMarker has no members, so there is nothing to tell these listeners and they are not kept.
    override fun addListener(listener: PlayerPluginMarker) = Unit

    override fun removeListener(listener: PlayerPluginMarker) = Unit

    override fun onConfigChanged(newConfig: Configuration?) {
        newConfig ?: return
        configListeners.toList().forEach { it.onConfigurationChanged(newConfig) }
    }

    override fun addConfigListener(listener: ConfigListener) {
        if (listener !in configListeners) configListeners.add(listener)
    }

    override fun removeConfigListener(listener: ConfigListener) {
        configListeners.remove(listener)
    }

    override fun onStop() {
        callbacks.clear()
        configListeners.clear()
        super.onStop()
    }
}
