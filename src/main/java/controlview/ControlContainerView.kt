package controlview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.overlay.EventSink
import app.overlay.PausableOverlay
import app.player5.ContainerLayoutState
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player5.PlayerContainer3

/**
 * Holds the control layout of each container type (ContainerLayoutState.width is its layout id, inflated on the
 * first switch to that type) and shows the one of the current type. Control widgets in a layout that are EventSinks
 * are attached to the bound player container; PausableOverlays among them are activated (pause()) while the controls
 * show and deactivated (resume()) when they hide.
 */
class ControlContainerView(context: Context) : FrameLayout(context), ControlContainer {
    private var playerContainer: PlayerContainer3? = null
    private var config: Map<ControlContainerType, ContainerLayoutState> = emptyMap()
    private var current: ContainerLayoutState? = null

    init {
        visibility = View.GONE
    }

    fun bindPlayerContainer(container: PlayerContainer3) {
        playerContainer = container
    }

    override fun setControlContainerConfig(config: Map<ControlContainerType, ContainerLayoutState>) {
        this.config = config
    }

    override fun switchTo(type: ControlContainerType): Boolean {
        val state = config[type] ?: return false
        if (state === current) return true
        val view = state.view ?: LayoutInflater.from(context).inflate(state.width, this, false).also { state.view = it }
        if (isShowing()) widgets(current?.view) { if (it is PausableOverlay) it.resume() }
        removeAllViews()
        addView(view, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        current = state
        playerContainer?.let { container -> widgets(view) { it.attach(container) } }
        if (isShowing()) widgets(view) { if (it is PausableOverlay) it.pause() }
        return true
    }

    private fun widgets(view: View?, action: (EventSink) -> Unit) {
        if (view is EventSink) action(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) widgets(view.getChildAt(i), action)
    }

    override fun getCurrentControlContainerScreenType(): ControlContainerScreenType =
        current?.displayMode ?: ControlContainerScreenType.THUMB

    override fun show() {
        if (!isShowing()) widgets(current?.view) { if (it is PausableOverlay) it.pause() }
        visibility = View.VISIBLE
    }

    override fun hide() {
        if (isShowing()) widgets(current?.view) { if (it is PausableOverlay) it.resume() }
        visibility = View.GONE
    }

    override fun isShowing(): Boolean = visibility == View.VISIBLE

    /** The height the controls cover at the bottom while shown, for subtitles to stay above. */
    override fun getBottomSubtitleBlock(): Int = if (isShowing()) current?.height ?: 0 else 0

    override fun release() {
        hide()
        removeAllViews()
        current = null
    }
}
