/*
 * Contract for registering, attaching and detaching player services on a PlayerContainer, with
 * services identified by name.
 */
package app.player.service

import app.player5.PlayerContainer
import tv.danmaku.biliplayerv2.service.PlayerService

/**
 * 服务注册管理接口
 */
interface PlayerServiceRegistry {
    /**
     * 注册服务
     * @param playerContainer 播放器容器
     * @param services 服务映射表
     */
    public abstract fun registerServices(playerContainer: PlayerContainer, services: Map<String, Class<out PlayerService>>)

    /**
     * Default list of six service names; each call builds a new read-only list, and implementers
     * may override it.
     */
    fun getServiceNames(): List<String> {
        return listOf(
            "Toast_Service",
            "Gesture_Service",
            "Function_Widget_Service",
            "Behind_Function_Widget_Service",
            "Render_Container_Service",
            "Controller_Service",
        )
    }

    public abstract fun attachServices(playerContainer: PlayerContainer, serviceNames: List<String>)

    fun detachServices(playerContainer: PlayerContainer, serviceNames: List<String>)
}
