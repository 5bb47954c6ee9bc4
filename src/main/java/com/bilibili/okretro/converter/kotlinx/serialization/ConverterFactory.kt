/*
 * Turns any kotlinx StringFormat, such as Json, into a Retrofit converter factory that writes
 * request bodies with the given content type.
 */
package com.bilibili.okretro.converter.kotlinx.serialization

import kotlinx.serialization.StringFormat
import retrofit2.Converter
import okhttp3.MediaType
import app.serialization.retrofit.KotlinxRequestConverterFactory

@JvmName("create")
fun StringFormat.create(
    contentType: MediaType
): Converter.Factory {
  return KotlinxRequestConverterFactory(
      contentType = contentType,
      serializer = Serializer.FormatSerializer(this)
  )
}
