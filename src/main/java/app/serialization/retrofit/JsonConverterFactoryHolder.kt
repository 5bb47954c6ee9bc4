/*
 * Builds one Retrofit converter factory from the shared lenient Json and a JSON media type, once
 * when the object initializes, and hands out that same instance.
 */
package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.create
import retrofit2.Converter
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * 提供统一的 Converter.Factory 实例
 */
object JsonConverterFactoryHolder {
    val JSON_MEDIA_TYPE: MediaType = "application/json".toMediaType()

    private val factory: Converter.Factory = JsonConfigHolder.getJson().create(JSON_MEDIA_TYPE)

    fun getFactory(): Converter.Factory = factory
}
