package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.a
import retrofit2.Converter
import okhttp3.MediaType

/**
 * 提供统一的 Converter.Factory 实例
 */
object JsonConverterFactoryHolder {
    val JSON_MEDIA_TYPE: MediaType = MediaType.c("application/json")

    /**
     * Built once when the object initializes, so every caller shares one factory.
     */
    private val factory: Converter.Factory = JsonConfigHolder.getJson().a(JSON_MEDIA_TYPE)

    fun getFactory(): Converter.Factory = factory
}
