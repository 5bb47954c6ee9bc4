package config

import app.featureconfig.BooleanConfig
import app.featureconfig.ConfigCenter

class FlagSource(
    private val delegate: ConfigCenter.ConfigOverrides,
    private val realFF: BooleanConfig
) : BooleanConfig {

    override fun getFlag(key: String, defaultValue: Boolean?): Boolean? {
        AppSettings.logger.log(key, "OverrideContracts.get, thread: ${Thread.currentThread().name}")
        // The override lookup always passes true as its default, not defaultValue.
        val ddFlag: Boolean? = delegate.getOverrideBoolean(key, true)
        // The real flag is only read here when logging is on, so that mismatches can be reported.
        val ffFlag: Boolean? = if (delegate.isLogEnabled) {
            realFF.getFlag(key, defaultValue).also {
                reportDiff(key, ddFlag, it, defaultValue)
            }
        } else null
        val result =
            if (delegate.isOverrideEnabled && ddFlag == null) ffFlag ?: realFF.getFlag(key, defaultValue) else ddFlag
        AppSettings.logger.log(
            key,
            "OverrideContracts.get, return = $result" + " thread: ${Thread.currentThread().name}"
        )
        return result
    }

    private fun reportDiff(key: String, ddValue: Any?, ffValue: Any?, defaultValue: Any?) {
        if (ddValue != ffValue) {
            AppSettings.reporter(
                "infra.dd.verify", mapOf(
                    "key" to key,
                    "dd_value" to ddValue.toString(),
                    "ff_value" to ffValue.toString(),
                    "default_value" to defaultValue.toString()
                )
            )
        }
    }

    override val key: String
        get() = realFF.key

    override val version: Long
        get() = realFF.version

    override fun setOverride(value: String?) {
        realFF.setOverride(value)
    }

}
