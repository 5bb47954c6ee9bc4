package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.Serializer
import oy.a_2
import qz.f_2
import xy.f0_2

/**
 * Decoding a response body always uses the loader fixed at construction.
 */
class JsonResponseConverter<T : Any>(
    private val loader: a_2<T>,
    private val serializer: Serializer
) : f_2<f0_2, T> {
    override fun convert(value: f0_2): T = serializer.a(loader, value)
}
