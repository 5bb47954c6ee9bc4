package tv.danmaku.biliplayerimpl.panel

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.layout.LayoutHost
import app.overlay.EventSink
import app.player5.ContainerLayoutState
import app.player5.ControlContainerType
import app.player5.PlayerContainer3

/**
 * The player's view: the views of the container's services stacked bottom to top (video, the
 * widgets behind the controls, gestures, the control panel, function widgets, toasts), under the
 * widgets the container adds itself; those are attached to the container once the view is created.
 */
class PanelContainer(context: Context) : FrameLayout(context), LayoutHost {
    private var host: PlayerContainer3? = null

    override fun getView(): View = this

    override fun applyLayout(host: PlayerContainer3, layouts: Map<ControlContainerType, ContainerLayoutState>) {
        this.host = host
        val layers = listOf(host.getVideoService(), host.getControlService(), host.getBottomService(),
                host.getOrientationService(), host.getPlaybackService(), host.getEventService())
        layers.filterNotNull().forEachIndexed { index, service ->
            addView(service.createView(context), index,
                    LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // The control layer keeps the layouts in its view, so they go to it once its view exists.
        host.getOrientationService()?.setControlContainerConfig(layouts)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val container = host ?: return
        for (i in 0 until childCount) {
            (getChildAt(i) as? EventSink)?.attach(container)
        }
    }
}
