package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.Serializer
import java.lang.reflect.Type
import qz.f_2
import qz.x_2
import xy.c0_2
import xy.f0_2
import xy.v_2

class KotlinxRequestConverterFactory(
    private val contentType: v_2,
    private val serializer: Serializer
) : f_2.a_2() {
    /**
     * This never returns null, so every parameter type gets a body converter here.
     */
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: x_2?): f_2<*, c0_2>? {
        // The serializer is looked up from the reflected Type on each call, while contentType is
        // shared by every converter this factory makes.
        val saver = serializer.serializer(type)
        return KotlinxRequestBodyConverter(contentType, saver, serializer)
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: x_2?): f_2<f0_2, *>? {
        val loader = serializer.serializer(type)
        return JsonResponseConverter(loader, serializer)
    }
}
