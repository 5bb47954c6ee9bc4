/*
 * Danmaku strategy for live playback, backed by the container's live service. config builds a new
 * DanmakuConfig on each call from stored keys, each with its own default, and always sets
 * LIVE_MODE. The switch getter tolerates a missing live service, but config and the setter require
 * one. Writes happen only when a separate save flag is set.
 */
package app.danmaku

import app.player5.PlayerContainer
import app.util.booleanTrue
import danmakuconfig.DanmakuConfig
import danmaku.config.PlayerKvoService

internal class LiveDanmakuStrategy(val container: PlayerContainer) : DanmakuStrategy {

    override fun config(): DanmakuConfig {
        // Throws NullPointerException when no live service exists, unlike the isSwitchOn getter.
        val settings = container.getLiveService()!!
        // A fresh object on every call, so edits to an earlier config never carry over.
        val danmakuConfig = DanmakuConfig()
        danmakuConfig.MONOSPACED = settings.getBoolean("DanmakuMonospaced_Live", true)
        danmakuConfig.DANMAKU_STYLE = settings.getInt("DanmakuTextStyle_Live", -1)
        danmakuConfig.LIVE_MODE = true
        danmakuConfig.STROKE_WIDTH_SCALE = settings.getFloat("danmaku_stroke_width_scaling_live", 0.8f)
        danmakuConfig.enableDanmakuRecommandSwitch = settings.getBoolean("pref_key_player_enable_danmaku_recommand_switch_live", true)
        danmakuConfig.BLOCK_LEVEL = settings.getInt("danmaku_block_level_live", 5)
        danmakuConfig.DISTINCT_STATE = settings.getBoolean("danmaku_duplicate_merging_live", false)
        danmakuConfig.DANMAKU_TOP_FILTER = settings.getBoolean("danmaku_block_top_live", false)
        danmakuConfig.DANMAKU_BOTTOM_FILTER = settings.getBoolean("danmaku_block_bottom_live", true)
        danmakuConfig.DANMAKU_SCROLL_FILTER = settings.getBoolean("danmaku_block_to_left_live", false)
        danmakuConfig.DANMAKU_COLOR_FILTER = settings.getBoolean("danmaku_block_colorful_live", true)
        danmakuConfig.DANMAKU_SPECIAL_FILTER = settings.getBoolean("danmaku_block_special_live", true)
        danmakuConfig.DANMAKU_TEXT_SCALE_FACTOR = settings.getFloat("danmaku_textsize_scale_factor_live", 1.0f)
        danmakuConfig.DANMAKU_ALPHA_FACTOR = settings.getFloat("danmaku_alpha_factor_live", 0.8f)
        danmakuConfig.DANMAKU_SCREEN_FACTOR = settings.getFloat("danmaku_screen_domain_live", ZoomLevels.defaultZoomPercent)
        danmakuConfig.DANMAKU_SPEED_FACTOR = settings.getFloat("danmaku_duration_factor_live", 7.0f)
        return danmakuConfig
    }

    override var isSwitchOn: Boolean
        get() {
            val settings = container.getLiveService()
            // With settings absent, the safe call passes null to booleanTrue.
            return booleanTrue(settings?.getBoolean("danmaku_switch_live", true))
        }
        set(value) {
            val settings = container.getLiveService()!!
            // With the save flag off, which is the default, the setter does nothing, so show and
            // hide with persist true keep no switch for live playback.
            if (settings.getBoolean("danmaku_switch_save", false)) {
                container.getLiveService()!!.putBoolean("danmaku_switch_live", value)
                // The same value is also passed to PlayerKvoService under the same key after the
                // local write.
                PlayerKvoService.syncPlayerConfig("danmaku_switch_live", value)
            }
        }
}
