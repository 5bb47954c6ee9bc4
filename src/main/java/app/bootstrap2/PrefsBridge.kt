package app.bootstrap2

import app.core.base.ConfigReader
import app.featureconfig.ConfigCenter

/**
 * Booleans come from ConfigCenter.client, but strings from ConfigCenter.config.
 */
internal class PrefsBridge : ConfigReader {
    override fun getBoolean(key: String): Boolean? {
        return ConfigCenter.client.getValue(key, true)
    }
    override fun getString(key: String): String? {
        return ConfigCenter.config.getValue(key)
    }
}
