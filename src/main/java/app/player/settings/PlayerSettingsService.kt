package app.player.settings

import android.content.Context
import android.content.SharedPreferences
import app.base2.AppContext
import app.player5.DelegatingService
import app.video.info.PlayerConfig
import player.danmaku.DolbyController

/**
 * The player's settings behind SettingsServiceStub ("Player_Setting_Service"): the keys live in the app's default
 * preferences; a key callback hears of a written key it registered (of every key when added by addKeyCallback),
 * the player callbacks of each play config update.
 */
class PlayerSettingsService : DelegatingService(), PlayerSettings {
    private val prefs: SharedPreferences by lazy {
        AppContext.findApplication()!!.let { it.getSharedPreferences("${it.packageName}_preferences", Context.MODE_PRIVATE) }
    }
    private val keyCallbacks = mutableMapOf<KeyCallback, Set<String>?>()
    private val playerCallbacks = mutableListOf<PlayerCallback>()
    private var speed = 1f

    override val playerConfig by lazy { DolbyController() }

    override fun getBoolean(key: String, defValue: Boolean) = prefs.getBoolean(key, defValue)

    override fun getFloat(key: String, defValue: Float) = prefs.getFloat(key, defValue)

    override fun getInt(key: String, defValue: Int) = prefs.getInt(key, defValue)

    override fun getString(key: String, defValue: String) = prefs.getString(key, defValue) ?: defValue

    override fun putBoolean(key: String, value: Boolean) = put(key) { putBoolean(key, value) }

    override fun putFloat(key: String, value: Float) = put(key) { putFloat(key, value) }

    override fun putInt(key: String, value: Int) = put(key) { putInt(key, value) }

    override fun putString(key: String, value: String) = put(key) { putString(key, value) }

    private fun put(key: String, write: SharedPreferences.Editor.() -> Unit) {
        prefs.edit().apply(write).apply()
        keyCallbacks.filter { it.value?.contains(key) != false }.keys.forEach { it.onKeyChanged(key) }
    }

    override fun addKeyCallback(keyCallback: KeyCallback) {
        keyCallbacks[keyCallback] = null
    }

    override fun registerKeys(keyCallback: KeyCallback, vararg keys: String) {
        keyCallbacks[keyCallback] = keys.toSet()
    }

    override fun addPlayerCallback(listener: PlayerCallback) {
        playerCallbacks.add(listener)
    }

    override fun removePlayerCallback(playerCallback: PlayerCallback) {
        playerCallbacks.remove(playerCallback)
    }

    override fun setOptionsObserver(observer: SettingsScope) {}

    override fun updatePlayConfig(config: PlayerConfig?, isRecreate: Boolean) {
        playerConfig.dolbyConfig = config
        playerCallbacks.toList().forEach { it.onUpdate() }
    }

    override fun setPlaybackSpeed(speed: Float) {
        this.speed = speed
    }

    override fun getPlaybackSpeed() = speed
}
