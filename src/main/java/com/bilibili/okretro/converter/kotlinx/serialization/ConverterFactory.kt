package com.bilibili.okretro.converter.kotlinx.serialization

import oy.StringFormat
import qz.Converter
import xy.MediaType
import app.serialization.retrofit.KotlinxRequestConverterFactory

/**
 * JvmName lets Java callers write create(format, contentType).
 */
@JvmName("create")
fun StringFormat.create(
    contentType: MediaType
): Converter.Factory {
  return KotlinxRequestConverterFactory(
      contentType = contentType,
      serializer = Serializer.FormatSerializer(this)
  )
}
