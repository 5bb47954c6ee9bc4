package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.Serializer
import oy.j_2
import qz.f_2
import xy.c0_2
import xy.v_2

class KotlinxRequestBodyConverter<T : Any>(
    private val contentType: v_2,
    private val saver: j_2<T>,
    private val serializer: Serializer
) : f_2<T, c0_2> {
    /**
     * Every body uses the contentType given at construction, whatever the value holds.
     */
    override fun convert(value: T): c0_2 = serializer.c(contentType, saver, value)
}
