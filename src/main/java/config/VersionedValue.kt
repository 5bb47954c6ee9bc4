/*
 * Adapts a PrefsStore to ConfigValue: values come from the supplied function, key and version from
 * the store, and overrides go to the worker.
 */
package config

import app.featureconfig.ConfigValue

open class VersionedValue<T>(
	val source: (String, T?) -> T?,
	private val worker: PatchManager,
	val context: PrefsStore,
) : ConfigValue<T> {
	override fun getValue(key: String, defaultValue: T?): T? = source(key, defaultValue)

	override fun getKey(): String = context.type.key()

	override fun getVersion(): Long = context.readVersionNumber()

	override fun setOverride(override: String?) = worker.publishVersion(override)
}
