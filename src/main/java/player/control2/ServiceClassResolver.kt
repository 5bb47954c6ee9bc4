/*
 * Maps fixed player service names to service classes and returns null for any other name.
 */
package player.control2

import player.control.AbstractControlService
import player.control.ControlContainerService
import player.control.DefaultControlContainerService
import player.control.PlayerGestureView
import player.control.RenderContainerService
import player.control.ToastService
import tv.danmaku.biliplayerv2.service.PlayerService

internal class ServiceClassResolver : player.callhandler.ServiceClassResolver {

    /**
     * Matching is exact and case-sensitive. For example, "Toast_Service" yields ToastService,
     * while "toast_service" yields null.
     */
    override fun resolveServiceClass(type: String): Class<out PlayerService>? {
        return when (type) {
            "Render_Container_Service" -> RenderContainerService::class.java
            "Controller_Service" -> ControlContainerService::class.java
            "Behind_Function_Widget_Service" -> DefaultControlContainerService::class.java
            "Function_Widget_Service" -> AbstractControlService::class.java
            "Toast_Service" -> ToastService::class.java
            "Gesture_Service" -> PlayerGestureView::class.java
            else -> null
        }
    }
}
