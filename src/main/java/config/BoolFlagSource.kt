/*
 * Reads boolean flags through the given source function, answering true whenever that function
 * returns null, whatever default was passed.
 */
package config

import app.featureconfig.BooleanConfig

class BoolFlagSource(
    source: (String, Boolean?) -> Boolean?,
    worker: PatchManager,
    context: PrefsStore
) : VersionedValue<Boolean>(source, worker, context), BooleanConfig {
    override fun getValue(key: String, defaultValue: Boolean?): Boolean {
        return source(key, defaultValue) ?: true
    }
}
