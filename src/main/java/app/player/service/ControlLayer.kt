/*
 * Declares a control layer built on ViewFactory. It can show and hide itself, switch lock mode and
 * release, and it keeps add/remove pairs for Refreshable panels, InteractionListener listeners and
 * PlayerEventHandler views. Its state and config are read-only properties, and
 * setControlContainerConfig takes a layout state for each ControlContainerType key.
 */
package app.player.service

import app.player5.ContainerLayoutState
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType

interface ControlLayer : ViewFactory {
    fun addPanel(panel: Refreshable)
    fun isPlaying(): Boolean
    fun addStateListener(listener: InteractionListener)
    fun show()
    fun setLockMode(locked: Boolean)
    fun isLocked(): Boolean
    fun hide()
    fun removeStateListener(listener: InteractionListener)
    fun release()
    fun getBottomSubtitleBlock(): Int
    val state: ControlContainerType
    fun isSupported(type: ControlContainerType): Boolean
    val config: ControlContainerScreenType
    fun removePanel(panel: Refreshable)
    fun setControlContainerConfig(config: Map<ControlContainerType, ContainerLayoutState>)
    fun addView(view: PlayerEventHandler)
    fun removeView(view: PlayerEventHandler)
}
