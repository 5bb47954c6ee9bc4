/*
 * Nullable accessors for the services a player container exposes. The interface holds no state, so
 * whether a service exists and how long it lives are up to the implementation. getControlService
 * and getPlaybackService both return PanelManager.
 */
package app.player5

import app.player.service.ControlLayer
import app.player.service.PanelManager
import app.player.service.QualityService
import app.player.service.ScreenHost
import app.player.service.ToastViewProvider
import app.player.service.ViewHost
import app.player.gesture2.GestureController
import app.player.settings.PlayerSettings
import app.danmaku.DanmakuController
import app.report3.ReportListener
import app.task2.ResolveSource
import player.event.VideoEventListener
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * PlayerContainer extends this interface. Its share registry calls getAdapterService and
 * getPlayerInfoService with !!, so both must return non-null values before prepareShare runs.
 */
interface PlayerServices {

    fun getEventService(): ToastViewProvider?

    fun getVideoService(): ViewHost?

    fun getLabelService(): DanmakuController?
    fun getControlService(): PanelManager?

    fun getGestureService(): VideoEventListener?

    fun getDanmakuService(): ScreenHost?

    fun getSettingService(): ResolveSource?

    fun getOrientationService(): ControlLayer?
    fun getAdapterService(): PlayerController?

    fun getPlaybackService(): PanelManager?

    fun getBottomService(): GestureController?

    fun getAnnotationService(): ReportListener?

    fun getLiveService(): PlayerSettings?

    fun getPlayerInfoService(): VideoPlaylist?

    fun getQualityService(): QualityService?
}
