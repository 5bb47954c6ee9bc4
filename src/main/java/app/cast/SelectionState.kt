/*
 * An overlay config that holds a selected flag, read back through isSelected.
 */
package app.cast

import app.overlay.BaseOverlayView

class SelectionState : BaseOverlayView.Config() {
    @JvmField
    var selected: Boolean = false

    fun isSelected(): Boolean = selected
}
