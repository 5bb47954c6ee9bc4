/*
 * Declares a typed key-value settings store for the player. It offers get and put for each value
 * type, key and player callbacks, playback speed, and access to the player config. Its companion
 * adds a helper that reads a SharedPreferences value chosen by Java class.
 */
package app.player.settings

import android.content.SharedPreferences
import app.video.info.PlayerConfig
import player.danmaku.DolbyController

interface PlayerSettings {

    fun getBoolean(key: String, defValue: Boolean): Boolean

    fun getFloat(key: String, defValue: Float): Float

    fun getInt(key: String, defValue: Int): Int

    fun getString(key: String, defValue: String): String

    fun addKeyCallback(keyCallback: KeyCallback)

    fun registerKeys(keyCallback: KeyCallback, vararg keys: String)
    fun addPlayerCallback(listener: PlayerCallback)
    fun setOptionsObserver(observer: SettingsScope)
    fun updatePlayConfig(config: PlayerConfig?, isRecreate: Boolean = false)
    val playerConfig: DolbyController
    fun putBoolean(key: String, value: Boolean)
    fun putFloat(key: String, value: Float)
    fun putInt(key: String, value: Int)
    fun putString(key: String, value: String)
    fun setPlaybackSpeed(speed: Float)
    fun removePlayerCallback(playerCallback: PlayerCallback)
    fun getPlaybackSpeed(): Float

    companion object {
        /**
         * Only the primitive class objects for Int, Long, Float and Boolean, plus
         * String::class.java, match. For example, type Int::class.java with default 0 returns
         * getInt(key, 0), while Integer::class.java matches nothing and returns null.
         */
        fun <T> KEYS(
            preferences: SharedPreferences,
            key: String,
            type: Class<T>,
            default: Any
        ): Any? {
            // default is cast to the chosen type, so a mismatched default throws
            // ClassCastException. For example, 0 passed for a Long type fails the cast.
            return when (type) {
                Integer.TYPE -> {
                    preferences.getInt(key, default as Int)
                }
                java.lang.Long.TYPE -> {
                    preferences.getLong(key, default as Long)
                }
                java.lang.Float.TYPE -> {
                    preferences.getFloat(key, default as Float)
                }
                java.lang.Boolean.TYPE -> {
                    preferences.getBoolean(key, default as Boolean)
                }
                String::class.java -> {
                    preferences.getString(key, default as String)
                }
                else -> {
                    null
                }
            }
        }
    }
}
