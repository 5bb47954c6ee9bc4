/*
 * Adapts a kotlinx serialization format to Retrofit bodies. serialize writes a value into a
 * RequestBody of a given media type, and deserialize reads a ResponseBody back into a value.
 * FormatSerializer implements both for text formats by passing through a String.
 */
package com.bilibili.okretro.converter.kotlinx.serialization

import java.lang.reflect.Type
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * kotlinx序列化接口抽象。
 **/
abstract class Serializer {

  abstract val format: SerialFormat

  abstract fun  <T> deserialize(loader: DeserializationStrategy<out T>, body: ResponseBody):T

  abstract fun <T> serialize(contentType: MediaType,
                                 saver: SerializationStrategy<T>,
                                 value:T):RequestBody

  /**
   * Resolves through the format's serializers module and throws if no serializer exists for the
   * type.
   */
  fun  serializer(type: Type): KSerializer<Any> = format.serializersModule.serializer(type)
  class FormatSerializer(override val format: StringFormat) : Serializer() {
    override fun <T> serialize(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody {
      @Suppress("UNCHECKED_CAST")
      return RequestBody.create(contentType, format.encodeToString(saver, value))
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> deserialize(loader: DeserializationStrategy<out T>,
                        body: ResponseBody): T {
      // string() reads the whole body into memory and consumes it, so each ResponseBody can be
      // decoded only once.
      return format.decodeFromString(loader, body.string())
    }
  }

}
