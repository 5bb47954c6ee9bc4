/*
 * Declares a host that exposes its view and size, takes the view-created callback, and applies
 * per-container layout states to a player container.
 */
package app.layout

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.PlayerContainer3

interface LayoutHost {
    /**
     * Only this exact Rect instance marks fill-parent, because it is compared by identity.
     */
    companion object Defaults {
        // marker viewport meaning "fill the parent"
        val fullRect: Rect = Rect()
    }

    fun getView(): View
    fun getWidth(): Int
    fun getHeight(): Int

    fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    )

    fun applyLayout(
        host: PlayerContainer3,
        layouts: Map<ControlContainerType, ContainerLayoutState>
    )

}
