/*
 * Reads quality limits from RemoteConfig, with fixed defaults to fall back on, and combines them
 * by login state. getAutoSwitchLimit returns the auto-switch cap for logged-in users and the lower
 * of that cap and the forced-login cap for everyone else.
 */
package player.danmaku

import app.base2.AppContext
import app.config3.RemoteConfig
import com.bilibili.lib.account.BiliAccount
import kotlin.math.min

/**
 * 播放清晰度相关的动态配置
 */
object PlayerQualityConfig {
        @JvmField
        var forceLoginQnCache: Int = -1
        /**
         * 清晰度策略 - 未登录状态下的清晰度上限
         */
        @JvmStatic
        fun getForceLoginQn(): Int {
            return this.getConfigInt("enable_player_force_login_qn", 16)
        }

        fun getConfigInt(key: String, defaultValue: Int): Int {
            try {
                return RemoteConfig.getInstance().getInt(key, defaultValue)
            } catch (e: Exception) {
                // Any exception from RemoteConfig yields the default instead of propagating.
                return defaultValue
            }
        }

        fun getAutoSwitchRangeQn(): Int {
            return PlayerQualityConfig.getConfigInt(
                "enable_player_autoswitch_range_qn",
                80
            )
        }

        fun getAutoSwitchLimit(): Int {
            val isLogin = BiliAccount.getInstance(AppContext.findApplication()).isLogin()
            if (isLogin) {
                return PlayerQualityConfig.getAutoSwitchRangeQn()
            }
            // With the defaults 80 and 16, a logged-out user gets min(80, 16) = 16.
            return min(
                PlayerQualityConfig.getAutoSwitchRangeQn(),
                PlayerQualityConfig.getForceLoginQn()
            )
        }
}
