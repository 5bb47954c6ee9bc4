/*
 * Gson type token that carries the full Map<String, Int> type for deserializing.
 */
package app.util6

import com.google.gson.reflect.TypeToken

class IntegerMapType : TypeToken<Map<String, Int>>() {
}
