/*
 * Wraps a boolean flag so that the override delegate is asked first, logging each lookup and its
 * result with the calling thread's name. When the delegate's logging is on, the wrapped flag is
 * also read and any disagreement is reported. Key, version and setOverride pass straight through
 * to the wrapped flag.
 */
package config

import app.featureconfig.BooleanConfig
import app.featureconfig.ConfigCenter

class FlagSource(
    private val delegate: ConfigCenter.ConfigOverrides,
    private val realFF: BooleanConfig
) : BooleanConfig {

    override fun getValue(key: String, defaultValue: Boolean?): Boolean? {
        PatchConfig.getDownloader().logKeyed(key, "OverrideContracts.get, thread: ${Thread.currentThread().name}")
        // The delegate is always asked with true as its default, not the caller's defaultValue.
        val ddFlag: Boolean? = delegate.getOverrideBoolean(key, true)
        val ffFlag: Boolean? = if (delegate.isLogEnabled()) {
            realFF.getValue(key, defaultValue).also {
                reportDiff(key, ddFlag, it, defaultValue)
            }
        } else null
        // Falls back to the wrapped flag only when overrides are enabled and the delegate returned
        // null; otherwise the delegate's value, possibly null, is the result.
        val result =
            if (delegate.isOverrideEnabled() && ddFlag == null) ffFlag ?: realFF.getValue(key, defaultValue) else ddFlag
        PatchConfig.getDownloader().logKeyed(
            key,
            "OverrideContracts.get, return = $result" + " thread: ${Thread.currentThread().name}"
        )
        return result
    }

    private fun reportDiff(key: String, ddValue: Any?, ffValue: Any?, defaultValue: Any?) {
        // Reports only when the two answers differ, nulls being sent as the text null.
        if (ddValue != ffValue) {
            PatchConfig.getReportCallback()(
                "infra.dd.verify", mapOf(
                    "key" to key,
                    "dd_value" to ddValue.toString(),
                    "ff_value" to ffValue.toString(),
                    "default_value" to defaultValue.toString()
                )
            )
        }
    }

    override fun getKey(): String = realFF.getKey()

    override fun getVersion(): Long = realFF.getVersion()

    override fun setOverride(value: String?) {
        realFF.setOverride(value)
    }

}
