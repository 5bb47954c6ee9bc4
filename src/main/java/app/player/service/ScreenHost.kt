/*
 * Declares a LifecycleOwner host that stores and returns a LifecycleState and forwards
 * configuration changes. It keeps add/remove pairs for TaskCallback, PlayerPluginMarker and
 * ConfigListener registrations.
 */
package app.player.service

import android.content.res.Configuration
import androidx.lifecycle.LifecycleOwner

interface ScreenHost : LifecycleOwner {
    fun getViewState(): Padding
    fun getPlayerState(): LifecycleState
    fun onConfigChanged(newConfig: Configuration?)
    fun addCallback(callback: TaskCallback)
    fun removeCallback(callback: TaskCallback)
    fun addListener(listener: PlayerPluginMarker)
    fun setPlayerState(newState: LifecycleState)
    fun removeListener(listener: PlayerPluginMarker)
    /**
     * Takes any number of states for one listener, including none.
     */
    fun bindStates(listener: TaskCallback, vararg state: LifecycleState)
    fun addConfigListener(listener: ConfigListener)
    fun removeConfigListener(listener: ConfigListener)
}
