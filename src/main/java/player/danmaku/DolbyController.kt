/*
 * Keeps the latest PlayerConfig and answers Dolby capability questions from it. Enabling and
 * availability checks go to the DolbyConfigProvider that Router supplies at construction. Until
 * updateDolbyConfig stores a config, the audio and vision checks report true and the trial check
 * reports false.
 */
package player.danmaku

import app.dolby.DolbyConfigProvider
import app.video.info.PlayerConfig
import app.platform.Router

class DolbyController {
    /**
     * 缓存最新的 PlayerConfig。
     */
    @JvmField
    var dolbyConfig: PlayerConfig? = null
    @JvmField
    var playerSettings: DolbyConfigProvider

    init {
        // The !! makes construction throw if Router returns no DolbyConfigProvider.
        playerSettings = Router.getService<DolbyConfigProvider>(DolbyConfigProvider::class.java)!!
    }

    fun setDolbyEnabled(enabled: Boolean) {
        playerSettings.getDolbyConf().setEnabled(enabled)
    }

    /**
     * 更新杜比配置。
     *
     * @param config 新的 PlayerConfig
     * @return true 表示配置发生了实际变化
     */
    fun updateDolbyConfig(config: PlayerConfig?): Boolean {
        // Compares with equals, so an equal config reports no change. Replacing a stored config
        // with null counts as a change.
        val changed = dolbyConfig != config
        dolbyConfig = config
        return changed
    }

    /**
     * 校验杜比是否可用。
     */
    fun checkDolbyAvailable(checkSetting: Boolean): Boolean {
        return playerSettings.getDolbyConf().checkAvailable(checkSetting)
    }

    /**
     * 根据 PlayerConfig 的 backgroundPlayConf 判断，没有配置时返回 true。
     */
    fun isDolbyAudioSupported(): Boolean {
        val config = dolbyConfig ?: return true
        val backgroundPlayConf = config.backgroundPlayConf
        return backgroundPlayConf != null && backgroundPlayConf.enabled
    }

    /**
     * 根据 PlayerConfig 的 flipConf 判断，没有配置时返回 true。
     */
    fun isDolbyVisionSupported(): Boolean {
        val config = dolbyConfig ?: return true
        val flipConf = config.flipConf
        return flipConf != null && flipConf.enabled
    }

    fun isDolbyVisionTrial(): Boolean {
        val config = dolbyConfig ?: return false
        val wholeSceneConf = config.wholeSceneConf
        return wholeSceneConf != null && wholeSceneConf.enabled
    }
}
