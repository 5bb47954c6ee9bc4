package config

import app.featureconfig.ConfigValue

internal open class VersionedValue<T>(
	val source: (String, T) -> T,
	private val worker: PatchManager,
	val context: PrefsStore,
) : ConfigValue<T> {
	override fun resolve(key: String, value: T): T = source(key, value)

	override fun key(): String = context.type.key()

	/**
	 * -1 when no version number is saved or listed in versions.
	 */
	override fun getVersion(): Long = context.readVersionNumber()

	override fun publishVersion(version: String?) = worker.publishVersion(version)
}
