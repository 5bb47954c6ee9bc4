package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.a
import qz.f_2
import xy.v_2

/**
 * 提供统一的 Converter.Factory 实例
 */
object JsonConverterFactoryHolder {
    val JSON_MEDIA_TYPE: v_2 = v_2.c("application/json")

    /**
     * Built once when the object initializes, so every caller shares one factory.
     */
    private val factory: f_2.a_2 = JsonConfigHolder.getJson().a(JSON_MEDIA_TYPE)

    fun getFactory(): f_2.a_2 = factory
}
