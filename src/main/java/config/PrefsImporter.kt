package config

import android.util.JsonReader
import app.config3.ConfigJsonParser
import okio.BufferedSource

/**
 * Saves a downloaded config (a JSON object of string values) into the store, replacing what was
 * there.
 */
internal class PrefsImporter : (BufferedSource, PrefsStore) -> Unit {
    override fun invoke(input: BufferedSource, context: PrefsStore) {
        val values = JsonReader(input.inputStream().bufferedReader()).use { ConfigJsonParser.parse(it) }
        context.store.edit().clear().apply {
            values.forEach { (key, value) -> putString(key, value) }
        }.apply()
    }
}
