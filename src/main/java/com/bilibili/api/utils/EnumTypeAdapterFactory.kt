/*
 * Supplies the lite enum adapter only for types that are both Java enums and protobuf EnumLite,
 * and returns null otherwise so Gson moves on to its other factories.
 */
package com.bilibili.api.utils

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.protobuf.Internal
import com.google.gson.reflect.TypeToken

internal class EnumTypeAdapterFactory : TypeAdapterFactory {
  override fun <T> create(
    gson: Gson,
    type: TypeToken<T>
  ): TypeAdapter<T>? {
    val rawType = type.rawType
    @Suppress("UNCHECKED_CAST")
    return if (Enum::class.java.isAssignableFrom(rawType) &&
      Internal.EnumLite::class.java.isAssignableFrom(rawType)) {
      // Uses Gson's primitive int adapter for the number itself.
      val integerAdapter = gson.getAdapter(Int::class.javaPrimitiveType)
      EnumLiteTypeAdapter(integerAdapter, rawType) as TypeAdapter<T>
    } else null
  }
}
