/*
 * Contract for a pausable panel layer that builds its view from a LayoutConfig, scrolls to a
 * position and can be hidden.
 */
package app.playerpanel

import android.content.Context
import android.view.View

import app.overlay.PausableOverlay
import app.player5.PlayerContainer3

interface DisplayLayer : PausableOverlay {

    fun scroll2Position(position: Int? = null, duration: Long = 0L)

    fun createView(context: Context, resources: LayoutConfig): View

    fun getLayoutConfig(): LayoutConfig

    fun hide()

}
