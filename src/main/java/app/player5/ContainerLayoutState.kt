/*
 * Mutable layout record for one control container: display mode, width, height and view.
 */
package app.player5

import android.view.View

class ContainerLayoutState {
    var displayMode: ControlContainerScreenType = ControlContainerScreenType.THUMB
    var width: Int = 0
    var height: Int = 0
    var view: View? = null
}
