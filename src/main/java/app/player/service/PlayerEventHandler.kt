package app.player.service

import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType

interface PlayerEventHandler {
    /**
     * 播放器事件
     * @param containerType 当前容器类型
     * @param screenType 当前屏幕类型
     */
    public abstract fun onPlayerEvent(containerType: ControlContainerType, screenType: ControlContainerScreenType)
}
