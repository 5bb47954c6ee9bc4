/*
 * Builds a danmaku configuration from the player's key-value store and reads or writes the danmaku
 * on/off switch in that same store. Each config() call creates a new DanmakuConfig and fills every
 * field from a stored key, falling back to a fixed default when the key is absent. The switch
 * getter works even when the store is missing. The switch setter writes only when the stored
 * "danmaku_switch_save" flag is true, and then also forwards the value to PlayerKvoService.
 */
package app.danmaku

import app.player5.PlayerContainer
import app.util.booleanTrue
import danmaku.config.PlayerKvoService
import danmakuconfig.DanmakuConfig

/**
 * 从播放器的设置存储中读取和保存弹幕配置
 */
class DanmakuSettings(val playerContainer: PlayerContainer) : DanmakuStrategy {


    override fun config(): DanmakuConfig {
            // The store is force-unwrapped on the next use, so config() throws
            // NullPointerException when getLiveService() returns null.
            val kv = playerContainer.getLiveService()
            val config = DanmakuConfig()
            with(config) {
                MONOSPACED = kv!!.getBoolean("DanmakuMonospaced", true)
                DANMAKU_STYLE = kv.getInt("DanmakuTextStyle", -1)
                // This field is always true and is never read from the store.
                FIXED_DANMU_MARGIN_COEFFICIENT = true
                STROKE_WIDTH_SCALE = kv.getFloat("danmaku_stroke_width_scaling", 0.8f)
                enableDanmakuRecommandSwitch =
                    kv.getBoolean("pref_key_player_enable_danmaku_recommand_switch", true)
                BLOCK_LEVEL = kv.getInt("danmaku_block_level", 5)
                DISTINCT_STATE = kv.getBoolean("danmaku_duplicate_merging", false)
                DANMAKU_TOP_FILTER = kv.getBoolean("danmaku_block_top", false)
                DANMAKU_BOTTOM_FILTER = kv.getBoolean("danmaku_block_bottom", true)
                DANMAKU_SCROLL_FILTER = kv.getBoolean("danmaku_block_to_left", false)
                DANMAKU_COLOR_FILTER = kv.getBoolean("danmaku_block_colorful", true)
                DANMAKU_SPECIAL_FILTER = kv.getBoolean("danmaku_block_special", true)
                DANMAKU_TEXT_SCALE_FACTOR =
                    kv.getFloat("danmaku_textsize_scale_factor", 1.0f)
                DANMAKU_ALPHA_FACTOR = kv.getFloat("danmaku_alpha_factor", 0.8f)
                // The default comes from ZoomLevels rather than from a literal, so changing
                // defaultZoomPercent changes the fallback for users who never saved a value.
                DANMAKU_SCREEN_FACTOR =
                    kv.getFloat("danmaku_screen_domain", ZoomLevels.defaultZoomPercent)
                DANMAKU_SPEED_FACTOR = kv.getFloat("danmaku_duration_factor", 10f)
                DANMAKU_FIXED_FILTER = kv.getBoolean("danmaku_block_fixed", false)
                DANMAKU_SUBTITLE_PROOF = kv.getBoolean("danmaku_subtitle_proof", false)
            }
            return config
        }

    override var isSwitchOn: Boolean
        get() {
            // Unlike the setter, a missing store is tolerated here. The null result goes to
            // booleanTrue.
            val kv = playerContainer.getLiveService()
            return booleanTrue(kv?.getBoolean("danmaku_switch", true))
        }
        set(switchOn) {
            // Throws when the store is missing, unlike the getter.
            playerContainer.getLiveService()!!.also {
                // When "danmaku_switch_save" is false or absent, the assignment is silently
                // dropped, and a later read still returns the old stored value.
                if (it.getBoolean("danmaku_switch_save", false)) {
                    playerContainer.getLiveService()!!.putBoolean("danmaku_switch", switchOn)
                    // Runs only after the local write succeeds, so the store and PlayerKvoService
                    // receive the same key and value.
                    PlayerKvoService.syncPlayerConfig("danmaku_switch", switchOn)
                }
            }
        }


}
