/*
 * Contract for one flag source: a key, typed lookups, string overrides and a version number.
 */
package app.featureconfig

interface ConfigValue<T> {
    fun getKey(): String
    /**
     * defaultValue defaults to null, so callers that omit it can receive null.
     */
    fun getValue(key: String, defaultValue: T? = null): T?

    fun setOverride(override: String?)
    fun getVersion():Long
}
