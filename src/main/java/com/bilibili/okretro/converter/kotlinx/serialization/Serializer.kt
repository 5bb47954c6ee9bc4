package com.bilibili.okretro.converter.kotlinx.serialization

import java.lang.reflect.Type
import oy.DeserializationStrategy
import oy.KSerializer
import oy.SerialFormat
import oy.SerializationStrategy
import oy.StringFormat
import oy.serializer
import xy.MediaType
import xy.RequestBody
import xy.ResponseBody

/**
 * kotlinx序列化接口抽象。
 **/
abstract class Serializer {

  abstract val format: SerialFormat

  /**
   * Turns a response body into T using the given strategy.
   */
  abstract fun  <T> deserialize(loader: DeserializationStrategy<out T>, body: ResponseBody):T

  abstract fun <T> serialize(contentType: MediaType,
                                 saver: SerializationStrategy<T>,
                                 value:T):RequestBody

  /**
   * Finds a serializer for a reflected Java type in the format's module.
   */
  fun  serializer(type: Type): KSerializer<Any> = format.serializersModule.serializer(type)
  /**
   * Works with text formats: values are encoded to and decoded from whole strings.
   */
  class FormatSerializer(override val format: StringFormat) : Serializer() {
    override fun <T> serialize(contentType: MediaType, saver: SerializationStrategy<T>, value: T): RequestBody {
      @Suppress("UNCHECKED_CAST")
      return RequestBody.create(contentType, format.encodeToString(saver, value))
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> deserialize(loader: DeserializationStrategy<out T>,
                        body: ResponseBody): T {
      // body.string() reads the entire body into memory and consumes it.
      return format.decodeFromString(loader, body.string())
    }
  }

}
