/*
 * Wraps a string config value so that the override delegate is asked first; when the delegate's
 * logging is on, the wrapped value is also read and any mismatch is reported. Key, version and
 * setOverride pass straight through to the wrapped value.
 */
package config

import app.featureconfig.ConfigCenter
import app.featureconfig.ConfigValue

class ConfigSource(
    private val delegate: ConfigCenter.ConfigOverrides,
    private val realConfig: ConfigValue<String>,
) : ConfigValue<String> {
    override fun getValue(key: String, defaultValue: String?): String? {
        val ddConfig = delegate.getOverride(key, defaultValue)
        val configConfig = if (delegate.isLogEnabled()) {
            realConfig.getValue(key, defaultValue).also {
                reportDiff(key, ddConfig, it, defaultValue)
            }
        } else null
        // With overrides enabled and no delegate answer, the wrapped value wins, reusing the
        // logged read if one happened; otherwise the delegate's answer, even null, is returned.
        // Example: overrides enabled, delegate null, logging off gives one read of realConfig
        // here.
        return if (delegate.isOverrideEnabled() && ddConfig == null) configConfig ?: realConfig.getValue(key, defaultValue) else ddConfig
    }

    private fun reportDiff(key: String, ddValue: Any?, ffValue: Any?, defaultValue: Any?) {
        // Sends a report only on mismatch, with nulls sent as the text null.
        if (ddValue != ffValue) {
            PatchConfig.getReportCallback()(
                "infra.dd.verify", mapOf(
                    "key" to key,
                    "dd_value" to ddValue.toString(),
                    "config_value" to ffValue.toString(),
                    "default_value" to defaultValue.toString()
                )
            )
        }
    }

    override fun getKey(): String = realConfig.getKey()

    override fun getVersion(): Long = realConfig.getVersion()

    override fun setOverride(value: String?) {
        realConfig.setOverride(value)
    }

}
