/*
 * Converts Uri values to and from JSON strings for Gson.
 */
package com.bilibili.api.utils

import android.net.Uri
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal object UriAdapter : JsonDeserializer<Any?>,
    JsonSerializer<Any?> {
  override fun deserialize(
    json: JsonElement?,
    typeOfT: Type?,
    context: JsonDeserializationContext?
  ): Any? {
    // Only a string primitive is parsed with Uri.parse; null, numbers, booleans, objects and
    // arrays all yield null.
    return (json as? JsonPrimitive)?.takeIf { it.isString }
        ?.asString
        ?.let { Uri.parse(it) }
  }

  /**
   * Writes the source's string form, or JSON null when the source is null.
   */
  override fun serialize(
    src: Any?,
    typeOfSrc: Type?,
    context: JsonSerializationContext?
  ): JsonElement =
    src?.toString()
        ?.let { JsonPrimitive(it) }
        ?: JsonNull.INSTANCE
}
