/*
 * Holds a raw string and parses it as a JSONArray, returning null instead of throwing on bad
 * input.
 */
package app.util6

import org.json.JSONArray

@JvmInline
value class SafeJsonArray(val value: String) {
    fun parseJsonArray(): JSONArray? = runCatching { JSONArray(value) }.getOrNull()
}
