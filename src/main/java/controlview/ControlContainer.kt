package controlview

import app.player5.ContainerLayoutState
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType

/** The control overlay that ControlContainerService shows, hides and switches between control layouts. */
interface ControlContainer {
    fun show()
    fun hide()
    fun isShowing(): Boolean
    fun release()
    fun getBottomSubtitleBlock(): Int
    fun switchTo(type: ControlContainerType): Boolean
    fun getCurrentControlContainerScreenType(): ControlContainerScreenType
    fun setControlContainerConfig(config: Map<ControlContainerType, ContainerLayoutState>)
}
