package controlview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.overlay.EventSink
import app.player5.ContainerLayoutState
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player5.PlayerContainer3

/**
 * Holds the control layout of each container type (ContainerLayoutState.width is its layout id, inflated on the
 * first switch to that type) and shows the one of the current type. Control widgets in a layout that are EventSinks
 * are attached to the bound player container.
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
        removeAllViews()
        addView(view, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        current = state
        playerContainer?.let { attachWidgets(view, it) }
        return true
    }

    private fun attachWidgets(view: View, container: PlayerContainer3) {
        if (view is EventSink) view.attach(container)
        if (view is ViewGroup) for (i in 0 until view.childCount) attachWidgets(view.getChildAt(i), container)
    }

    override fun getCurrentControlContainerScreenType(): ControlContainerScreenType =
        current?.displayMode ?: ControlContainerScreenType.THUMB

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        visibility = View.GONE
    }

    override fun isShowing(): Boolean = visibility == View.VISIBLE

    /** The height the controls cover at the bottom while shown, for subtitles to stay above. */
    override fun getBottomSubtitleBlock(): Int = if (isShowing()) current?.height ?: 0 else 0

    override fun release() {
        removeAllViews()
        current = null
    }
}
