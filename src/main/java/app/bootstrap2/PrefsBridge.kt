package app.bootstrap2

import app.core.base.ConfigReader
import app.featureconfig.ConfigCenter

/**
 * Booleans come from the boolean flags, strings from the string flags of ConfigCenter.
 */
internal class PrefsBridge : ConfigReader {
    override fun getBoolean(key: String): Boolean? {
        return ConfigCenter.getBooleanFlag().getValue(key, true)
    }
    override fun getString(key: String): String? {
        return ConfigCenter.getStringFlag().getValue(key)
    }
}
