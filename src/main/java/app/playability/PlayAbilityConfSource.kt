/*
 * Decodes PlayAbilityConf protobuf bytes for the cached store base and hands out its Dolby switch.
 * That switch reads the DOLBY entry from store, falls back to the delegate's dolbyConf, and writes
 * back through this source.
 */
package app.playability

import app.dolby.DolbyConf
import app.dolby.DolbyConfigProvider
import com.fenrafen.bilibili.app.playurl.v1.ConfType
import com.fenrafen.bilibili.app.playurl.v1.PlayAbilityConf
import deviceconfig.CacheLevel
import deviceconfig.CachedLiteStore
import deviceconfig.ConfStore
import java.io.IOException

internal class PlayAbilityConfSource(factory: ConfStore.Factory) :
    CachedLiteStore<PlayAbilityConf, PlayAbilityConf.Builder>(factory), DolbyConfigProvider {

    val source: CacheLevel = CacheLevel.NETWORK

    override fun getDolbyConf(): DolbyConf =
        CloudConfSwitch(
            type = ConfType.DOLBY,
            updater = this,
            getter = { store.getConf(ConfType.DOLBY) },
            defaultConf = { this.delegate?.dolbyConf },
        )

    /**
     * Null bytes and bytes that fail to parse both yield null rather than throwing.
     */
    override fun decode(bytes: ByteArray?): PlayAbilityConf? {
        if (bytes == null) {
            return null
        }
        return try {
            PlayAbilityConf.parseFrom(bytes)
        } catch (e: IOException) {
            null
        }
    }
}
