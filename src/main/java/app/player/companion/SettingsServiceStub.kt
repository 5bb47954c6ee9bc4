/*
 * Turns a DelegatingService into PlayerSettings by passing each settings read, write, callback
 * registration and speed change to the inherited delegate. saveState is the one member resolved
 * through getBundleDelegate (PlayerService) rather than getSettingsDelegate. The cast is repeated
 * on every call and nothing is cached here. Defaults, stored values and callback lists therefore
 * live only in the delegate.
 */
package app.player.companion

import app.player5.DelegatingService
import app.player5.ObjectStore
import player.danmaku.DolbyController
import app.video.info.PlayerConfig
import app.player.settings.KeyCallback
import app.player.settings.PlayerCallback
import app.player.settings.PlayerSettings
import app.player.settings.SettingsScope
import tv.danmaku.biliplayerv2.service.PlayerService

/** Forwards every settings call to the wrapped delegate service. */
class SettingsServiceStub : DelegatingService(), PlayerSettings {
    override fun addPlayerCallback(observer: PlayerCallback) =
        getSettingsDelegate().addPlayerCallback(observer)

    override fun addKeyCallback(observer: KeyCallback) =
        getSettingsDelegate().addKeyCallback(observer)

    override fun setOptionsObserver(scope: SettingsScope) =
        getSettingsDelegate().setOptionsObserver(scope)

    override fun getBoolean(
        key: String,
        defValue: Boolean
    ): Boolean = getSettingsDelegate().getBoolean(key, defValue)

    override fun getFloat(
        key: String,
        defValue: Float
    ): Float = getSettingsDelegate().getFloat(key, defValue)

    override fun getInt(
        key: String,
        defValue: Int
    ): Int = getSettingsDelegate().getInt(key, defValue)

    override fun getString(
        key: String,
        defValue: String
    ): String = getSettingsDelegate().getString(key, defValue)

    /**
     * The spread operator passes the received keys array on as the same vararg list. Without it,
     * an Array<String> would not match the String vararg parameter.
     */
    override fun registerKeys(
        observer: KeyCallback,
        vararg keys: String
    ) = getSettingsDelegate().registerKeys(observer, *keys)

    override fun updatePlayConfig(config: PlayerConfig?, flag: Boolean) =
        getSettingsDelegate().updatePlayConfig(config, flag)

    /**
     * Saving state depends on the delegate being a PlayerService, not PlayerSettings, so it throws
     * under a different condition than the other members.
     */
    override fun saveState(bundle: ObjectStore) =
        getBundleDelegate().saveState(bundle)

    /**
     * A custom getter with no backing field. Each read of playerConfig repeats the cast and asks
     * the delegate again, so a stored copy can go stale.
     */
    override val playerConfig: DolbyController get() = getSettingsDelegate().playerConfig

    override fun putBoolean(key: String, value: Boolean) =
        getSettingsDelegate().putBoolean(key, value)

    override fun putFloat(key: String, value: Float) =
        getSettingsDelegate().putFloat(key, value)

    override fun putInt(key: String, value: Int) =
        getSettingsDelegate().putInt(key, value)

    override fun putString(key: String, value: String) =
        getSettingsDelegate().putString(key, value)

    override fun setPlaybackSpeed(speed: Float) =
        getSettingsDelegate().setPlaybackSpeed(speed)

    override fun removePlayerCallback(observer: PlayerCallback) =
        getSettingsDelegate().removePlayerCallback(observer)

    override fun getPlaybackSpeed() = getSettingsDelegate().getPlaybackSpeed()

    /**
     * If delegate is null or not PlayerSettings, the cast yields null and a RuntimeException is
     * thrown.
     */
    fun getSettingsDelegate() = delegate as? PlayerSettings
        ?: throw RuntimeException("Empty stub service delegate")

    fun getBundleDelegate() = delegate as? PlayerService
        ?: throw RuntimeException("Empty stub service delegate")
}
