package config

/**
 * Reads a config value: from the downloaded store once it holds a newer version than the
 * prebuilt one, otherwise from the prebuilt config; the default when the key is in neither.
 */
internal class EncryptedPrefsReader(private val context: PrefsStore) : (String, String?) -> String? {
    override fun invoke(key: String, defaultValue: String?): String? =
        if (context.hasNewerVersion()) context.store.getString(key, null) ?: defaultValue
        else context.envContext.config[key] ?: defaultValue
}
