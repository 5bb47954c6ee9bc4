/*
 * Builds a new PlayerSession whose config takes its playback and display options from AppConfig,
 * with SurfaceView as the default render type.
 */
package app.favorite

import app.platform2.AppConfig
import app.player5.PlayerSession
import tv.danmaku.android.log.BLog
import video.render.RenderLayer

object PlayerConfigFactory {

    fun createPlayerConfig(): PlayerSession {
        val playerConfig = PlayerSession()
        // Settings are loaded before any getter below reads them.
        AppConfig.loadSettings()
        playerConfig.config.playbackOption = AppConfig.getPlaybackOption()
        playerConfig.config.displayOption = AppConfig.getDisplayOption()
        if (AppConfig.isExtraOptionEnabled()) {
            playerConfig.config.isExtraOptionEnabled = true
        }
        if (playerConfig.config.renderType == null) {
            playerConfig.config.renderType = RenderLayer.RenderType.TypeSurfaceView
        }
        // A null type was just replaced, so this warns only when the session came with another
        // type; the message says that type may perform worse than SurfaceView.
        if (playerConfig.config.renderType !== RenderLayer.RenderType.TypeSurfaceView) {
            BLog.w("PlayerUtil", "当前使用的渲染类型为 " + playerConfig.config.renderType + "，性能可能不佳，建议优先使用 SurfaceView 以获得更好的播放性能。")
        }
        return playerConfig
    }
}
