package app.danmaku

import app.player5.PlayerContainer
import app.util.Defaults
import danmakuconfig.DanmakuConfig
import danmaku.config.PlayerKvoService

/**
 * Builds the live config from player settings under keys suffixed with _live.
 */
internal class LiveDanmakuStrategy(val container: PlayerContainer) : DanmakuStrategy {

    override fun config(): DanmakuConfig {
        // Throws if the container has no settings. The isSwitchOn getter tolerates null.
        val settings = container.playerSettings!!
        val danmakuConfig = DanmakuConfig()
        danmakuConfig.setMonospaced(settings.getBoolean("DanmakuMonospaced_Live", true))
        danmakuConfig.setTextStyle(settings.getInt("DanmakuTextStyle_Live", -1))
        // Always live mode, whatever is stored.
        danmakuConfig.setLiveMode(true)
        danmakuConfig.setStrokeWidthScaling(settings.getFloat("danmaku_stroke_width_scaling_live", 0.8f))
        danmakuConfig.setRecommendSwitch(settings.getBoolean("pref_key_player_enable_danmaku_recommand_switch_live", true))
        danmakuConfig.setBlockLevel(settings.getInt("danmaku_block_level_live", 5))
        danmakuConfig.setDuplicateMerging(settings.getBoolean("danmaku_duplicate_merging_live", false))
        danmakuConfig.setBlockTop(settings.getBoolean("danmaku_block_top_live", false))
        danmakuConfig.setBlockBottom(settings.getBoolean("danmaku_block_bottom_live", true))
        // The scroll block is stored under the to_left key. Renaming the key would lose saved
        // values.
        danmakuConfig.setBlockScroll(settings.getBoolean("danmaku_block_to_left_live", false))
        danmakuConfig.setBlockColorful(settings.getBoolean("danmaku_block_colorful_live", true))
        danmakuConfig.setBlockSpecial(settings.getBoolean("danmaku_block_special_live", true))
        // Stored values are applied without the range checks that setOption enforces.
        danmakuConfig.setTextSizeScale(settings.getFloat("danmaku_textsize_scale_factor_live", 1.0f))
        danmakuConfig.setTransparency(settings.getFloat("danmaku_alpha_factor_live", 0.8f))
        danmakuConfig.setScreenDomain(settings.getFloat("danmaku_screen_domain_live", ZoomLevels.getDefaultScreenFraction()))
        danmakuConfig.setScrollDurationFactor(settings.getFloat("danmaku_duration_factor_live", 7.0f))
        return danmakuConfig
    }

    override var isSwitchOn: Boolean
        get() {
            val settings = container.playerSettings
            // With settings absent, the safe call passes null to Defaults.booleanOrTrue.
            return Defaults.booleanOrTrue(settings?.getBoolean("danmaku_switch_live", true))
        }
        set(value) {
            val settings = container.playerSettings!!
            // Writes only when danmaku_switch_save is true. Otherwise the value is discarded and
            // the getter keeps returning the stored one.
            if (settings.getBoolean("danmaku_switch_save", false)) {
                container.playerSettings!!.putBoolean("danmaku_switch_live", value)
                // Synced only after the local write, with the same key and value.
                PlayerKvoService.syncPlayerConfig("danmaku_switch_live", value)
            }
        }
}
