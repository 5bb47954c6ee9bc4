/*
 * Supplies the layout id that PlayerControlHelper inflates for control views.
 */
package player.control2

import go.LayoutIds

internal object ControlLayoutProvider {

    fun getControlLayout(): Int {
        return LayoutIds.playerControl
    }

}
